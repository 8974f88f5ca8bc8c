// Plain stand-in for AdMob's native ad (an ad service, not rebuilt): fixed test texts.
package com.google.android.gms.ads.nativead

/** A native ad's texts. */
class NativeAd internal constructor() {
    val headline: String? = "Test ad"
    val body: String? = "A plain test ad."
    val callToAction: String? = "Open"

    /** Told each native ad an AdLoader loads. */
    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }
}
