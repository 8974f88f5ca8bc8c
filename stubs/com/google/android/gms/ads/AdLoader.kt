// Plain stand-in for AdMob's AdLoader (an ad service, not rebuilt): every native ad request is
// filled with a plain test NativeAd on the main thread.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd

/** Loads native ads for one ad unit id. */
class AdLoader private constructor(
    private val adUnitId: String,
    private val onNativeAd: NativeAd.OnNativeAdLoadedListener?,
    private val listener: AdListener
) {
    class Builder(context: Context, private val adUnitId: String) {
        private var onNativeAd: NativeAd.OnNativeAdLoadedListener? = null
        private var listener: AdListener = object : AdListener() {}

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener) = apply { onNativeAd = listener }

        fun withAdListener(listener: AdListener) = apply { this.listener = listener }

        fun build() = AdLoader(adUnitId, onNativeAd, listener)
    }

    /** Hands a test NativeAd to forNativeAd's listener, or a LoadAdError to the AdListener. */
    fun loadAd(request: AdRequest) =
        fill(adUnitId, listener::onAdFailedToLoad) { onNativeAd?.onNativeAdLoaded(NativeAd()) }
}
