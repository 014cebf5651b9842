/*
 * Shows four age buttons that all lead to the same place: any tap starts Gamezop, and which button
 * was pressed is never read or kept.
 */
package com.calnedex.randomvideocall

import android.content.Intent
import android.os.Bundle
import android.widget.Button

import androidx.appcompat.app.AppCompatActivity

/**
 * Asks the user's age; any answer opens the game tiles.
 */
class AgeSeleclor : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_age_seleclor)

        for (id in intArrayOf(R.id.age_under_18, R.id.age_18_25, R.id.age_26_35, R.id.age_over_35)) {
            findViewById<Button>(id).setOnClickListener {
                // The age screen is not finished here, so back returns to it.
                startActivity(Intent(this, Gamezop::class.java))
            }
        }
    }
}
