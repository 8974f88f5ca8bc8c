// Plain stand-in for AdMob's app open ad (an ad service, not rebuilt): every load is filled with
// a test ad; showing it reports shown, then dismissed, at once.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.fill
import com.google.android.gms.ads.showAndDismiss

class AppOpenAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    /**
     * Dismissed at once; AdMob waits until the user closes it.
     */
    fun show(activity: Activity) = fullScreenContentCallback.showAndDismiss()

    abstract class AppOpenAdLoadCallback : AdLoadCallback<AppOpenAd>()

    companion object {
        /** Hands a test ad to callback on the main thread (a LoadAdError for a blank id). */
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: AppOpenAdLoadCallback) =
            fill(adUnitId, callback::onAdFailedToLoad) { callback.onAdLoaded(AppOpenAd()) }
    }
}
