// Stand-in for the ads SDK: initialization has nothing to set up and reports back at once.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        // Calls the listener before initialize returns, whereas the real MobileAds reports
        // completion later, asynchronously.
        listener.onInitializationComplete(InitializationStatus())
    }
}
