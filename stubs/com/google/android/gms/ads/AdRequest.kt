// Stand-in for the ads SDK: no ad network is reached here.
package com.google.android.gms.ads

/** A request for one ad; it carries nothing. */
class AdRequest private constructor() {
    /**
     * Offers only build(); the real Builder also sets keywords and extras.
     */
    class Builder {
        fun build() = AdRequest()
    }
}
