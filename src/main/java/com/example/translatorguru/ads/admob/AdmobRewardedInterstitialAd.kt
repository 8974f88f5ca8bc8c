package com.example.translatorguru.ads.admob

import android.app.Activity
import android.util.Log
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.interfaces.LoadAdCallBack
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback

/** Loads and shows the AdMob rewarded interstitial that unlocks the premium-or-ad screen. */
object AdmobRewardedInterstitialAd {
    private var rewardedAd: RewardedInterstitialAd? = null

    /** Whether the ad last shown earned its reward. */
    var isRewardEarned = false
        /**
         * Only this object sets it. Callers read it once onDismiss has run.
         */
        private set

    /** Loads a rewarded interstitial for [adId] and tells [loadAdCallBack]. */
    fun loadRewardedInterstitial(
        activity: Activity,
        adId: String = Ads.adIds.rewardedInterstitialAdId,
        loadAdCallBack: LoadAdCallBack
    ) {
        RewardedInterstitialAd.load(activity, adId, AdRequest.Builder().build(), object : RewardedInterstitialAdLoadCallback() {
            override fun onAdLoaded(ad: RewardedInterstitialAd) {
                rewardedAd = ad
                loadAdCallBack.onLoaded()
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                rewardedAd = null
                Log.d("logKey", "Rewarded interstitial failed: $error")
                loadAdCallBack.onFailed()
            }
        })
    }

    /**
     * Shows the loaded ad once: its reward is logged and kept in [isRewardEarned], then [callBack]
     * is told it was dismissed.
     */
    fun showRewardedInterstitial(activity: Activity, callBack: InterstitialCallBack) {
        // It is reset first, so it reads false after a dismissal without a reward, or when no ad
        // was loaded.
        isRewardEarned = false
        // With no ad, onDismiss is called at once and onAdDisplayed never is.
        val ad = rewardedAd ?: return callBack.onDismiss()
        // It is cleared before showing, so each ad shows at most once. Load a new one before the
        // next show.
        rewardedAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                callBack.onAdDisplayed()
            }

            override fun onAdDismissedFullScreenContent() {
                callBack.onDismiss()
            }
        }
        // isRewardEarned becomes true only through this reward callback.
        ad.show(activity) { reward ->
            isRewardEarned = true
            Log.d("logKey", "Reward earned: ${reward.amount} ${reward.type}")
        }
    }
}
