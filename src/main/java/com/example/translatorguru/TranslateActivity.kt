/*
 * Runs a translation screen where typed text, voice input and the "key" extra all end in
 * translateNow. translateNow hands the text to MiscTranslate.translate, and its callback shows the
 * result, saves it through saveInHistory and counts it. The language pair is stored behind Misc
 * and never held here, so setSelectedLng re-reads it on resume and before each translation. The AI
 * path is separate: it sends the field's text to a Gemini model in a coroutine and fills its own
 * card. The handlers share the result cards, the TextToSpeech instance and the request codes that
 * onActivityResult dispatches on.
 */
package com.example.translatorguru

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.classes.TranslateHistoryClass
import com.example.translatorguru.databinding.ActivityTranslateBinding
import com.example.translatorguru.interfaces.TranslationInterface
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.MiscTranslate
import com.google.ai.client.generativeai.GenerativeModel
import com.google.gson.Gson
import com.rw.keyboardlistener.KeyboardUtils
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The full translate screen: the text comes under "key" and is translated at once; the languages,
 * the result's controls, the history and the AI translation (premium, or after a rewarded ad).
 */
class TranslateActivity : AppCompatActivity() {
    /**
     * The three request codes (0, 1230, 1231) are distinct, so onActivityResult can tell the
     * speech recognizer, the language selector and the premium screen apart.
     */
    private var speechRequestCode = 0
    private val lngSelectorRequestCode = 1230
    private val premiumRequestCode = 1231
    /**
     * Milliseconds shared by the rotation, both zooms and the delayed swap, so the labels change
     * just as the zoom-out ends.
     */
    private val transitionDelay = 150
    /**
     * Counts successful translations in this activity instance only, starting from 0 on each
     * creation; the third one logs "TranslationCount_3".
     */
    private var translationCount = 0
    /**
     * Null while idle; speak uses null or non-null as its on/off switch, onBackPressed only stops
     * it, and onDestroy releases it.
     */
    private var textToSpeech: TextToSpeech? = null
    lateinit var binding: ActivityTranslateBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before the layout is inflated, so whatever it sets is in place when the views are
        // created.
        Misc.setAppLanguage(this)
        binding = ActivityTranslateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("TranslateActivity")
        Ads.loadAndShowNativeAd(
            this, remoteKey = Ads.objAdsData.translateNative,
            frameLayout = binding.nativeAdFrameLayoutInBetween
        )
        // Stays hidden until the first successful translation; clear and a failed translation hide
        // it again.
        binding.clTranslatedText.visibility = View.GONE
        val activity: Activity = this

        binding.btnBack.setOnClickListener { onBackPressed() }
        // One listener is shared by the row and its label, so a tap on either opens the history
        // screen.
        val openHistory = View.OnClickListener {
            startActivity(Intent(activity, DisplayHistoryActivity::class.java))
        }
        binding.llHistory.setOnClickListener(openHistory)
        binding.tvHistory.setOnClickListener(openHistory)

        // Both sides use the same request code, so onActivityResult retranslates the same way
        // whichever side was changed.
        binding.llLanguageFrom.setOnClickListener {
            Misc.startLanguageSelectorActivity(activity, 1, lngSelectorRequestCode)
        }
        binding.llLanguageTo.setOnClickListener {
            Misc.startLanguageSelectorActivity(activity, 0, lngSelectorRequestCode)
        }
        binding.btnSwitchLngs.setOnClickListener { switchLanguages() }

        binding.btnTranslate.setOnClickListener { translateNow(binding.etText.text.toString()) }
        // Returns true only for the search key, which consumes the event; any other action falls
        // through to the default handling.
        binding.etText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                translateNow(binding.etText.text.toString())
                true
            } else false
        }
        // Resets everything the input produced, including the AI card, so no old result stays next
        // to an empty field.
        binding.btnClearText.setOnClickListener {
            binding.etText.setText("")
            binding.textViewTextTranslatedFrag.text = ""
            binding.clTranslatedText.visibility = View.GONE
            binding.clAITranslatedText.visibility = View.GONE
            KeyboardUtils.forceCloseKeyboard(binding.etText)
        }
        binding.btnSpeakInput.setOnClickListener { displaySpeechRecognizer() }
        binding.btnCopyInput.setOnClickListener {
            Misc.copyToClipboard(activity, binding.etText.text.toString())
        }
        binding.btnCopyTextTranslatedFrag.setOnClickListener {
            Misc.copyToClipboard(activity, binding.textViewTextTranslatedFrag.text.toString())
        }
        binding.btnShareTranslation.setOnClickListener {
            Misc.shareText(activity, binding.textViewTextTranslatedFrag.text.toString())
        }
        binding.btnSpeakTranslation.setOnClickListener {
            speak(binding.textViewTextTranslatedFrag.text.toString())
        }

        binding.btnAITranslation.setOnClickListener {
            if (isTextEmpty()) return@setOnClickListener
            // A premium user gets the AI translation at once; anyone else goes through the
            // premium-or-rewarded-ad screen first.
            if (Misc.getPurchasedStatus(activity)) aiTranslate()
            else startActivityForResult(Intent(activity, PremiumOrRewardedAdActivity::class.java), premiumRequestCode)
        }
        binding.btnCopyAITranslatedText.setOnClickListener {
            Misc.copyToClipboard(activity, binding.tvAITranslatedText.text.toString())
        }
        binding.btnShareAITranslation.setOnClickListener {
            Misc.shareText(activity, binding.tvAITranslatedText.text.toString())
        }
        binding.btnSpeakAITranslation.setOnClickListener {
            speak(binding.tvAITranslatedText.text.toString())
        }
        binding.btnClearAITranslation.setOnClickListener {
            binding.clAITranslatedText.visibility = View.GONE
        }

        // A missing extra becomes "" and nothing is translated. The text goes into the field first
        // because translateNow checks the field, not its argument.
        val text = intent.getStringExtra("key") ?: ""
        if (text.isNotEmpty()) {
            binding.etText.setText(text)
            translateNow(text)
        }
    }

    /** Tells the user when there is no text to translate; true then. */
    private fun isTextEmpty(): Boolean {
        // Whitespace-only input such as "   " counts as empty, so the field shows its error.
        if (binding.etText.text.toString().isNotBlank()) return false
        binding.etText.error = getString(R.string.enter_some_text_to_translate)
        return true
    }

    /**
     * Swaps the source and target languages (detect can't be a target), and the input and its
     * translation when one shows.
     */
    private fun switchLanguages() {
        // When Misc refuses the swap, this returns before any animation starts and nothing on
        // screen changes.
        if (!Misc.switchLanguages(this)) return
        // Turns the button 180 degrees about its own centre over transitionDelay.
        val rotate = RotateAnimation(0f, 180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        rotate.duration = transitionDelay.toLong()
        rotate.interpolator = LinearInterpolator()
        binding.btnSwitchLngs.startAnimation(rotate)
        Misc.zoomOutView(binding.llLanguageTo, this, transitionDelay)
        Misc.zoomOutView(binding.llLanguageFrom, this, transitionDelay)
        // The labels and texts swap once the labels are zoomed out, so they change while hidden.
        Handler(Looper.getMainLooper()).postDelayed({
            setSelectedLng()
            // No new translation is requested: the old translation becomes the input as it is, and
            // the input becomes the shown result.
            if (binding.clTranslatedText.visibility == View.VISIBLE) {
                val translation = binding.textViewTextTranslatedFrag.text.toString()
                binding.textViewTextTranslatedFrag.text = binding.etText.text.toString()
                binding.etText.setText(translation)
            }
            // Zooms the swapped labels back in, over the same delay.
            Misc.zoomInView(binding.llLanguageTo, this, transitionDelay)
            Misc.zoomInView(binding.llLanguageFrom, this, transitionDelay)
        }, transitionDelay.toLong())
    }

    /** Shows the two languages' flags and names; "100" shows the detect label and flag. */
    private fun setSelectedLng() =
        Misc.showLanguages(this, binding.flagFrom, binding.tvLanguageFrom, binding.flagTo, binding.tvLanguageTo)

    /** Translates [text] with the progress showing; the result is shown and saved in history. */
    private fun translateNow(text: String) {
        // This checks the field, so callers with new text (speech, the "key" extra) must put it in
        // the field before calling.
        if (isTextEmpty()) return
        // Refreshes the labels so they match the pair the translation will use.
        setSelectedLng()
        KeyboardUtils.forceCloseKeyboard(binding.etText)
        // The progress row stays visible until one of the two callbacks hides it.
        binding.llPBTranslateFrag.visibility = View.VISIBLE
        MiscTranslate.translate(this, text, callBack = object : TranslationInterface {
            override fun onTranslate(translation: String) {
                binding.llPBTranslateFrag.visibility = View.GONE
                binding.textViewTextTranslatedFrag.text = translation
                binding.clTranslatedText.visibility = View.VISIBLE
                // Saves the text captured when translateNow was called, so edits made while
                // waiting do not change the history entry.
                saveInHistory(text, translation)
                translationCount++
                Misc.logFirebaseAnalyticsEvent("TranslationCount_$translationCount")
                // A flag held in Misc decides whether an interstitial follows each successful
                // translation.
                if (Misc.showTranslateIntAfterTranslation) {
                    Ads.loadAndShowInterstitial(this@TranslateActivity, Ads.objAdsData.translateInt)
                }
            }

            override fun onFailed() {
                binding.llPBTranslateFrag.visibility = View.GONE
                // Hides the card so a previous translation is not left showing for the new input.
                binding.clTranslatedText.visibility = View.GONE
                Toast.makeText(
                    this@TranslateActivity,
                    getString(R.string.some_error_occurred_in_translation),
                    Toast.LENGTH_SHORT
                ).show()
            }
        })
    }

    /**
     * Adds the translation to the "history" list as FloatingTranslateActivity does; texts over 1000
     * characters are not stored.
     */
    private fun saveInHistory(text: String, translation: String) {
        // A 1001-character text is still translated and shown, but it is not saved.
        if (text.length > 1000) return
        // Reads the whole list, appends one entry and writes the whole list back as JSON;
        // repeating a translation appends it again.
        val data: MutableList<TranslateHistoryClass> = Misc.getHistory(this)
        data.add(TranslateHistoryClass(text, translation, Misc.getLanguageTo(this), Misc.getLanguageFrom(this)))
        getSharedPreferences("history", MODE_PRIVATE).edit()
            .putString("history", Gson().toJson(data)).apply()
    }

    /** Asks Gemini, as ChatBotActivity does, to translate etText into the target language. */
    private fun aiTranslate() {
        if (isTextEmpty()) return
        // The code becomes a language name in the device's locale, e.g. "fr" gives "French", so
        // the prompt names the language in words.
        val language = Locale(Misc.getLanguageTo(this)).displayName
        // Uses the field's current text, which can differ from the text last translated.
        val prompt = "Translate into $language, and provide the translated text only, no additional " +
            "instructions: ${binding.etText.text}"
        val generativeModel = GenerativeModel("gemini-1.5-flash", apiKey = getString(R.string.geminiApiKey))
        // The loading animation plays in place of the icon until the reply arrives, then the chat
        // icon replaces it.
        binding.animAITranslation.setAnimation("loading.json")
        binding.animAITranslation.playAnimation()
        // generateContent suspends; MainScope runs on the main thread, so the view updates after
        // it are made there.
        MainScope().launch {
            // A null reply or any exception becomes the reply text itself, so the card always
            // opens with something in it.
            val reply = try {
                generativeModel.generateContent(prompt).text ?: "Failed to get response"
            } catch (e: Exception) {
                "Failed to get response: ${e.message}"
            }
            binding.animAITranslation.cancelAnimation()
            binding.animAITranslation.setImageResource(R.drawable.ic_chat)
            // Trims the spaces and newlines the model may put around its answer.
            binding.tvAITranslatedText.text = reply.trim()
            binding.clAITranslatedText.visibility = View.VISIBLE
        }
    }

    /**
     * A toggle, as in FloatingTranslateActivity: a tap while speaking stops; otherwise [text] is
     * spoken in the target language once the engine is ready.
     */
    private fun speak(text: String) {
        // Any existing engine, even one that has finished speaking, means this tap stops and
        // releases it; nothing new is spoken on this tap.
        if (textToSpeech != null) {
            textToSpeech?.stop()
            textToSpeech?.shutdown()
            textToSpeech = null
            return
        }
        // The engine starts asynchronously, so the language is set and the text is spoken only
        // inside the init callback.
        textToSpeech = TextToSpeech(applicationContext) { status ->
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(this, "Sorry! Your device does not support this language.", Toast.LENGTH_SHORT).show()
            } else {
                textToSpeech?.language = Locale(Misc.getLanguageTo(this))
                textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
            }
        }
    }

    private fun displaySpeechRecognizer() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            // With "100" (detect), no language is passed, so the recognizer chooses its own.
            if (Misc.getLanguageFrom(this) != "100") {
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Misc.getLanguageFrom(this))
            }
            // Errors such as a device with no recognizer land in the catch block below, which logs
            // them and shows a toast.
            startActivityForResult(intent, speechRequestCode)
        } catch (e: Exception) {
            Log.d("logKey", "Speech input not available: $e")
            Toast.makeText(
                this, getString(R.string.sorry_some_erroe_occurred_please_try_againg), Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            speechRequestCode -> {
                // The recognizer returns its candidates as a list; only the first is used.
                val speech = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                // A cancelled or empty result leaves the field as it was.
                if (resultCode == RESULT_OK && !speech.isNullOrEmpty()) {
                    binding.etText.setText(speech[0])
                    translateNow(speech[0])
                }
            }
            // The texts are translated again into the languages chosen there.
            lngSelectorRequestCode -> if (binding.etText.text.toString() != "") {
                translateNow(binding.etText.text.toString())
            }
            // That screen also closes without RESULT_OK when the user has just subscribed there,
            // so the premium status is read again.
            premiumRequestCode -> if (resultCode == RESULT_OK || Misc.getPurchasedStatus(this)) {
                aiTranslate()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Also runs when the selector screen returns, so the labels show the newly chosen pair.
        setSelectedLng()
    }

    override fun onBackPressed() {
        // Only stops speech; the engine is released in onDestroy.
        textToSpeech?.stop()
        // Opened with createDashboardOnBack, back opens the dashboard and closes this screen.
        if (intent.getBooleanExtra("createDashboardOnBack", false)) {
            Misc.startDashboard(this)
            finish()
        } else super.onBackPressed()
    }

    override fun onDestroy() {
        // Releases the speech engine before the activity goes away.
        textToSpeech?.shutdown()
        super.onDestroy()
    }
}
