package com.example.translatorguru

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.databinding.ActivityGameBinding
import com.example.translatorguru.objects.Misc

/** The word game screen. */
class GameActivity : AppCompatActivity() {
    lateinit var binding: ActivityGameBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { onBackPressed() }
    }
}
