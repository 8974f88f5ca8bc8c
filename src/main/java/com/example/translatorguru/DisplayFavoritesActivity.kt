package com.example.translatorguru

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.databinding.ActivityDisplayFavoritesBinding
import com.example.translatorguru.objects.Misc

/** The saved favourite translations. */
class DisplayFavoritesActivity : AppCompatActivity() {
    lateinit var binding: ActivityDisplayFavoritesBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityDisplayFavoritesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBackFavorites.setOnClickListener { onBackPressed() }
    }
}
