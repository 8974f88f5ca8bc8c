package com.example.translatorguru

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.databinding.ActivityPremiumScreenBinding
import com.example.translatorguru.objects.Misc

/** The premium offer screen. */
class PremiumScreenActivity : AppCompatActivity() {
    lateinit var binding: ActivityPremiumScreenBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityPremiumScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnDismiss.setOnClickListener { onBackPressed() }
    }
}
