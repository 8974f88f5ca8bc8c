package com.example.translatorguru.ads.admob

import android.app.Activity
import android.util.Log
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.objects.Misc
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd

/** Keeps one AdMob app open ad loaded, for OnResumeActivity to show when the app comes back. */
object AppOpenAdManager {
    /** How many times the app came to the foreground. */
    var appOnResumeCount = 0

    /** True while the app open ad is on screen. */
    var isShowingAppOpen = false

    /** The loaded app open ad, null when none is waiting to be shown. */
    var appOpenAd: AppOpenAd? = null
    private var isLoading = false

    /** Loads an app open ad for [adId] unless one is loaded or loading; [showOnLoad] shows it when it arrives. */
    fun loadAd(activity: Activity, showOnLoad: Boolean, adId: String) {
        // At most one ad is loaded or in flight. A call while one waits or loads does nothing, and
        // its showOnLoad is dropped.
        if (isLoading || appOpenAd != null) return
        isLoading = true
        AppOpenAd.load(activity, adId, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                isLoading = false
                appOpenAd = ad
                // An empty onDismiss is passed because nothing waits on this showing.
                if (showOnLoad) showAdIfAvailable(activity) {}
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                // appOpenAd stays null, so the next loadAd call tries again.
                isLoading = false
                Log.d("logKey", "App open failed: $error")
            }
        })
    }

    /**
     * Shows the loaded app open ad once and calls [onDismiss] when it closes (at once when none is
     * loaded); then marks it recently shown and loads the next one.
     */
    fun showAdIfAvailable(activity: Activity, onDismiss: () -> Unit) {
        val ad = appOpenAd ?: return onDismiss()
        // It is cleared before showing, so the ad is never shown twice.
        appOpenAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                isShowingAppOpen = false
                // The flags are reset and onDismiss runs before the next request. That request
                // always uses appOpenAdIdOne and is not shown on load.
                Misc.recentlyAppOpenAdShown = true
                onDismiss()
                loadAd(activity, false, Ads.adIds.appOpenAdIdOne)
            }
        }
        // This is set just before show and cleared on dismissal.
        isShowingAppOpen = true
        ad.show(activity)
    }
}
