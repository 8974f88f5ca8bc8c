/*
 * Lets the user pick the app's interface language from six fixed codes, applies the chosen locale
 * at once, and then sends them to the next screen. A tap on a tile runs selectLanguage, which
 * stores the code, re-localizes the visible texts and calls changeSelectedLanguageBG. That method
 * highlights the tile and swaps the illustration through changeIllustration, which can also load
 * the other ad format once through refreshNativeAd. oldAppLanguage is captured when the screen
 * opens and compared in startNextActivity to choose the destination. The "data" intent extra
 * decides whether back navigation and the interstitial are allowed.
 */
package com.example.translatorguru

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.Ads.adIds
import com.example.translatorguru.ads.Ads.objAdsData
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.ads.admob.AppOpenAdManager
import com.example.translatorguru.databinding.ActivityAppLanguageSelectorBinding
import com.example.translatorguru.interfaces.AnimationInterface
import com.example.translatorguru.interfaces.LoadAdCallBack
import com.example.translatorguru.objects.Misc.getAppLanguage
import com.example.translatorguru.objects.Misc.isFirstTime
import com.example.translatorguru.objects.Misc.isOnBoardingEnabled
import com.example.translatorguru.objects.Misc.isProScreenEnabled
import com.example.translatorguru.objects.Misc.logFirebaseAnalyticsEvent
import com.example.translatorguru.objects.Misc.setAppLanguage
import com.example.translatorguru.objects.Misc.setLanguageFrom
import com.example.translatorguru.objects.Misc.showNativeOnPriority
import com.example.translatorguru.objects.Misc.startDashboard
import com.example.translatorguru.objects.Misc.zoomInView
import com.example.translatorguru.objects.Misc.zoomOutView
import java.util.Locale

class AppLanguageSelectorActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before any other method runs; every helper below reads views through
     * it.
     */
    lateinit var binding: ActivityAppLanguageSelectorBinding
    /**
     * Language in effect when the screen opened, read in onCreate; the "en" default is always
     * overwritten before startNextActivity compares against it.
     */
    private var oldAppLanguage: String = "en"
    /**
     * Set only by the inline banner's onLoaded callbacks; the non-priority branch of
     * refreshNativeAd waits for it before loading a native ad into the same frame.
     */
    private var isInlineBannerLoaded = false
    /**
     * Limits refreshNativeAd to one reload of the ad frame per activity instance; it is set right
     * after the request, so a failed load is not retried.
     */
    private var isNativeRefreshed = false
    /**
     * False until the first changeIllustration call, which sets the image without animation or an
     * ad refresh; every later call animates.
     */
    private var isIllustrationSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The no-argument form runs before the layout is inflated, while selectLanguage later
        // calls it again after storing a new code.
        this.setAppLanguage()
        binding = ActivityAppLanguageSelectorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppOpenAdManager.loadAd(
            this,
            false,
            adIds.appOpenAdIdSplash
        )

        // The flag chooses which ad format fills nativeAdFrameLayout first; refreshNativeAd later
        // loads the opposite format into the same frame.
        if (showNativeOnPriority) {
            Ads.loadAndShowNativeAd(
                this@AppLanguageSelectorActivity,
                null,
                objAdsData.appLanguageSelectorNative,
                binding.nativeAdFrameLayout
            )
        } else {
            AdmobBannerAd.loadAndShowInlineAdaptiveBanner(
                this@AppLanguageSelectorActivity,
                objAdsData.appLanguageSelectorNative,
                binding.nativeAdFrameLayout,
                200,
                object : LoadAdCallBack {
                    // Only this callback and the one in refreshNativeAd mark the banner as loaded.
                    override fun onLoaded() {
                        isInlineBannerLoaded = true
                    }
                },
                adIds.inLineBannerAdIdAdAppLanguage
            )
        }
        logFirebaseAnalyticsEvent("AppLanguageSelector")
        // With no "data" extra, an interstitial is requested and the back button is shown; with
        // the extra, the button is hidden and onBackPressed ignores back, so Continue is the only
        // way forward.
        if (intent.getStringExtra("data") == null) {
            Ads.loadAndShowInterstitial(
                this,
                objAdsData.appLanguageSelectorInt
            )
            binding.btnBack.visibility = View.VISIBLE
        } else {
            binding.btnBack.visibility = View.GONE
        }
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }

        // Captured before selectLanguage stores the language again, so startNextActivity can tell
        // whether the user switched to another one.
        oldAppLanguage = getAppLanguage()
        // Re-applies the stored code so the locale, highlighted tile, illustration and texts agree
        // on open; this is the call that first sets the illustration without animation.
        selectLanguage(getAppLanguage())
        initFlagViews()
        // On first launch, Continue is zoomed in after 3000 ms unless it is already visible by
        // then; otherwise it is shown immediately.
        if (isFirstTime(this)) {
            Handler(Looper.getMainLooper()).postDelayed({
                if (binding.btnContinue.visibility != View.VISIBLE) {
                    zoomInView(binding.btnContinue, this@AppLanguageSelectorActivity)
                }
            }, 3000)
        } else {
            binding.btnContinue.visibility = View.VISIBLE
        }

        // Each tile passes a fixed code; the same six codes must appear in the when block of
        // changeSelectedLanguageBG, or a tile would clear all highlights and keep the old
        // illustration.
        binding.clEnglish.setOnClickListener {
            selectLanguage("en")
        }
        binding.clFrench.setOnClickListener {
            selectLanguage("fr")
        }
        binding.clArabic.setOnClickListener {
            selectLanguage("ar")
        }
        binding.clSpanish.setOnClickListener {
            selectLanguage("es")
        }
        binding.clGerman.setOnClickListener {
            selectLanguage("de")
        }
        binding.clHindi.setOnClickListener {
            selectLanguage("hi")
        }

        binding.btnContinue.setOnClickListener {
            // Replaces this listener with an empty one, so a second tap cannot start the next
            // screen twice; the button stays inert for the rest of this activity's life.
            binding.btnContinue.setOnClickListener { }//to disable double clicking effect
            // Finishing is posted 1000 ms later, so this activity still exists while the
            // shared-element transition started just below begins.
            Handler(Looper.getMainLooper()).postDelayed({
                try {
                    this.finish()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 1000)
            startNextActivity()
        }
    }

    /**
     * Picks the destination: first launch with onboarding enabled goes to OnBoardingActivity
     * whether or not the language changed. Otherwise a changed language, for example "en" at open
     * and "fr" now, goes to ApplyingLanguageActivity. An unchanged one goes to
     * PremiumScreenActivity when the pro screen is enabled, or to the dashboard when it is not.
     */
    private fun startNextActivity() {
        if (isFirstTime(this) && isOnBoardingEnabled) {
            val intent = Intent(this, OnBoardingActivity::class.java)
            // The string in each Pair is the shared-element name; the target screen's views must
            // use the same transition names for the animation to match them.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                this,
                Pair(binding.btnContinue, "btnContinue"),
                Pair(binding.nativeAdFrameLayout, "animAd"),
            )
            startActivity(intent, options.toBundle())
        } else {
            if (oldAppLanguage != getAppLanguage()) {
                val intent = Intent(this, ApplyingLanguageActivity::class.java)
                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this,
                    Pair(binding.ivIllustration, "animIllustration"),
                    Pair(binding.nativeAdFrameLayout, "animAd"),
                )
                startActivity(intent, options.toBundle())
            } else {
                if (isProScreenEnabled) {
                    val intent = Intent(this, PremiumScreenActivity::class.java)
                    val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        this,
                        Pair(binding.ivIllustration, "animIllustration"),
                        Pair(binding.nativeAdFrameLayout, "animAd"),
                        Pair(binding.btnContinue, "btnContinue"),
                    )
                    startActivity(intent, options.toBundle())
                } else {
                    val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        this,
                        Pair(binding.ivIllustration, "animIllustration"),
                        Pair(binding.nativeAdFrameLayout, "animAd"),
                        Pair(binding.btnContinue, "btnContinue"),
                    )
                    startDashboard(options = options.toBundle())
                }
            }
        }

    }

    /**
     * Updating the resources' configuration with the new Locale makes later getString calls return
     * that language's strings, which is why the three texts are reassigned at the end instead of
     * waiting for a recreate.
     */
    private fun selectLanguage(lngCode: String) {
        val resources: android.content.res.Resources = this.resources
        val metrics: DisplayMetrics = resources.displayMetrics
        val config: android.content.res.Configuration = resources.configuration
        config.setLocale(Locale(lngCode))
        resources.updateConfiguration(config, metrics)
        // The source-language preference is written only during the first launch; later visits
        // change only the app language.
        if (isFirstTime(this)) {
            setLanguageFrom(this, lngCode)
        }
        // Must come before changeSelectedLanguageBG, which reads the stored language through
        // getAppLanguage rather than taking lngCode as an argument.
        setAppLanguage(lngCode)
        changeSelectedLanguageBG()
        setAppLanguage()
        binding.tvHeading.text = getString(R.string.select_app_language)
        binding.tvText.text =
            getString(R.string.you_can_change_your_language_preferences_anytime_in_settings)
        binding.tvStart.text = getString(R.string.continue_str)
    }

    /**
     * Logs an analytics event on every call, including the one made from onCreate before any tap.
     * It then resets all six tiles to the plain background and highlights the stored language.
     */
    private fun changeSelectedLanguageBG() {
        logFirebaseAnalyticsEvent("AppLanguage_Clicked")
        binding.clEnglish.background = ContextCompat
            .getDrawable(this, R.drawable.bg_dashboard_gradient_one)
        binding.clFrench.background = ContextCompat
            .getDrawable(this, R.drawable.bg_dashboard_gradient_one)
        binding.clArabic.background = ContextCompat
            .getDrawable(this, R.drawable.bg_dashboard_gradient_one)
        binding.clSpanish.background = ContextCompat
            .getDrawable(this, R.drawable.bg_dashboard_gradient_one)
        binding.clGerman.background = ContextCompat
            .getDrawable(this, R.drawable.bg_dashboard_gradient_one)
        binding.clHindi.background = ContextCompat
            .getDrawable(this, R.drawable.bg_dashboard_gradient_one)
        // A code outside these six leaves every tile unhighlighted and skips changeIllustration,
        // so the previous image and ad stay in place.
        when (this.getAppLanguage()) {
            "en" -> {
                binding.clEnglish.background = ContextCompat
                    .getDrawable(this, R.drawable.bg_dashboard_gradient_one_selected)
                changeIllustration(R.drawable.img_en)
            }

            "fr" -> {
                binding.clFrench.background = ContextCompat
                    .getDrawable(this, R.drawable.bg_dashboard_gradient_one_selected)
                changeIllustration(R.drawable.img_french)
            }

            "ar" -> {
                binding.clArabic.background = ContextCompat
                    .getDrawable(this, R.drawable.bg_dashboard_gradient_one_selected)
                changeIllustration(R.drawable.img_ar)
            }

            "es" -> {
                binding.clSpanish.background = ContextCompat
                    .getDrawable(this, R.drawable.bg_dashboard_gradient_one_selected)
                changeIllustration(R.drawable.img_spanish)
            }

            "de" -> {
                binding.clGerman.background = ContextCompat
                    .getDrawable(this, R.drawable.bg_dashboard_gradient_one_selected)
                changeIllustration(R.drawable.img_german)
            }

            "hi" -> {
                binding.clHindi.background = ContextCompat
                    .getDrawable(this, R.drawable.bg_dashboard_gradient_one_selected)
                changeIllustration(R.drawable.img_hindi)
            }
        }
    }

    /**
     * Receives a drawable resource id. After the first call it refreshes the ad, zooms the current
     * image out over 250, and swaps the image only when that animation ends so the change is
     * hidden, then zooms back in over 250.
     */
    private fun changeIllustration(image: Int) {
        if (isIllustrationSet) {
            refreshNativeAd()
            zoomOutView(binding.ivIllustration, this, 250, object : AnimationInterface {
                override fun onAnimationComplete() {
                    binding.ivIllustration.setImageResource(image)
                    zoomInView(
                        binding.ivIllustration,
                        this@AppLanguageSelectorActivity,
                        250,
                        null,
                        true
                    )
                }
            })
        } else {
            binding.ivIllustration.setImageResource(image)
        }
        // Set after both branches, so only the very first call takes the instant path.
        isIllustrationSet = true
    }

    // On first launch the language items appear one after another, each after the previous animation ends
    private fun initFlagViews() {
        // Each tile starts its zoom only from the previous tile's completion callback plus a 10 ms
        // post, giving the order English, French, Arabic, Spanish, German, Hindi; every tile gets
        // 350.
        if (isFirstTime(this)) {
            zoomInView(binding.clEnglish, this, 350, object : AnimationInterface {
                override fun onAnimationComplete() {
                    val handler = Handler(Looper.getMainLooper())
                    handler.postDelayed({
                        zoomInView(
                            binding.clFrench,
                            this@AppLanguageSelectorActivity,
                            350,
                            object : AnimationInterface {
                                override fun onAnimationComplete() {
                                    val handler = Handler(Looper.getMainLooper())
                                    handler.postDelayed({
                                        zoomInView(
                                            binding.clArabic,
                                            this@AppLanguageSelectorActivity,
                                            350,
                                            object : AnimationInterface {
                                                override fun onAnimationComplete() {
                                                    val handler =
                                                        Handler(Looper.getMainLooper())
                                                    handler.postDelayed({
                                                        zoomInView(
                                                            binding.clSpanish,
                                                            this@AppLanguageSelectorActivity,
                                                            350,
                                                            object : AnimationInterface {
                                                                override fun onAnimationComplete() {
                                                                    val handler =
                                                                        Handler(Looper.getMainLooper())
                                                                    handler.postDelayed({
                                                                        zoomInView(
                                                                            binding.clGerman,
                                                                            this@AppLanguageSelectorActivity,
                                                                            350,
                                                                            object :
                                                                                AnimationInterface {
                                                                                override fun onAnimationComplete() {
                                                                                    val handler =
                                                                                        Handler(
                                                                                            Looper.getMainLooper()
                                                                                        )
                                                                                    handler.postDelayed(
                                                                                        {
                                                                                            zoomInView(
                                                                                                binding.clHindi,
                                                                                                this@AppLanguageSelectorActivity,
                                                                                                350,
                                                                                                object :
                                                                                                    AnimationInterface {
                                                                                                    // The last tile has nothing to chain, so its
                                                                                                    // completion callback is empty.
                                                                                                    override fun onAnimationComplete() {}
                                                                                                },
                                                                                                true
                                                                                            )
                                                                                        },
                                                                                        10
                                                                                    )
                                                                                }
                                                                            },
                                                                            true
                                                                        )
                                                                    }, 10)
                                                                }
                                                            },
                                                            true
                                                        )
                                                    }, 10)
                                                }
                                            },
                                            true
                                        )
                                    }, 10)
                                }
                            },
                            true
                        )
                    }, 10)
                }
            }, true)
        } else {
            // After the first launch, all six tiles appear together without animation.
            binding.clEnglish.visibility = View.VISIBLE
            binding.clFrench.visibility = View.VISIBLE
            binding.clArabic.visibility = View.VISIBLE
            binding.clSpanish.visibility = View.VISIBLE
            binding.clGerman.visibility = View.VISIBLE
            binding.clHindi.visibility = View.VISIBLE
        }
    }

    /**
     * Back is handled only when no "data" extra was passed, matching the hidden back button; with
     * the extra, the press is swallowed and the screen stays.
     */
    override fun onBackPressed() {
        if (intent.getStringExtra("data") == null) {
            super.onBackPressed()
        }
    }

    /**
     * Does anything only when the configured ad value contains "refresh", and at most once because
     * of isNativeRefreshed. When native has priority, an inline banner replaces the native ad,
     * with no condition on the first load. Otherwise a native ad replaces the banner, but only
     * after the banner reported onLoaded.
     */
    private fun refreshNativeAd() {
        if (objAdsData.appLanguageSelectorNative.contains("refresh")) {
            if (showNativeOnPriority) {
                if (!isNativeRefreshed) {
                    AdmobBannerAd.loadAndShowInlineAdaptiveBanner(
                        this,
                        objAdsData.appLanguageSelectorNative,
                        binding.nativeAdFrameLayout,
                        200,
                        object : LoadAdCallBack {
                            override fun onLoaded() {
                                isInlineBannerLoaded = true
                            }
                        },
                        adIds.inLineBannerAdIdAdAppLanguage
                    )
                    // Marked right after the request rather than in onLoaded, so later
                    // illustration changes never reload even if this load fails.
                    isNativeRefreshed = true
                }
            } else {
                // If the banner has not loaded yet, nothing happens and isNativeRefreshed stays
                // false, so a later language tap can try again.
                if (isInlineBannerLoaded && !isNativeRefreshed) {
                    Ads.loadAndShowNativeAd(
                        this,
                        null,
                        objAdsData.appLanguageSelectorNative,
                        binding.nativeAdFrameLayout
                    )
                    isNativeRefreshed = true
                }
            }
        }
    }
}
