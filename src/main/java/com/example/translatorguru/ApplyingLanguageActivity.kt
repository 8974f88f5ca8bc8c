/*
 * Shows a loading screen with a looping flag animation and a native ad, then opens the dashboard
 * about six seconds later. A CountDownTimer steps the loading text through three messages and,
 * when it finishes, starts the dashboard with a shared-element transition. Back presses are
 * ignored while the screen runs, and destroying the activity cancels the timer.
 */
package com.example.translatorguru

import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.databinding.ActivityApplyingLanguageBinding
import com.example.translatorguru.objects.Misc

class ApplyingLanguageActivity : AppCompatActivity() {
    lateinit var binding: ActivityApplyingLanguageBinding
    private var timer: CountDownTimer? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityApplyingLanguageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("ApplyingLanguageScreen")
        // These locals are captured by the timer's closure; each flag records that its message has
        // been shown, so each tick moves to the next message.
        var isInitializing = false
        var isApplyingLanguage = false
        var isGettingDashboardReady = false
        // The Lottie animation is loaded and started 700 ms after the layout is set, not straight
        // away.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.ivIllustration.setAnimation("flags.json")

            binding.ivIllustration.loop(true)
            binding.ivIllustration.playAnimation()
        }, 700)

        // Steps through the loading messages, then opens the dashboard; cancelled on destroy
        timer = object : CountDownTimer(6000, 2000) {
            // With 6000 ms and a 2000 ms interval, there are up to three ticks, at about 6000,
            // 4000 and 2000 ms left. They show initializing, applying_language and
            // getting_dashboard_ready in that order, and any later tick changes nothing.
            override fun onTick(millisUntilFinished: Long) {
                if (!isInitializing) {
                    binding.tvLoading.text = getString(R.string.initializing)
                    isInitializing = true
                } else if (!isApplyingLanguage) {
                    binding.tvLoading.text = getString(R.string.applying_language)
                    isApplyingLanguage = true
                } else if (!isGettingDashboardReady) {
                    binding.tvLoading.text = getString(R.string.getting_dashboard_ready)
                    isGettingDashboardReady = true
                }
            }

            override fun onFinish() {
                // The illustration and ad container are paired with the transition names
                // animIllustration and animAd, so the dashboard can animate matching views.
                val options =
                    ActivityOptionsCompat.makeSceneTransitionAnimation(
                        this@ApplyingLanguageActivity,
                        Pair<android.view.View, String>(
                            binding.ivIllustration,
                            "animIllustration"
                        ),
                        Pair<android.view.View, String>(
                            binding.nativeAdFrameLayout,
                            "animAd"
                        )
                    )

                Misc.startDashboard(
                    this@ApplyingLanguageActivity,
                    null,
                    options.toBundle()
                )

                // Finishing is delayed by one second so the transition can run before this screen
                // closes.
                Handler(Looper.getMainLooper()).postDelayed({ finish() }, 1000)

            }
        }.start()

        Ads.loadAndShowNativeAd(this, null, Ads.objAdsData.applyingLanguageNative, binding.nativeAdFrameLayout, null)

    }

    /**
     * This empty override means a back press does nothing while loading.
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        super.onDestroy()
        timer?.cancel()
    }

}
