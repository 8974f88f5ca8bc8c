package com.example.translatorguru

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.databinding.ActivitySettingsBinding
import com.example.translatorguru.objects.Misc

/** The settings screen. */
class SettingsActivity : AppCompatActivity() {
    lateinit var binding: ActivitySettingsBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivitySettingsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { onBackPressed() }
    }
}
