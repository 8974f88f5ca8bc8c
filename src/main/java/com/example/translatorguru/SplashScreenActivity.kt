/*
 * Runs the launch screen: it sets the app language, inflates the layout, prefetches a translation
 * model in the background and plays an intro text animation while a six-second timer decides when
 * to leave. Leaving goes through startNextActivity, which sends paying users straight to the
 * dashboard and shows everyone else a short loading dialog and then an interstitial. The next
 * screen is picked in the ad's dismiss callback: language selection on first run, otherwise the
 * premium screen or the dashboard depending on a flag in Misc. onDestroy cancels the navigation
 * timer and clears the shared splash flag in Misc.
 */
package com.example.translatorguru

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import com.example.translatorguru.ads.admob.AdmobInterstitialAd
import com.example.translatorguru.databinding.ActivitySplashScreenBinding
import com.example.translatorguru.interfaces.AnimationInterface
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions

class SplashScreenActivity : AppCompatActivity() {
    private var isStartButtonVisible = false
    private var loadingPercentage = 0
    /**
     * Assigned in onCreate before any delayed handler or timer reads it, so those callbacks always
     * see an initialised binding.
     */
    lateinit var binding: ActivitySplashScreenBinding
    var isNativeLoaded = false
    /**
     * Kept as a field only so onDestroy can cancel it; the animation timers started in
     * setUpAnimations are not stored.
     */
    private var nextScreenTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the layout is inflated so the strings loaded below come from the chosen app
        // language.
        Misc.setAppLanguage(this)
        binding = ActivitySplashScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("SplashScreen")
        // The translation model download is started one second after launch. Its result is never
        // awaited, so the splash flow does not depend on it; the client is closed once it ends.
        Handler(Looper.getMainLooper()).postDelayed({
            val options = TranslatorOptions.Builder()
                .setSourceLanguage(Misc.getLanguageFrom(this))
                .setTargetLanguage(Misc.getLanguageTo(this))
                .build()
            val translate = Translation.getClient(options)
            translate.downloadModelIfNeeded().addOnCompleteListener { translate.close() }
        }, 1000)
        setUpAnimations()


        Misc.startNotification(this)
        binding.tvStart.text = getString(R.string.let_translate)
        // Plays a 250 ms zoom-out on the start button and then removes it from the layout, so the
        // button is never left on screen while this screen runs.
        Misc.zoomOutView(binding.btnStart, this, 250, object : AnimationInterface {
            override fun onAnimationComplete() {
                binding.btnStart.visibility = View.GONE
            }
        })




        // Checks every 2 seconds within 6 seconds. If nothing moved on early, onFinish makes sure
        // the next screen is always started. It is cancelled when this screen is destroyed.
        nextScreenTimer = object : CountDownTimer(6000, 2000) {
            // CountDownTimer delivers its first tick right after start, so the checks fall at
            // about 0, 2 and 4 seconds.
            override fun onTick(millisUntilFinished: Long) {
                // Only returning users whose splash interstitial is already loaded leave early;
                // first-time users always wait for onFinish at 6 seconds.
                if (!Misc.isFirstTime(this@SplashScreenActivity) && Misc.isSplashIntLoaded) {
                    startNextActivity()
                    // Cancelling inside onTick also stops onFinish, so startNextActivity runs once
                    // on this path.
                    cancel()
                }
            }

            override fun onFinish() {
                startNextActivity()
            }
        }.start()


    }

    override fun onBackPressed() {
        // While the Misc flag is set, the back press is swallowed and the screen cannot be closed
        // this way.
        if (!Misc.splashScreenOnBackPressDoNothing)
            super.onBackPressed()
    }


    private fun startNextActivity() {

        // Paying users skip the loading dialog and the ad and go straight to the dashboard.
        if (Misc.getPurchasedStatus(this))
        {
            Misc.startDashboard(this)
            finish()
        }
        else {
            // The dialog is shown for one second before the ad is requested; navigation for
            // non-paying users happens only inside onDismiss below.
            val dialog = Misc.LoadingAdDialog(this)
            dialog.show()
            Handler(Looper.getMainLooper()).postDelayed({
                // Any exception from dismiss is printed and the ad is still attempted, so a failed
                // dismiss does not stop navigation.
                try {
                    dialog.dismiss()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                AdmobInterstitialAd.showInterstitial(this, object : InterstitialCallBack {
                    override fun onAdClicked() {
                        super.onAdClicked()
                        Misc.logFirebaseAnalyticsEvent("SplashInterstitialClicked")
                    }

                    override fun onDismiss() {
                        // First run sends the user to language selection whatever the pro-screen
                        // flag says.
                        if (Misc.isFirstTime(this@SplashScreenActivity)) {
                            startActivity(
                                Intent(
                                    this@SplashScreenActivity,
                                    AppLanguageSelectorActivity::class.java
                                ).putExtra("data", "data")
                            )
                        } else {
                            if (Misc.isProScreenEnabledForSecondTime) {
                                val intent = Intent(this@SplashScreenActivity, PremiumScreenActivity::class.java)
                                val options = ActivityOptionsCompat.makeSceneTransitionAnimation(this@SplashScreenActivity)
                                startActivity(intent, options.toBundle())
                            } else {
                                Misc.startDashboard(this@SplashScreenActivity)
                            }
                        }
                        // finish is delayed one second, so this screen stays behind the started
                        // activity while it opens.
                        Handler(Looper.getMainLooper()).postDelayed({
                            finish()
                        }, 1000)
                        Misc.logFirebaseAnalyticsEvent("SplashInterstitialDismissed")
                    }

                    override fun onAdDisplayed() {
                        Misc.logFirebaseAnalyticsEvent("SplashInterstitialDisplayed")
                        super.onAdDisplayed()
                    }
                })
            }, 1000)
        }
    }


    private fun setUpAnimations() {

        // The loading label changes at 2 and 4 seconds, in step with the 6-second navigation
        // timer.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.tvLoading.text = getString(R.string.checking_updates)
        }, 2000)
        Handler(Looper.getMainLooper()).postDelayed({
            binding.tvLoading.text = getString(R.string.loading_features)
        }, 4000)



        // These counters are captured by the timer object below and keep their values across
        // ticks; each holds how many characters of its text are shown.
        var countTranslation = 0
        var countCamera = 0
        var countPhrase = 0
        var countGame = 0
        var countHistory = 0

        val textTranslation = getString(R.string.offline_description)
        val textCamera = getString(R.string.capture_and_translate_your_image)
        val textPhrase = getString(R.string.phrasebook_description)
        val textGame = getString(R.string.relax_your_brain_with_this_fun_word_puzzle_game_and_improve_your_vocabulary)
        val textHistory = getString(R.string.detailed_history_of_all_translation)

        if (Misc.isFirstTime(this)) {
            // One tick per character so the whole typing effect fits into the 6 seconds
            object : CountDownTimer(6000, (6000 / (textTranslation.length + textCamera.length + textPhrase.length + textGame.length + textHistory.length)).toLong()) {
                override fun onTick(millisUntilFinished: Long) {
                    // Display logic for the texts
                    when {
                        // The first text not yet complete wins, so the texts are typed one after
                        // another in this order. With a 50-character translation text, ticks 1 to
                        // 50 type it and tick 51 shows the first character of the camera text.
                        countTranslation < textTranslation.length -> {
                            // substring(0, count + 1) shows one more character on each tick: at
                            // count 0 it shows the first character, at count 49 all 50.
                            binding.tvTranslation.text = textTranslation.substring(0, countTranslation + 1)
                            countTranslation++
                        }
                        countCamera < textCamera.length -> {
                            binding.tvCamera.text = textCamera.substring(0, countCamera + 1)
                            countCamera++
                        }
                        countPhrase < textPhrase.length -> {
                            binding.tvPhrase.text = textPhrase.substring(0, countPhrase + 1)
                            countPhrase++
                        }
                        countGame < textGame.length -> {
                            binding.tvGame.text = textGame.substring(0, countGame + 1)
                            countGame++
                        }
                        countHistory < textHistory.length -> {
                            binding.tvHistory.text = textHistory.substring(0, countHistory + 1)
                            countHistory++
                        }
                    }
                }

                override fun onFinish() {
                    // Ticks that came late or were dropped leave the texts unfinished, so they are
                    // shown whole at the end.
                    binding.tvTranslation.text = textTranslation
                    binding.tvCamera.text = textCamera
                    binding.tvPhrase.text = textPhrase
                    binding.tvGame.text = textGame
                    binding.tvHistory.text = textHistory
                }
            }.start()
        } else {
            // Returning users see each text appear whole, one per second, instead of the typing
            // effect.
            var count = 0

            object : CountDownTimer(6000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Display logic for the texts

                    when(count){
                        0->{
                            binding.tvTranslation.text = getString(R.string.offline_description)
                            // Each text fades in over 500 ms as it is set.
                            Misc.zoomInView(binding.tvTranslation, this@SplashScreenActivity, 500, anim = R.anim.fade_in)
                        }
                        1->{
                            binding.tvCamera.text = getString(R.string.capture_and_translate_your_image)
                            Misc.zoomInView(binding.tvCamera, this@SplashScreenActivity, 500, anim = R.anim.fade_in)
                        }
                        2->{
                            binding.tvPhrase.text = getString(R.string.phrasebook_description)
                            Misc.zoomInView(binding.tvPhrase, this@SplashScreenActivity, 500, anim = R.anim.fade_in)
                        }
                        3->{
                            binding.tvGame.text = getString(R.string.relax_your_brain_with_this_fun_word_puzzle_game_and_improve_your_vocabulary)
                            Misc.zoomInView(binding.tvGame, this@SplashScreenActivity, 500, anim = R.anim.fade_in)
                        }
                        4->{
                            binding.tvHistory.text = getString(R.string.detailed_history_of_all_translation)
                            Misc.zoomInView(binding.tvHistory, this@SplashScreenActivity, 500, anim = R.anim.fade_in)
                        }
                    }
                    count++

                }

                override fun onFinish() {

                }
            }.start()
        }



    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the navigation timer so startNextActivity cannot fire after this screen is gone.
        nextScreenTimer?.cancel()
        // Clears the shared flag in Misc so other code no longer sees the splash screen as active.
        Misc.isSplashScreen = false
    }

}
