/*
 * Loads the picture named by the "imageUri" extra, hands it to ML Kit's Latin text recognizer and
 * keeps the recognized blocks in blocks. translate then sends each block to MiscTranslate and
 * fills the adapter only once every block has answered. The pair stored in translatedPair decides
 * whether onResume must translate again, and lets answers for an older pair be dropped. Speaking a
 * row goes through one TextToSpeech held in textToSpeech, which is replaced on each request and
 * shut down with the activity.
 */
package com.example.translatorguru

import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translatorguru.adapters.OcrResultAdapter
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.classes.TranslatedItem
import com.example.translatorguru.databinding.ActivityOcrBinding
import com.example.translatorguru.interfaces.TranslationInterface
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.MiscTranslate
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.IOException
import java.util.Locale

/**
 * Camera translation's result screen: shows the picture named by the "imageUri" extra, reads its
 * text and lists each block of it with its translation into the target language.
 */
class OcrActivity : AppCompatActivity() {
    lateinit var binding: ActivityOcrBinding
    /**
     * Built in onCreate before readText runs, so every later setData and showAll finds it set. Its
     * rows call speak with a text and a language code.
     */
    private lateinit var adapter: OcrResultAdapter
    /**
     * Null until the first row is spoken.
     */
    private var textToSpeech: TextToSpeech? = null

    /** The blocks of text read from the picture. */
    private var blocks: List<String> = listOf()

    /** The language pair last translated into, so that a change of languages translates again. */
    private var translatedPair = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOcrBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("OcrActivity")
        AdmobBannerAd.loadAndShowInlineAdaptiveBanner(this, Ads.objAdsData.ocrBanner, binding.llBannerBottom)
        binding.btnBack.setOnClickListener { onBackPressed() }
        binding.llLanguageFrom.setOnClickListener { Misc.startLanguageSelectorActivity(this, 1) }
        binding.llLanguageTo.setOnClickListener { Misc.startLanguageSelectorActivity(this, 0) }
        binding.ivSwitchLanguages.setOnClickListener { switchLanguages() }
        adapter = OcrResultAdapter(this) { text, language -> speak(text, language) }
        binding.bottomSheetResult.rvOCRResult.layoutManager = LinearLayoutManager(this)
        binding.bottomSheetResult.rvOCRResult.adapter = adapter
        binding.bottomSheetResult.tvViewAll.setOnClickListener { showAll() }
        val uri = Uri.parse(intent.getStringExtra("imageUri"))
        // Showing the picture is kept apart from reading it: an IOException here is only logged,
        // and readText still runs on the same uri.
        try {
            binding.imageViewOcr.setImageBitmap(contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) })
        } catch (e: IOException) {
            Log.e("logKey", "Picture not shown", e)
        }
        readText(uri)
    }

    override fun onResume() {
        super.onResume()
        // Languages chosen in the selector show, and the text is translated into them.
        setSelectedLng()
        // blocks stays empty until recognition finishes, so the first resume after onCreate skips
        // this step, and readText translates on its own. Example: the pair was "en-fr" and "de" is
        // picked in the selector; on return pair() gives "en-de", so translate runs.
        if (blocks.isNotEmpty() && translatedPair != pair()) translate()
    }

    /**
     * Gives "from-to", for example "en-fr". It is compared as a string, so a change on either side
     * counts.
     */
    private fun pair() = Misc.getLanguageFrom(this) + "-" + Misc.getLanguageTo(this)

    private fun setSelectedLng() =
        Misc.showLanguages(this, binding.flagFrom, binding.tvLanguageFrom, binding.flagTo, binding.tvLanguageTo)

    /** Swaps the languages and translates again; refused while the source is "detect". */
    private fun switchLanguages() {
        if (!Misc.switchLanguages(this)) return
        setSelectedLng()
        // Runs only once text has been read; before that, readText's success handler does the
        // translating.
        if (blocks.isNotEmpty()) translate()
    }

    private fun showProgress(textId: Int) {
        binding.pbText.setText(textId)
        binding.progressBar.visibility = View.VISIBLE
    }

    /** Reads the text of the picture at [uri] off the main thread, then translates it. */
    private fun readText(uri: Uri) {
        showProgress(R.string.reading_text)
        try {
            // InputImage.fromFilePath can throw IOException while opening the uri, which is why
            // the chain sits in the try; failures after that arrive through the failure listener.
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
                .process(InputImage.fromFilePath(this, uri))
                .addOnSuccessListener { text ->
                    blocks = text.textBlocks.map { it.text }
                    if (blocks.isEmpty()) {
                        binding.progressBar.visibility = View.GONE
                        Toast.makeText(this, R.string.no_text_found_in_this_picture, Toast.LENGTH_LONG).show()
                    } else {
                        translate()
                    }
                }
                .addOnFailureListener { failed(it) }
        } catch (e: IOException) {
            failed(e)
        }
    }

    private fun failed(e: Exception) {
        Log.e("logKey", "Text recognition failed", e)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, R.string.sorry_some_erroe_occurred_please_try_againg, Toast.LENGTH_SHORT).show()
    }

    /** Translates every block into the target language; the list shows once all are done. */
    private fun translate() {
        val from = Misc.getLanguageFrom(this)
        val to = Misc.getLanguageTo(this)
        val pair = pair()
        translatedPair = pair
        showProgress(R.string.translating)
        // One slot per block, filled by index as answers arrive in any order. A null slot means
        // that block has not answered yet.
        val translations = arrayOfNulls<String>(blocks.size)
        val texts = blocks
        fun done(index: Int, translation: String) {
            // A result for languages no longer chosen is dropped.
            if (translatedPair != pair) return
            // A failure is stored as "", and trimming turns a blank translation into "" as well.
            // Both still fill the slot and count as failed below.
            translations[index] = translation.trim()
            // Waits for the last answer. With 3 blocks, the first two calls return here and the
            // third builds the list.
            if (translations.any { it == null }) return
            binding.progressBar.visibility = View.GONE
            if (translations.any { it == "" }) {
                Toast.makeText(this, R.string.some_error_occurred_in_translation, Toast.LENGTH_SHORT).show()
            }
            // Pairs each block with its translation by index; a failed block is still listed, with
            // an empty translation.
            adapter.setData(texts.indices.map { TranslatedItem(from, to, texts[it], translations[it]!!) })
        }
        texts.forEachIndexed { index, text ->
            MiscTranslate.translate(this, text, from, to, object : TranslationInterface {
                override fun onTranslate(translation: String) = done(index, translation)
                override fun onFailed() = done(index, "")
            })
        }
    }

    /** The whole text and its whole translation. */
    private fun showAll() {
        val items = adapter.arr
        // Nothing is shown before a translation has filled the adapter.
        if (items.isEmpty()) return
        // The message gives every original, one per line, then a blank line, then every
        // translation in the same order.
        AlertDialog.Builder(this)
            .setTitle(R.string.text_and_translation)
            .setMessage(items.joinToString("\n") { it.originalText } + "\n\n" + items.joinToString("\n") { it.translatedText })
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    private fun speak(text: String, language: String) {
        // The previous engine is shut down first, which stops an earlier utterance before a new
        // engine is made.
        textToSpeech?.shutdown()
        // The engine speaks only from its init callback, after it reports SUCCESS, and uses the
        // Locale of the row's language code.
        textToSpeech = TextToSpeech(this) { status ->
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech?.language = Locale(language)
                textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, "ocr")
            } else {
                Toast.makeText(this, "Sorry, Language not supported.", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun onDestroy() {
        textToSpeech?.shutdown()
        super.onDestroy()
    }
}
