package com.example.translatorguru

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.ads.admob.AppOpenAdManager
import com.example.translatorguru.databinding.ActivityOnResumeBinding

/** Opened when the app comes back to the foreground: shows the loaded app open ad, then closes. */
class OnResumeActivity : AppCompatActivity() {
    lateinit var binding: ActivityOnResumeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnResumeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Closing is left to the ad manager's callback. The screen stays open until it runs.
        AppOpenAdManager.showAdIfAvailable(this) { finish() }
    }
}
