/*
 * Lets the user pick one of ML Kit's translate languages for the role given by the languageType
 * extra. It fills a list of codes and builds an adapter, then asks ML Kit which translation models
 * are on the device. When that answer arrives, it swaps in an adapter that knows the downloaded
 * languages. The search box filters whichever adapter is current, Done closes the screen once an
 * interstitial is dismissed, and onDestroy shuts down the adapter's speech engine.
 */
package com.example.translatorguru

import android.os.Bundle
import android.util.Log
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translatorguru.adapters.LanguagesAdapter
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.databinding.ActivityLanguageSelectorBinding
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.objects.Misc
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel

class LanguageSelectorActivity : AppCompatActivity() {
    /**
     * Filled once in onCreate and passed to both adapters built below.
     */
    private val languageCodes = ArrayList<String>()
    lateinit var adapter: LanguagesAdapter
    private lateinit var languagesAdapter: LanguagesAdapter
    private lateinit var binding: ActivityLanguageSelectorBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityLanguageSelectorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("LanguageSelectorActivity")
        AdmobBannerAd.loadAndShowInlineAdaptiveBanner(
            this,
            Ads.objAdsData.languageSelectorInt,
            binding.llCollapsibleBanner,
            200
        )
        for (code in TranslateLanguage.getAllLanguages()) {
            languageCodes.add(code)
        }

        // Built without download info. It stays in use if the model query fails, and the search
        // listener can reach it before the query returns.
        languagesAdapter = LanguagesAdapter(
            languageCodes, intent.getIntExtra("languageType", 0), this
        )
        binding.btnDone.setOnClickListener {
            Ads.loadAndShowInterstitial(
                this@LanguageSelectorActivity,
                Ads.objAdsData.languageSelectorInt,
                object :
                    InterstitialCallBack {
                    // finish runs only from onDismiss, so the screen closes once the interstitial
                    // is dismissed.
                    override fun onDismiss() {
                        finish()
                    }
                })

        }

        // A missing extra reads as 0, so the title then falls back to the target-language text; 1
        // means source, and any other value, such as 2, selects the chat bot title.
        when (intent.getIntExtra("languageType", 0)) {
            0 -> {
                binding.tvTitle.text = getString(R.string.language_to)
            }

            1 -> {
                binding.tvTitle.text = getString(R.string.language_from)
            }

            else -> {
                binding.tvTitle.text = getString(R.string.chat_bot_language)
            }
        }
        binding.recyclerViewLanguages.layoutManager = LinearLayoutManager(this)

        // The adapter is attached on both success and failure, so the list appears even when the
        // downloaded-model query fails; on success it marks the downloaded languages.
        RemoteModelManager.getInstance().getDownloadedModels(TranslateRemoteModel::class.java)
            .addOnSuccessListener { models ->
                val downloadedLanguages = models.map { it.language }
                Log.d("logKey", "Downloaded languages: $downloadedLanguages")
                // The field is reassigned, so later search filtering and onDestroy use this
                // adapter instead of the first one.
                languagesAdapter = LanguagesAdapter(languageCodes, intent.getIntExtra("languageType", 0), this, downloadedLanguages)
                binding.recyclerViewLanguages.adapter = languagesAdapter
            }
            .addOnFailureListener { e ->
                e.printStackTrace()
                binding.recyclerViewLanguages.adapter = languagesAdapter
            }
        binding.simpleSearchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                // Returning false leaves the SearchView to do its default handling; filtering runs
                // both on submit and on every text change.
                languagesAdapter.getFilter().filter(query);
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                languagesAdapter.getFilter().filter(newText);
                return false
            }
        })
        binding.btnBack.setOnClickListener {
            // The back button goes through onBackPressed, so it closes the screen without the
            // interstitial that Done shows.
            onBackPressed()
        }


    }

    override fun onDestroy() {
        // The list's speech engine goes with the screen.
        languagesAdapter.textToSpeech?.shutdown()
        super.onDestroy()
    }
}
