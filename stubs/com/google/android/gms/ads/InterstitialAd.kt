// Stand-in for the ads SDK: no ad network is reached here, so every load fails and nothing shows.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

class InterstitialAd(context: Context) {
    var adUnitId: String? = null
    var adListener: AdListener? = null
    /**
     * Fixed at false, whereas the real isLoaded turns true after a successful load.
     */
    val isLoaded = false

    /** The failure reaches the listener later on the main looper, as a real load's answer would. */
    fun loadAd(adRequest: AdRequest) {
        // The real InterstitialAd throws when adUnitId is unset. This stub posts the same failure
        // whatever adUnitId holds.
        Handler(Looper.getMainLooper()).post {
            adListener?.onAdFailedToLoad(LoadAdError("No ad network"))
        }
    }

    /** Nothing is ever loaded, so there is nothing to show. */
    fun show() {}
}
