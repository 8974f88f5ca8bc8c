/*
 * Initialises the ad, country-data, Firebase, messaging, theme and billing libraries when the
 * process starts, and copies remote config into the Ads and Misc singletons. Activity callbacks
 * keep a reference to the latest started activity. The process lifecycle's ON_START opens
 * OnResumeActivity to show an app open ad when the app returns to the foreground. The remote fetch
 * is asynchronous, so Ads and Misc keep their defaults until the listener runs, and
 * Misc.isRemoteConfigFetched is set once the attempt ends, whether it succeeds or fails.
 */
package com.example.translatorguru.ads

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.blongho.country_data.World
import com.example.translatorguru.FloatingTranslateActivity
import com.example.translatorguru.OnResumeActivity
import com.example.translatorguru.ads.admob.AppOpenAdManager
import com.example.translatorguru.fcm.services.FcmFireBaseID
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.inapp.InAppUtils
import com.facebook.ads.AudienceNetworkAds
import com.google.android.gms.ads.MobileAds
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson

class App : Application(), Application.ActivityLifecycleCallbacks, LifecycleObserver
{

    // Only checked for null in onMoveToForeground, and activities started while an app open ad is
    // showing are not recorded.
    private var currentActivity: Activity? = null


    override fun onCreate() {
        super<Application>.onCreate()
        // Registered first so that activity callbacks are received from the very first activity
        // onward.
        registerActivityLifecycleCallbacks(this)

        AudienceNetworkAds.initialize(this)
        MobileAds.initialize(this) {}
        World.init(applicationContext)
        // The default FirebaseApp is set up before topic subscription and the remote config fetch,
        // which both use it.
        FirebaseApp.initializeApp(this)
        FcmFireBaseID.subscribeToTopic()
        Misc.selectThemeMode(this)

        getRemoteConfigValues()

        // ProcessLifecycleOwner delivers ON_START when the first activity of the process starts,
        // so onMoveToForeground runs on each return to the foreground.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        InAppUtils.billing(this)
    }

    // Returns whether the fetch was started, not whether it succeeded; the values only arrive
    // later in the listener.
    private fun getRemoteConfigValues(): Boolean {
        var fetchStarted = true
        try {
            val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
            firebaseRemoteConfig.ensureInitialized()
            // On a failed task, Ads and Misc stay unchanged and the fetch is only marked as done.
            firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    val gson = Gson()
                    val adsDataJson = firebaseRemoteConfig.getString("remote_values_json_vnn_2019")
                    try {
                        // The two JSON values are parsed in separate try blocks, so if one of them
                        // throws, the current value for that one is kept and the other is still
                        // applied.
                        Ads.objAdsData = gson.fromJson(adsDataJson, AdsData::class.java)
                    }catch (e:Exception){ e.printStackTrace() }
                    Log.d("logKey", Ads.objAdsData.toString())
                    //New Ids json
                    try {
                        val adIdsJson = firebaseRemoteConfig.getString("ad_ids_json_v_2019")
                        Ads.adIds = gson.fromJson(adIdsJson, AdIds::class.java)
                        Log.d("logKey", Ads.adIds.toString())
                    }catch (e:Exception){ e.printStackTrace() }

                    // Plain keys are copied one by one into Misc; a missing key yields the
                    // library's static default for its type.
                    Misc.proScreen = firebaseRemoteConfig.getString("proScreen")
                    Misc.showNativeOnHome = firebaseRemoteConfig.getString("showNativeOnHome")
                    Misc.weeklyKey = firebaseRemoteConfig.getString("weeklyKey")
                    Misc.continueBtnColor = firebaseRemoteConfig.getString("continueBtnColor")
                    Misc.yearlyKey = firebaseRemoteConfig.getString("yearlyKey")
                    Misc.monthlyKey = firebaseRemoteConfig.getString("monthlyKey")
                    Misc.isProScreenEnabled = firebaseRemoteConfig.getBoolean("isProScreenEnabled")
                    Misc.isOnBoardingEnabled = firebaseRemoteConfig.getBoolean("isOnBoardingEnabled")
                    Misc.isProScreenEnabledForSecondTime = firebaseRemoteConfig.getBoolean("isProScreenEnabledForSecondTime")
                    Misc.isProScreenEnabledAfterOnBoarding = firebaseRemoteConfig.getBoolean("isProScreenEnabledAfterOnBoarding")
                    Misc.showDismissBtnWithDelay = firebaseRemoteConfig.getBoolean("showDismissBtnWithDelay")
                    Misc.showNativeOnPriority = firebaseRemoteConfig.getBoolean("showNativeOnPriority")
                    Misc.showTranslateIntAfterTranslation = firebaseRemoteConfig.getBoolean("showTranslateIntAfterTranslation")
                    Misc.isCoachMarkEnabled = firebaseRemoteConfig.getBoolean("isCoachMarkEnabled")

                    // The stored config is cleared only after its values have been copied out,
                    // because reads after reset return defaults.
                    firebaseRemoteConfig.reset()
                    Misc.isRemoteConfigFetched = true
                    Log.d("logKey","${task.exception}")
                }else {
                    Misc.isRemoteConfigFetched = true }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // Reached when setting up the fetch throws; isRemoteConfigFetched is still set, so the
            // attempt counts as finished.
            fetchStarted = false
            Misc.isRemoteConfigFetched = true
        }
        return fetchStarted
    }


    //________________________________App Lifecycle_____________________
    /**
     * LifecycleObserver method that opens OnResumeActivity to show the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        //Show the ad on Resume.
        AppOpenAdManager.appOnResumeCount += 1;

        // Every condition must hold: an activity has started, the app is not in splash or gallery
        // mode, no interstitial is in progress, app open ads are enabled remotely, none is showing
        // yet, and one is preloaded. appOnResumeCount is raised before this check, so it also
        // counts foreground entries that are skipped.
        if (currentActivity != null && !Misc.isSplashScreen && !Misc.isFromGallery
            && !Ads.isShowingInt && Ads.objAdsData.isAppOpenAdEnabled
            && !AppOpenAdManager.isShowingAppOpen
            && AppOpenAdManager.appOpenAd != null
        ) {
            val nIntent = Intent(this, OnResumeActivity::class.java)
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
            // Application context rather than from an Activity.
            nIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(nIntent)
        }
    }


    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Set for every created activity except FloatingTranslateActivity, and nothing in this
        // class resets it.
        if (activity !is FloatingTranslateActivity) {
            Misc.isAppRunningInBackground = true
        }
    }

    override fun onActivityStarted(activity: Activity) {
        //Updating the currentActivity only when an ad is not showing.
        if (!AppOpenAdManager.isShowingAppOpen) {
            currentActivity = activity
        }
    }

    // The remaining callbacks are required by the interface and left empty.
    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

}
