/*
 * Runs the launch screen: it applies the app language, starts the Pangle SDK and records first-run
 * status in onCreate, then asks the UMP consent service whether a consent form is needed in
 * onPostCreate. When consent allows ads, it initializes Mobile Ads, requests the splash
 * interstitial at once and the splash native ad two seconds later, recording each load only as a
 * flag on Misc. Every consent outcome ends in startSplashActivity, directly on a request error and
 * otherwise through a three-second countdown that leaves early once remote config is fetched.
 * startSplashActivity picks the next screen from the launching intent's action and extras.
 */
package com.example.translatorguru

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.bytedance.sdk.openadsdk.api.init.PAGConfig
import com.bytedance.sdk.openadsdk.api.init.PAGSdk
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobInterstitialAd
import com.example.translatorguru.ads.admob.AdmobNativeAds
import com.example.translatorguru.databinding.ActivityPreSplashBinding
import com.example.translatorguru.interfaces.LoadAdCallBack
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.Misc.logFirebaseAnalyticsEvent
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

class PreSplashActivity : AppCompatActivity() {
    private lateinit var consentInformation: ConsentInformation
    lateinit var binding: ActivityPreSplashBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityPreSplashBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val config = buildNewConfig()
        PAGSdk.init(this@PreSplashActivity, config, object : PAGSdk.PAGInitCallback {
            override fun success() {
                Log.i("logKey", "pangle init success: ")
            }

            override fun fail(code: Int, msg: String) {
                Log.i("logKey", "pangle init fail: $code")
            }
        })
        // A shared plain-text launch leaves Misc.firstTime as it was, so only the normal launch
        // path reads the first-time status.
        if (intent?.action == Intent.ACTION_SEND && intent?.type == "text/plain") {
        } else{
            Misc.firstTime = Misc.isFirstTime(this@PreSplashActivity)
        }
        logFirebaseAnalyticsEvent("PreSplashScreen")
        // The splash flag is raised at the end of onCreate, before any consent or ad work begins
        // in onPostCreate.
        Misc.isSplashScreen = true
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The debug settings place the listed test device in the EEA geography, so that device is
        // treated as needing the consent form.
        val params = ConsentRequestParameters
            .Builder()
            .setConsentDebugSettings(
                ConsentDebugSettings.Builder(this)
                    .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                    .addTestDeviceHashedId("3277814B4C93893EF7BF4CF31287E6DC")
                    .build()
            )
            .build()
        // Kept in a field because the form callback below calls canRequestAds on it after the form
        // closes.
        consentInformation = UserMessagingPlatform.getConsentInformation(this@PreSplashActivity)
        val activity = this@PreSplashActivity
        // The success callback only means the consent status was refreshed; showing the form, if
        // one is required, happens in the nested call.
        consentInformation.requestConsentInfoUpdate(
            this,
            params, {
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                    activity
                ) { loadAndShowError ->

                    if (loadAndShowError != null) {
                        // Consent gathering failed.
                        Log.d("logKey", loadAndShowError.message)
                        logFirebaseAnalyticsEvent("ConsentMessageError")
                        startCountDown()
                        return@loadAndShowConsentFormIfRequired
                    }
                    // Ads load only when the refreshed consent permits them; a declined or error
                    // outcome still moves on, just without any ad requests.
                    if (consentInformation.canRequestAds()) {
                        val context : Context = activity
                        MobileAds.initialize(context) {}
                        logFirebaseAnalyticsEvent("ConsentMessageSuccess")
                        AdmobInterstitialAd.loadInterAdmob(
                            context,
                            Ads.adIds.interstitialAdIdAdMobSplash,
                            object : LoadAdCallBack {
                                override fun onLoaded() {
                                    Misc.isSplashIntLoaded = true
                                }
                            })
                        // Because startCountDown runs right after this is posted, the native
                        // request can start after the next screen has already opened, for example
                        // when remote config is fetched by the first tick.
                        val handler = Handler(Looper.getMainLooper())
                        val delay = 2000L
                        handler.postDelayed({
                            AdmobNativeAds.loadAdmobNative(
                                activity,
                                Ads.adIds.nativeAdIdAdMobSplash,
                                callBack = object : LoadAdCallBack {
                                    override fun onLoaded() {
                                        Misc.splashNativeLoaded = true
                                    }
                                })
                        }, delay)
                        startCountDown()
                    }
                    else{
                        // Not allowed to show ads
                        logFirebaseAnalyticsEvent("ConsentMessageDeclined")
                        startCountDown()
                    }
                }
            },
            { requestConsentError ->
                logFirebaseAnalyticsEvent("ConsentMessageError")
                Log.d("logKey", "${requestConsentError.errorCode} ${requestConsentError.message}")
                // This path skips the countdown and leaves at once, so it neither waits for remote
                // config nor loads any ads.
                startSplashActivity()
            }
        )
    }

    /**
     * Routing is checked in order: shared plain text opens TranslateActivity with that text, a
     * "quote" extra opens ViewQuoteActivity, a "key" extra opens TranslateActivity, and any other
     * launch opens SplashScreenActivity.
     */
    private fun startSplashActivity() {
        if (intent?.action == Intent.ACTION_SEND && intent?.type == "text/plain") {
            startActivity(Intent(this@PreSplashActivity, TranslateActivity::class.java)
                .putExtra("key",intent.getStringExtra(Intent.EXTRA_TEXT) ?: ""))
        } else if (intent?.getStringExtra("quote") != null) {
            val intent = Intent(this, ViewQuoteActivity::class.java)
            intent.putExtra(
                "quote",
                getIntent().getStringExtra("quote") ?: ""
            )
            intent.putExtra(
                "data",
                "data"
            )
            startActivity(intent)
        } else if (getIntent().getStringExtra("key") != null) {
            startActivity(
                Intent(
                    this@PreSplashActivity,
                    TranslateActivity::class.java
                ).putExtra("createDashboardOnBack", true)
            )
        } else if (getIntent().getStringExtra("key") != null) {
            startActivity(
                Intent(
                    this@PreSplashActivity,
                    SettingsActivity::class.java
                ).putExtra("data", "data")
            )
        } else {
            try {
                val splashIntent = Intent(this@PreSplashActivity, SplashScreenActivity::class.java)
                // The three pairs bind the logo, app name and description views to transition
                // names, so SplashScreenActivity can animate matching views.
                val optionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this@PreSplashActivity,
                    Pair<View, String>(binding.logo, "animLogo"),
                    Pair<View, String>(binding.tvAppName, "animAppName"),
                    Pair<View, String>(binding.tvTextDescription, "animDescription")
                )
                startActivity(splashIntent, optionsCompat.toBundle())
                // Finishing waits one second instead of happening right away, so this activity's
                // views are still present while the scene transition starts.
                Handler(Looper.getMainLooper()).postDelayed({
                    try {
                        finish()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }, 1000)
            } catch (e: Exception) {
                e.printStackTrace()
                val intent = Intent(this@PreSplashActivity, SplashScreenActivity::class.java)
                startActivity(intent)
                finish()
            }
        }
    }

    /**
     * Ticks fall about one second apart over three seconds; if remote config arrives at 1.5 s, the
     * tick near 2 s navigates, and cancel stops onFinish from navigating a second time.
     */
    private fun startCountDown() {
        val countDownTimer = object : CountDownTimer(3000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (Misc.isRemoteConfigFetched) {
                    startSplashActivity()
                    cancel()
                }
            }

            override fun onFinish() {
                Log.e("logKey", "Yahoo")
                startSplashActivity()
            }
        }
        countDownTimer.start()
    }

    /**
     * Builds the Pangle configuration with the app id, the launcher icon and SDK debug logging
     * turned on.
     */
    private fun buildNewConfig(): PAGConfig {
        val builder = PAGConfig.Builder()
            .appId("YOUR_PANGLE_APP_ID")
            .appIcon(R.mipmap.ic_launcher)
            .debugLog(true)
        return builder.build()
    }
}
