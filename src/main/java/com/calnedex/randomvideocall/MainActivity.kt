/*
 * Runs the home screen: a full-screen layout with two banner ads, a banner pager that a timer
 * advances every 3.5 seconds, and two cards that open AgeSeleclor when a network is connected. An
 * interstitial is loaded at start. It is shown right after either card starts the next screen, if
 * it has finished loading, and is reloaded each time it closes. onDestroy stops the timer, and
 * Back shows a dialog with stay, quit or rate choices instead of the default behaviour.
 */
package com.calnedex.randomvideocall

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

import java.util.Timer
import java.util.TimerTask

import kotlin.system.exitProcess

class MainActivity : AppCompatActivity() {

    /**
     * Drawable ids for the auto-swiping banner; its size is also the point where currentPage wraps
     * back to zero.
     */
    private val Slide = arrayOf(
        R.drawable.banner1,
        R.drawable.banner2
    )
    private val SLIDEArray = ArrayList<Int>()
    private var viewPager: ViewPager? = null
    private lateinit var mInterstitialAd: InterstitialAd
    private lateinit var swipeTimer: Timer
    /**
     * Reused for each banner in turn, so it only refers to the last one loaded: adView2 after
     * onCreate, then the dialog's banner after Back.
     */
    lateinit var mAdView : AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView, or Android throws when the
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_main)

        MobileAds.initialize(this, object : OnInitializationCompleteListener {
            override fun onInitializationComplete(initializationStatus: InitializationStatus) {}
        })
        mAdView = findViewById(R.id.adView)
        val adRequest2 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest2)
        // The first banner keeps its loaded request after the field moves on to the second view.
        mAdView = findViewById(R.id.adView2)
        val adRequest3 = AdRequest.Builder().build()
        mAdView.loadAd(adRequest3)

        init()

        //  interstitial Ads
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId=  (getString(R.string.interstitial_ads))
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                super.onAdLoaded()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                super.onAdFailedToLoad(loadAdError)
            }

            override fun onAdClosed() {
                super.onAdClosed()
                // A loaded interstitial can be shown once, so a new one is requested on close for
                // the next card tap.
                mInterstitialAd.loadAd(AdRequest.Builder().build())
            }
        }
        //        Random
        findViewById<CardView>(R.id.cardviewrandompeopel).setOnClickListener {
            if (isNetworkConnected()){
                val intent =Intent(this, AgeSeleclor::class.java)
                startActivity(intent)
                // The next screen starts whether or not an ad is ready; the ad is skipped if it
                // has not finished loading.
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }else{
                Toast.makeText(this, "Check Internet Connection", Toast.LENGTH_SHORT).show()
            }

        }
        // Behaves the same as the random-people card.
        findViewById<CardView>(R.id.cardviewchat).setOnClickListener {
            if (isNetworkConnected()){
                val intent =Intent(this, AgeSeleclor::class.java)
                startActivity(intent)
                if (mInterstitialAd.isLoaded) {
                    mInterstitialAd.show()
                }
            }else{
                Toast.makeText(this, "Check Internet Connection", Toast.LENGTH_SHORT).show()
            }
        }

    }

    private fun init() {
        for (i in Slide.indices)
            SLIDEArray.add(Slide[i])

        viewPager = findViewById(R.id.viewpager)
        val myAdapter = MyAdapter(this, SLIDEArray)
        viewPager!!.adapter= myAdapter
        val handler = Handler()
        val update = Runnable {
            // Because of the post-increment, with two slides the ticks show page 0 (currentPage
            // becomes 1), then page 1 (becomes 2), then reset to 0 and show page 0 again. The
            // first tick re-selects the page already on screen.
            if (currentPage == Slide.size) {
                currentPage = 0
            }
            viewPager!!.setCurrentItem(currentPage++, true)
        }

        // Timer ticks run off the main thread, so each one posts the page change to the handler
        // created here on the main thread. The first tick comes after 3.5 s, then every 3.5 s,
        // until onDestroy cancels the timer.
        swipeTimer = Timer()
        swipeTimer.schedule(object : TimerTask() {
            override fun run() {
                handler.post(update)
            }
        }, 3500, 3500)
    }

    /**
     * Property initializers run when the activity is constructed, so this is already 0 before
     * onCreate calls init.
     */
    private var currentPage = 0

    /**
     * Cancelling stops further ticks from posting page changes after the activity is gone.
     */
    override fun onDestroy() {
        swipeTimer.cancel()
        super.onDestroy()
    }


    // exit Ads
    override fun onBackPressed() {
        val view = LayoutInflater.from(this).inflate(R.layout.backclikedlayout, null)
        val builder = AlertDialog.Builder(this)
        builder.setView(view)
        // The dialog has its own banner, loaded each time Back is pressed.
        mAdView = view.findViewById(R.id.adView1)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val dialog = builder.create()
        dialog.show()

        val btnNo = view.findViewById<Button>(R.id.btnno)
        val btnsure = view.findViewById<Button>(R.id.btnyes)
        val btnrate = view.findViewById<Button>(R.id.btnrateus)

        btnNo.setOnClickListener {
            dialog.dismiss()
        }

        // Ends the whole process with status -1 rather than just finishing this activity.
        btnsure.setOnClickListener { moveTaskToBack(true)
            exitProcess(-1)
        }

        btnrate.setOnClickListener {
            // The market scheme opens the store app; if nothing handles it, the catch falls back
            // to the web URL.
            val uri = Uri.parse("market://details?id=" + this.packageName)
            val goMarket = Intent(Intent.ACTION_VIEW, uri)
            goMarket.addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
            try {
                startActivity(goMarket)
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + this.packageName)))
            }
        }
    }

    // Check Internet Connection
    private fun isNetworkConnected():Boolean{
        val connectivityManager=getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo means there is no default network, so the method returns false.
        return (connectivityManager.activeNetworkInfo != null && connectivityManager.activeNetworkInfo!!.isConnected)
    }

}
