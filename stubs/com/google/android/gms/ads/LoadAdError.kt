// Stand-in for the ads SDK: why an ad did not load.
package com.google.android.gms.ads

/**
 * Carries only a message; the real LoadAdError also has a code and domain.
 */
class LoadAdError(val message: String)
