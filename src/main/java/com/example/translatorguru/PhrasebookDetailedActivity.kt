/*
 * Parses the category from its JSON extra and gives its phrases and the shared translations map to
 * PhrasesExpandableAdapter. Expanding a group asks MiscTranslate for that phrase and stores the
 * answer under the group's index. languageTo records the target the stored translations belong to.
 * onResume and the swap button compare it with the saved target; on a change the map is cleared,
 * and only the groups currently open are fetched again. Speaking goes through one TextToSpeech,
 * which is replaced on each request and shut down with the activity.
 */
package com.example.translatorguru

import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.adapters.PhrasesExpandableAdapter
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.classes.PhraseCategory
import com.example.translatorguru.databinding.ActivityPhrasebookDetailedBinding
import com.example.translatorguru.interfaces.TranslationInterface
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.Misc.getLanguageTo
import com.example.translatorguru.objects.Misc.startLanguageSelectorActivity
import com.example.translatorguru.objects.MiscTranslate
import com.google.gson.Gson
import java.util.Locale

/**
 * One phrasebook category (the "category" extra, as JSON): its English phrases, each translated
 * into the target language when expanded and kept; a change of target language translates the
 * expanded phrases again.
 */
class PhrasebookDetailedActivity : AppCompatActivity() {
    lateinit var binding: ActivityPhrasebookDetailedBinding
    private lateinit var adapter: PhrasesExpandableAdapter
    /**
     * Maps a group index to its translated phrase. The adapter is handed this same map, so it
     * shows a new entry once notifyDataSetChanged is called.
     */
    private val translations = HashMap<Int, String>()
    /**
     * The target that every entry in translations was made for.
     */
    private var languageTo = ""
    private var textToSpeech: TextToSpeech? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityPhrasebookDetailedBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("PhrasebookDetailedActivity")
        AdmobBannerAd.loadAndShowInlineAdaptiveBanner(this, Ads.objAdsData.phraseBookDetailBanner, binding.llBannerBottom)

        val category = Gson().fromJson(intent.getStringExtra("category"), PhraseCategory::class.java)
        binding.tvTitle.text = category.name
        // Set before the first onResume, so that call finds no change and translates nothing.
        languageTo = getLanguageTo(this)
        adapter = PhrasesExpandableAdapter(this, category.phrases, translations) { speak(it) }
        binding.expandableListView.setAdapter(adapter)
        binding.expandableListView.setOnGroupExpandListener { translate(it) }

        binding.llLanguageFrom.setOnClickListener { startLanguageSelectorActivity(this, 1) }
        binding.llLanguageTo.setOnClickListener { startLanguageSelectorActivity(this, 0) }
        binding.ivSwitchLanguages.setOnClickListener {
            if (Misc.switchLanguages(this)) onLanguagesChanged()
        }
        binding.btnBack.setOnClickListener { onBackPressed() }
    }

    override fun onResume() {
        super.onResume()
        // The target may have changed in the language selector.
        onLanguagesChanged()
    }

    /** Shows the chosen languages and, when the target changed, translates the expanded phrases again. */
    private fun onLanguagesChanged() {
        Misc.showLanguages(this, binding.flagFrom, binding.tvLanguageFrom, binding.flagTo, binding.tvLanguageTo)
        if (languageTo == getLanguageTo(this)) return
        languageTo = getLanguageTo(this)
        // The old entries are in the previous language. All are cleared and the list is redrawn
        // without them before the open groups are fetched again.
        translations.clear()
        adapter.notifyDataSetChanged()
        for (group in 0 until adapter.groupCount) {
            if (binding.expandableListView.isGroupExpanded(group)) translate(group)
        }
    }

    /** Translates the phrase at [group] from English into the target language, unless already done. */
    private fun translate(group: Int) {
        // A group collapsed and opened again reuses its stored translation instead of calling the
        // service a second time.
        if (translations.containsKey(group)) return
        // Captured when the call is made and compared with languageTo when the answer comes.
        val to = languageTo
        MiscTranslate.translate(this, adapter.getGroup(group), "en", to, object : TranslationInterface {
            override fun onTranslate(translation: String) {
                // A translation into a target since left behind is dropped.
                if (to != languageTo) return
                translations[group] = translation
                adapter.notifyDataSetChanged()
            }

            override fun onFailed() {
                Toast.makeText(
                    this@PhrasebookDetailedActivity,
                    getString(R.string.some_error_occurred_in_translation),
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /** Speaks [text] in the target language. */
    private fun speak(text: String) {
        textToSpeech?.shutdown()
        // Built on the application context. The engine speaks only after its init callback reports
        // a status other than ERROR, and it uses the target language read at that moment.
        textToSpeech = TextToSpeech(applicationContext) { status ->
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Sorry! Your device does not support this language.", Toast.LENGTH_SHORT).show()
            } else {
                textToSpeech?.language = Locale(getLanguageTo(this))
                textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
            }
        }
    }

    override fun onDestroy() {
        textToSpeech?.shutdown()
        super.onDestroy()
    }
}
