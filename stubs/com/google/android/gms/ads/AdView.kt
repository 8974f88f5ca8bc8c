// Plain stand-in for AdMob's banner view (an ad service, not rebuilt): a loaded banner is a small
// view with the text "Test ad".
package com.google.android.gms.ads

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A banner's size in dp. */
class AdSize(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER = AdSize(320, 50)

        @JvmStatic
        fun getInlineAdaptiveBannerAdSize(width: Int, maxHeight: Int) = AdSize(width, maxHeight)
    }
}

/** A banner: loadAd fills it with a "Test ad" text and tells adListener. */
class AdView(context: Context) : FrameLayout(context) {
    var adUnitId = ""
    var adSize: AdSize? = null
    var adListener: AdListener = object : AdListener() {}

    /**
     * Unset adSize isn't checked; AdMob throws in loadAd.
     */
    fun loadAd(request: AdRequest) = fill(adUnitId, { adListener.onAdFailedToLoad(it) }) {
        removeAllViews()
        addView(TextView(context).apply { text = "Test ad"; gravity = Gravity.CENTER })
        adListener.onAdLoaded()
    }
}
