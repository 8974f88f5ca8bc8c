/*
 * Sends interstitial and native ad requests to the AdMob helpers and picks a path from the remote
 * key and the helpers' current state. loadAndShowInterstitial reports dismissal at once, shows a
 * cached interstitial behind a short loading dialog, or loads a fresh one and then shows it.
 * loadAndShowNativeAd either only preloads, or shows a native ad, loading one first when none is
 * cached. objAdsData and adIds are replaced by App once remote config arrives, so reads before
 * that see freshly constructed defaults.
 */
package com.example.translatorguru.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.example.translatorguru.ads.admob.AdmobInterstitialAd
import com.example.translatorguru.ads.admob.AdmobNativeAds
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.interfaces.LoadAdCallBack
import com.example.translatorguru.objects.Misc

//Singleton Class
object Ads {
    /**
     * Replaced as a whole by App when the remote config fetch succeeds and the JSON parses; until
     * then it is a default AdsData.
     */
    var objAdsData: AdsData = AdsData()
    var adIds: AdIds = AdIds()

    /**
     * Set before any ad is shown or loaded and cleared when the show or the load finishes, or when
     * the request is skipped, so App.onMoveToForeground does not start an app open ad over an
     * interstitial.
     */
    var isShowingInt = false//_________________Flag keeps track of whether an interstitial ad is currently being shown.


    /**
     * Only keys containing "am" reach AdMob, so "am_inter" takes the AdMob path while "off" goes
     * straight to onDismiss. callBack may be null, so every notification uses a safe call.
     */
    fun loadAndShowInterstitial(
        activity: Activity, remoteKey: String, callBack: InterstitialCallBack? = null
    ) {
        when {
            remoteKey.contains("am") -> {
                isShowingInt = true
                // A load already in flight is not waited on; the caller carries on as though the
                // ad had been dismissed.
                if (!AdmobInterstitialAd.isLoading) {//________________________________________Interstitial is not already loading
                    if (AdmobInterstitialAd.interAdmob != null) {//________________________________Interstitial is available
                        isShowingInt = true
                        // The flag is consumed here, so only the first interstitial request after
                        // an app open ad is skipped.
                        if (Misc.recentlyAppOpenAdShown) {//__________________Skip if an app open ad was just shown
                            isShowingInt = false
                            callBack?.onDismiss()
                            Misc.recentlyAppOpenAdShown = false
                        } else {
                            // The dialog is non-cancelable so the user cannot back out of it, and
                            // the 500 ms delay keeps it on screen before the ad appears.
                            val progress = Misc.LoadingAdDialog(activity).apply { setCancelable(false);show() }
                            Handler(Looper.getMainLooper()).postDelayed({//// Short delay before showing the ad
                                progress.dismiss()
                                AdmobInterstitialAd.showInterstitial(activity, callBack)
                                isShowingInt = false
                            }, 500)
                        }
                    } else {//__________________________________________Interstitial is not available load fresh ad immediately
                        val progress = Misc.LoadingAdDialog(activity).apply { setCancelable(false);show() }
                        // Loads with the remote-configured interstitial id. On success the dialog
                        // stays up until the ad is dismissed, and it is closed together with the
                        // caller's callback.
                        AdmobInterstitialAd.loadInterAdmob(activity, adIds.interstitialAdId, object :
                            LoadAdCallBack {
                            override fun onLoaded() {
                                AdmobInterstitialAd.showInterstitial(activity,
                                    object : InterstitialCallBack {
                                        override fun onDismiss() {
                                            callBack?.onDismiss()
                                            progress.dismiss()
                                        }
                                    })
                                isShowingInt = false
                            }

                            // On a failed load the dialog closes and the caller continues as if
                            // the ad had been dismissed.
                            override fun onFailed() {
                                progress.dismiss()
                                isShowingInt = false
                                callBack?.onDismiss()
                            }
                        })
                    }
                } else {//_____________________________________Interstitial is currently loading; just dismiss
                    isShowingInt = false
                    callBack?.onDismiss()
                }
            }
            else -> {
                // Keys without "am" show nothing, and the caller is told at once.
                callBack?.onDismiss()
            }
        }
    }

    /**
     * The adId default is evaluated at each call, so a call made after remote config gets the
     * fetched id. Keys that match neither branch do nothing, and no callback fires.
     */
    fun loadAndShowNativeAd(
        activity: Activity,
        adId: String? = adIds.nativeAdIdAdMob,
        remoteKey: String,
        frameLayout: FrameLayout,
        callBack: LoadAdCallBack? = null
    ) {
        when {
            // This branch is checked before "am", so a key containing both only preloads, and
            // nothing is drawn into frameLayout.
            remoteKey.contains("just_load") -> {
                AdmobNativeAds.loadAdmobNative(activity, adId, callBack = callBack)
            }
            remoteKey.contains("am") -> {
                // A cached native ad is shown directly, without calling callBack.onLoaded.
                if (AdmobNativeAds.amNative == null) {
                    AdmobNativeAds.loadAdmobNative(activity, adId, remoteKey, object :
                        LoadAdCallBack {
                        override fun onLoaded() {
                            AdmobNativeAds.showNativeAd(activity, remoteKey, frameLayout)
                            callBack?.onLoaded()
                        }

                        override fun onFailed() {
                            callBack?.onFailed()
                            // Empties the layout after a failed load, so the ad slot is left
                            // blank.
                            frameLayout.removeAllViews()
                        }
                    }, frameLayout)
                } else AdmobNativeAds.showNativeAd(activity, remoteKey, frameLayout)
            }
        }
    }

}
