/*
 * Loads and shows Pangle interstitial ads through a single shared slot. A successful load stores
 * the ad in pangleInterstitialAd and replaces any ad already held there. Showing attaches an
 * interaction listener to that ad, and dismissal clears the slot, so each loaded ad is shown at
 * most once and another load must come before the next show.
 */
package com.example.translatorguru.ads.pangle

import android.app.Activity
import android.util.Log
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.interfaces.LoadAdCallBack

object PangleInterstitial {
    /**
     * Null until a load succeeds, and null again after dismissal; showInterstitial checks it to
     * decide between showing and reporting an immediate dismiss.
     */
    var pangleInterstitialAd: PAGInterstitialAd? = null

    fun loadInterstitialAd(
        activity: Activity,
        adId: String = Ads.adIds.pangleInterstitialAdId,
        callBack: LoadAdCallBack? = null
    ) {
        PAGInterstitialAd.loadAd(
            adId,
            PAGInterstitialRequest(),
            object : PAGInterstitialAdLoadListener {
                // A failed load leaves the slot untouched, so an ad loaded earlier can still be
                // shown.
                override fun onError(code: Int, message: String) {
                    Log.e(
                        "logKey",
                        "Pangle Interstitial failed to load with code: ${code} and message: ${message}"
                    )
                    callBack?.onFailed()
                }

                override fun onAdLoaded(interstitialAd: PAGInterstitialAd) {
                    Log.i("logKey", "Pangle Interstitial loaded successfully")
                    pangleInterstitialAd = interstitialAd
                    callBack?.onLoaded()
                }
            })
    }


    fun showInterstitial(activity: Activity, callBack: InterstitialCallBack? = null) {
        if (pangleInterstitialAd != null) {
            pangleInterstitialAd?.setAdInteractionListener(object :
                PAGInterstitialAdInteractionListener {
                override fun onAdShowed() {
                    Log.i("logKey", "Pangle Interstitial showed")
                    callBack?.onAdDisplayed()
                }

                override fun onAdClicked() {
                    Log.i("logKey", "Pangle Interstitial clicked")
                    callBack?.onAdClicked()
                }

                override fun onAdDismissed() {
                    Log.i("logKey", "Pangle Interstitial dismissed")
                    callBack?.onDismiss()
                    // Clearing the slot here means the next showInterstitial call finds nothing
                    // until another load succeeds.
                    pangleInterstitialAd = null
                }
            })
            pangleInterstitialAd?.show(activity)
        }else{
            // With no ad loaded, the caller gets onDismiss at once, so flows waiting for the ad to
            // close carry on as though it had been shown.
            callBack?.onDismiss();
        }
    }
}
