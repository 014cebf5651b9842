// Stand-in for the ads SDK: a banner that shows nothing, since no ad network is reached here.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * Reads no adSize or adUnitId. The real AdView's loadAd throws IllegalStateException unless both
 * are set; this one never does.
 */
class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** No ad arrives, so the banner stays empty. */
    fun loadAd(adRequest: AdRequest) {}
}
