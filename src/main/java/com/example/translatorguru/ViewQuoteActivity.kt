package com.example.translatorguru

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.databinding.ActivityViewQuoteBinding
import com.example.translatorguru.objects.Misc

/** The daily quote screen. */
class ViewQuoteActivity : AppCompatActivity() {
    lateinit var binding: ActivityViewQuoteBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityViewQuoteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { onBackPressed() }
    }
}
