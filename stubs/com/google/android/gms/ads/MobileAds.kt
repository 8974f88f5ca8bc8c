// Stand-in for the Google Mobile Ads SDK's MobileAds (an ad service, not rebuilt): initializing
// only reports back, on the main thread, that it is done.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

object MobileAds {
    /** Calls listener on the main thread once "initialized". */
    @JvmStatic
    fun initialize(context: Context, listener: () -> Unit) {
        // AdMob passes an InitializationStatus.
        Handler(Looper.getMainLooper()).post(listener)
    }
}
