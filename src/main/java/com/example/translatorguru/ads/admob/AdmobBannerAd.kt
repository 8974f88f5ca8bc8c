package com.example.translatorguru.ads.admob

import android.app.Activity
import android.util.Log
import android.view.ViewGroup
import android.widget.FrameLayout
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.interfaces.LoadAdCallBack
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

/** AdMob banners put into a screen's container. */
object AdmobBannerAd {
    /**
     * When [remoteKey] asks for an AdMob ad ("am"), loads an inline adaptive banner of the
     * screen's width and at most [height] dp into [frameLayout]; otherwise empties it.
     */
    fun loadAndShowInlineAdaptiveBanner(
        activity: Activity,
        remoteKey: String,
        frameLayout: FrameLayout,
        height: Int = 50,
        loadAdCallBack: LoadAdCallBack? = null,
        adId: String = Ads.adIds.inLineBannerAdIdAd
    ) {
        // A key without "am" empties the container, so an earlier banner does not stay on screen.
        if (!remoteKey.contains("am")) return frameLayout.removeAllViews()
        val metrics = activity.resources.displayMetrics
        // The width is the screen's width in dp. For example, 1080 px at density 2.625 gives 411
        // dp.
        val size = AdSize.getInlineAdaptiveBannerAdSize((metrics.widthPixels / metrics.density).toInt(), height)
        showBanner(activity, frameLayout, adId, size, loadAdCallBack)
    }

    /** Loads a banner of [size] and puts it in [container] (emptied on failure). */
    fun showBanner(activity: Activity, container: ViewGroup, adId: String, size: AdSize, callBack: LoadAdCallBack?) {
        val adView = AdView(activity)
        adView.adUnitId = adId
        adView.adSize = size
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // The old banner stays until the new one has loaded, so the slot is not blank
                // while it loads.
                container.removeAllViews()
                container.addView(adView)
                callBack?.onLoaded()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                Log.d("logKey", "Banner failed: $error")
                container.removeAllViews()
                callBack?.onFailed()
            }
        }
        adView.loadAd(AdRequest.Builder().build())
    }
}
