package com.example.translatorguru.ads.admob

import android.app.Activity
import android.widget.LinearLayout
import com.example.translatorguru.ads.Ads
import com.google.android.gms.ads.AdSize

/** The collapsible AdMob banner at the top of a screen. */
object AdmobCollapsibleBannerAds {
    /** When [remoteKey] asks for an AdMob ad ("am"), loads a banner into [linearLayout]; otherwise empties it. */
    fun loadCollapsibleBanner(activity: Activity, remoteKey: String, linearLayout: LinearLayout) {
        if (!remoteKey.contains("am")) return linearLayout.removeAllViews()
        // This uses the fixed BANNER size and no callback, so the caller never learns the outcome.
        // A failure empties linearLayout.
        AdmobBannerAd.showBanner(activity, linearLayout, Ads.adIds.collapsibleBannerAdIdAd, AdSize.BANNER, null)
    }
}
