// Stand-in for the ads SDK: the status handed to OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization

/**
 * Has no adapter status map, which the real InitializationStatus exposes.
 */
class InitializationStatus
