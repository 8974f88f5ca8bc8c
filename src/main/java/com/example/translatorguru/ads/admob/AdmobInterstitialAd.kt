package com.example.translatorguru.ads.admob

import android.app.Activity
import android.content.Context
import android.util.Log
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.interfaces.LoadAdCallBack
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/** Loads one AdMob interstitial at a time and shows it once. */
object AdmobInterstitialAd {
    /** True while a load is under way. */
    var isLoading = false

    /** The loaded interstitial, null when none is waiting to be shown. */
    var interAdmob: InterstitialAd? = null

    /** Loads an interstitial for [adId] into [interAdmob] and tells [callBack]. */
    fun loadInterAdmob(context: Context, adId: String, callBack: LoadAdCallBack) {
        // Both callbacks clear it, so it is true only while a request is out. This method does not
        // read it.
        isLoading = true
        InterstitialAd.load(context, adId, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: InterstitialAd) {
                isLoading = false
                interAdmob = ad
                callBack.onLoaded()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                isLoading = false
                // A failed load also drops an ad loaded earlier and not yet shown.
                interAdmob = null
                Log.d("logKey", "Interstitial failed: $error")
                callBack.onFailed()
            }
        })
    }

    /**
     * Shows the loaded interstitial (onAdDisplayed, then onDismiss when it closes) and clears it;
     * with none loaded, calls onDismiss at once.
     */
    fun showInterstitial(activity: Activity, callBack: InterstitialCallBack?) {
        // With no ad, onDismiss runs at once and onAdDisplayed never runs, so the caller's next
        // step does not wait.
        val ad = interAdmob ?: return run { callBack?.onDismiss() }
        // It is cleared before showing, so the same ad is never shown twice. Load another before
        // the next show.
        interAdmob = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                callBack?.onAdDisplayed()
            }

            override fun onAdDismissedFullScreenContent() {
                callBack?.onDismiss()
            }
        }
        ad.show(activity)
    }
}
