// Stand-in for the ads SDK: the callbacks of an ad's load and show.
package com.google.android.gms.ads

/**
 * Has only three callbacks; the real AdListener also offers onAdOpened and onAdClicked.
 */
abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
    open fun onAdClosed() {}
}
