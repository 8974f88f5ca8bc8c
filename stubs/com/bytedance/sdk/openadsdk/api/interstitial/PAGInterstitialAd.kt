// Stand-in for Pangle's interstitial ad (an ad service, not rebuilt): every load is filled with a
// plain test ad; showing it reports shown, then dismissed, at once.
package com.bytedance.sdk.openadsdk.api.interstitial

import android.app.Activity
import android.os.Handler
import android.os.Looper

/** The options of an ad request; none are used. */
class PAGInterstitialRequest

interface PAGInterstitialAdLoadListener {
    fun onError(code: Int, message: String)

    fun onAdLoaded(interstitialAd: PAGInterstitialAd)
}

interface PAGInterstitialAdInteractionListener {
    fun onAdShowed()

    fun onAdClicked()

    fun onAdDismissed()
}

class PAGInterstitialAd private constructor() {
    private var listener: PAGInterstitialAdInteractionListener? = null

    companion object {
        /** Hands a test ad to listener.onAdLoaded on the main thread. */
        @JvmStatic
        fun loadAd(adId: String, request: PAGInterstitialRequest, listener: PAGInterstitialAdLoadListener) {
            // Any adId loads, even blank; Pangle reports unknown ids through onError.
            Handler(Looper.getMainLooper()).post { listener.onAdLoaded(PAGInterstitialAd()) }
        }
    }

    fun setAdInteractionListener(listener: PAGInterstitialAdInteractionListener) {
        this.listener = listener
    }

    /** Reports the ad shown and then dismissed, on the main thread. */
    fun show(activity: Activity) {
        Handler(Looper.getMainLooper()).post {
            listener?.onAdShowed()
            listener?.onAdDismissed()
        }
    }
}
