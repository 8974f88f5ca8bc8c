/*
 * Shows an exit confirmation screen that logs an analytics event, requests an interstitial and an
 * inline banner on open, and reacts to a star rating. Yes closes every activity in the task, while
 * No or a tap outside the card closes only this screen and returns to the one below it.
 */
package com.example.translatorguru

import android.os.Bundle
import android.widget.RatingBar
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.databinding.ActivityExitBinding
import com.example.translatorguru.objects.Misc

class ExitActivity : AppCompatActivity() {
    lateinit var binding: ActivityExitBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityExitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("ExitActivity")
        Ads.loadAndShowInterstitial(this@ExitActivity, Ads.objAdsData.exitInt)
        AdmobBannerAd.loadAndShowInlineAdaptiveBanner(this@ExitActivity, Ads.objAdsData.exitAd, binding.nativeAdFrameLayout, 150, adId = Ads.adIds.inLineBannerAdIdAdAppExit)

        // Rating bar
        binding.ratingBar.onRatingBarChangeListener =
            RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                if (rating > 3) {
                    // Any rating above 3 leads here, so 3.5, 4 or 5 go to the rate flow, while 3
                    // or less only shows a thank-you toast; fromUser is not checked, so a rating
                    // set in code would also trigger this.
                    Misc.rateUs(this@ExitActivity)
                } else {
                    Toast.makeText(
                        this@ExitActivity,
                        "Thanks for your review.",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }

        // Tapping the background outside the card closes this screen, the same as No.
        binding.root.setOnClickListener {
            finish()
        }

        // The empty listener makes the card clickable, so taps on it are consumed here and never
        // reach the root's finish listener.
        binding.clMain.setOnClickListener {

        }

        binding.btnYes.setOnClickListener {
            Misc.logFirebaseAnalyticsEvent("AppExit")
            // The flag is reset before finishAffinity closes this activity and every activity
            // below it in the same task.
            Misc.isAppRunningInBackground = false
            finishAffinity()
        }

        binding.btnNo.setOnClickListener {
            finish()
        }
    }
}
