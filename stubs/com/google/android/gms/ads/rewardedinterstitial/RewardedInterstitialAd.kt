// Plain stand-in for AdMob's rewarded interstitial ad (an ad service, not rebuilt): every load is
// filled with a test ad; showing it reports shown, its reward, then dismissed, at once.
package com.google.android.gms.ads.rewardedinterstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.fill
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.showAndDismiss

abstract class RewardedInterstitialAdLoadCallback : AdLoadCallback<RewardedInterstitialAd>()

class RewardedInterstitialAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    /**
     * The reward is always 1 "reward" here; in AdMob the ad unit sets it.
     */
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) =
        fullScreenContentCallback.showAndDismiss { listener.onUserEarnedReward(RewardItem(1, "reward")) }

    companion object {
        /** Hands a test ad to callback on the main thread (a LoadAdError for a blank id). */
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedInterstitialAdLoadCallback) =
            fill(adUnitId, callback::onAdFailedToLoad) { callback.onAdLoaded(RewardedInterstitialAd()) }
    }
}
