package com.example.translatorguru

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.databinding.ActivitySettingsBinding
import com.example.translatorguru.objects.Misc

/**
 * The settings screen: dark theme, the instant-translate notification, app language, premium,
 * rating, sharing, feedback and the policy pages. AdsData names no ad for it.
 */
class SettingsActivity : AppCompatActivity() {
    lateinit var binding: ActivitySettingsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("SettingsScreen")
        binding.btnBack.setOnClickListener { onBackPressed() }

        // The switches show the stored choices before their listeners are set.
        binding.btnSwitchDarkTheme.isChecked = Misc.getNightMode(this)
        binding.btnSwitchDarkTheme.setOnCheckedChangeListener { _, isChecked ->
            Misc.setNightMode(this, isChecked)
        }
        binding.btnSwitchInstantDownloader.isChecked = Misc.isInstantTranslateOn(this)
        binding.btnSwitchInstantDownloader.setOnCheckedChangeListener { _, isChecked ->
            Misc.setInstantTranslate(this, isChecked)
        }

        binding.llChangeLanguage.setOnClickListener {
            startActivity(Intent(this, AppLanguageSelectorActivity::class.java))
        }
        // The premium screen comes back here when it is done.
        binding.llPro.setOnClickListener {
            startActivity(Intent(this, PremiumScreenActivity::class.java).putExtra("fromSettings", true))
        }
        binding.llRateUs.setOnClickListener { Misc.rateUs(this) }
        binding.llShareApp.setOnClickListener {
            // The shared text is the store page of this app's own package.
            Misc.shareText(this, "https://play.google.com/store/apps/details?id=$packageName")
        }
        binding.llFeedback.setOnClickListener { sendFeedback() }
        binding.llPrivacyPolicy.setOnClickListener { Misc.openLink(this, getString(R.string.privacy_policy_url)) }
        binding.llTermsAndConditions.setOnClickListener { Misc.openLink(this, getString(R.string.terms_url)) }
    }

    /** Opens an e-mail to the support address, the app's name as subject. */
    private fun sendFeedback() {
        // Because this is SENDTO with a mailto: Uri, only e-mail apps can answer it.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.support_email)))
            .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name))
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // A device with no mail app gets a message instead of a crash.
            Toast.makeText(this, getString(R.string.no_mail_app_found), Toast.LENGTH_SHORT).show()
        }
    }

    /** Opened with "data" (from the start), back goes on to the dashboard. */
    override fun onBackPressed() {
        // Only whether "data" is present counts, not its value.
        if (intent.getStringExtra("data") != null) {
            Misc.startDashboard(this)
            finish()
        } else super.onBackPressed()
    }
}
