package com.example.translatorguru.ads.admob

import android.app.Activity
import android.util.Log
import android.widget.FrameLayout
import android.widget.TextView
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.databinding.FacebookNativeAdLargeHctrBinding
import com.example.translatorguru.databinding.FacebookNativeAdLargeLctrBinding
import com.example.translatorguru.databinding.FacebookNativeSmallHtrcBinding
import com.example.translatorguru.databinding.FacebookNativeSmallLctrBinding
import com.example.translatorguru.interfaces.LoadAdCallBack
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

/** Loads one AdMob native ad at a time and shows it in a native-ad layout. */
object AdmobNativeAds {
    /** The loaded native ad, null when none is waiting to be shown. */
    var amNative: NativeAd? = null

    /**
     * Loads a native ad for [adId] (the default native id when null) into [amNative] and tells
     * [callBack]. [remoteKey] and [frameLayout] name the caller's placement; showNativeAd fills it.
     */
    @Suppress("UNUSED_PARAMETER")
    fun loadAdmobNative(
        activity: Activity,
        adId: String?,
        remoteKey: String = "",
        callBack: LoadAdCallBack? = null,
        frameLayout: FrameLayout? = null
    ) {
        // A null adId falls back to the default native id.
        AdLoader.Builder(activity, adId ?: Ads.adIds.nativeAdIdAdMob)
            .forNativeAd { ad ->
                amNative = ad
                // A newer ad replaces one that was loaded but not yet shown.
                callBack?.onLoaded()
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    Log.d("logKey", "Native failed: $error")
                    // A failed load leaves amNative as it was, so an earlier ad can still be
                    // shown.
                    callBack?.onFailed()
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /**
     * Shows the loaded native ad once in [frameLayout], in the layout [remoteKey] names: large or
     * small, lctr or hctr.
     */
    fun showNativeAd(activity: Activity, remoteKey: String, frameLayout: FrameLayout) {
        // With nothing loaded, frameLayout keeps whatever it already shows.
        val ad = amNative ?: return
        // It is cleared before showing, so each ad fills a layout only once.
        amNative = null
        val inflater = activity.layoutInflater
        val large = remoteKey.contains("large")
        val lctr = remoteKey.contains("lctr")
        // Keys match by substring. "large" with "lctr" gives large lctr, and "large" alone gives
        // large hctr. "lctr" alone gives small lctr, and anything else gives small htrc.
        val (root, texts) = when {
            large && lctr -> FacebookNativeAdLargeLctrBinding.inflate(inflater)
                .run { root to listOf<TextView>(nativeAdTitle, nativeAdBody, nativeAdCallToAction) }
            large -> FacebookNativeAdLargeHctrBinding.inflate(inflater)
                .run { root to listOf<TextView>(nativeAdTitle, nativeAdBody, nativeAdCallToAction) }
            lctr -> FacebookNativeSmallLctrBinding.inflate(inflater)
                .run { root to listOf<TextView>(nativeAdTitle, nativeAdBody, nativeAdCallToAction) }
            else -> FacebookNativeSmallHtrcBinding.inflate(inflater)
                .run { root to listOf<TextView>(nativeAdTitle, nativeAdBody, nativeAdCallToAction) }
        }
        // texts lists title, body and call to action in the same order as these ad fields. A null
        // field leaves that view empty.
        listOf(ad.headline, ad.body, ad.callToAction).forEachIndexed { i, text -> texts[i].text = text }
        // Earlier content is removed only once the new layout is filled.
        frameLayout.removeAllViews()
        frameLayout.addView(root)
    }
}
