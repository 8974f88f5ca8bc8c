package com.example.translatorguru

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.speech.tts.TextToSpeech.OnInitListener
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair

import com.example.translatorguru.classes.TranslateHistoryClass
import com.example.translatorguru.databinding.ActivityFloatingTranslateBinding
import com.example.translatorguru.interfaces.TranslationInterface
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.MiscTranslate
import com.google.gson.Gson
import com.rw.keyboardlistener.KeyboardUtils

import java.util.Locale

class FloatingTranslateActivity : AppCompatActivity() {
    private var isLLTranslateVisible: Boolean = false
    private var isBtnTranslateVisible: Boolean = false
    private var translationCount = 0
    private var speechRequestCode =0
    private val lngSelectorRequestCode = 1230
    private val transitionDelay = 150
    private var textToSpeechLngTo:TextToSpeech?=null
    lateinit var binding: ActivityFloatingTranslateBinding
    var isInterstitialShowed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val context:Context = this
        Misc.setAppLanguage(context)
        binding = ActivityFloatingTranslateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("FloatingTranslateActivity")
        initializeAnimation()
        // finish() does not end onCreate, so the listeners below are still attached even when the
        // activity is closing at once.
        if (Misc.isAppRunningInBackground){
            finish()
        }
        if (!Misc.isNightModeOn(context)){
            binding.etText.setTextColor(Color.BLACK)
        }
        val activity: Activity = this
        // Tapping outside the card clears the background flag and closes every activity in this
        // task, not only this one.
        binding.root.setOnClickListener {
            Misc.isAppRunningInBackground = false
            activity.finishAffinity()
        }
        binding.btnDismiss.setOnClickListener {
            Misc.isAppRunningInBackground = false
            activity.finishAffinity()
        }
        binding.btnFullScreen.setOnClickListener {
            val intent = Intent(activity, TranslateActivity::class.java)
            intent.putExtra("key", binding.etText.text.toString())
            val pairs = arrayOf<Pair<View, String>>(
                Pair(binding.clTranslation, "cl_translation")
            )
            val options: ActivityOptionsCompat =
                ActivityOptionsCompat.makeSceneTransitionAnimation(activity, *pairs)
            startActivity(intent, options.toBundle())
        }
        // This empty listener consumes taps inside the card, so they never reach the root's
        // dismiss listener and close the window.
        binding.llMain.setOnClickListener { }
        // The soft keyboard is requested 500 ms after creation, once the window and the text field
        // are ready to take focus.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.etText.requestFocus()
            val imm = (activity.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
            imm.showSoftInput(binding.etText, InputMethodManager.SHOW_IMPLICIT)
        }, 500)
        // While the keyboard is shown, the speak and copy buttons are zoomed out and then removed
        // from layout. They come back when the keyboard is hidden.
        KeyboardUtils.addKeyboardToggleListener(
            this
        ) { isVisible ->
            if (isVisible) {
                Misc.zoomOutView(binding.btnSpeakInput, activity,150)
                Misc.zoomOutView(binding.btnCopyInput, activity,150)
                // The 150 ms delay matches the zoom-out duration, so the buttons disappear only
                // after the animation ends.
                Handler().postDelayed({
                    binding.btnSpeakInput.visibility = View.GONE
                    binding.btnCopyInput.visibility = View.GONE
                }, 150)
                if (!isBtnTranslateVisible) {
                    isBtnTranslateVisible = true
                }
            } else {
                binding.etText.clearFocus()
                // The translate-button flag is cleared only when the keyboard closes on an empty
                // field. With text present it stays set.
                if (binding.etText.text.toString() == "") {
                    isBtnTranslateVisible = false
                }
                Misc.zoomInView(binding.btnSpeakInput, activity,150)
                Misc.zoomInView(binding.btnCopyInput, activity,150)
            }
        }
        // Any change to the translated text means a result has arrived, so the loading animation
        // is hidden here rather than in the success callback.
        binding.textViewTextTranslatedFrag.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding.animLoading.visibility = View.GONE
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.btnCopyTextTranslatedFrag.setOnClickListener {
            val clipboard: ClipboardManager =
                (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            val clip = ClipData.newPlainText("TranslatorPro", binding.textViewTextTranslatedFrag.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                activity,
                "Copied",
                Toast.LENGTH_SHORT
            )
                .show()
        }
        binding.btnCopyInput.setOnClickListener {
            val clipboard: ClipboardManager =
                (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            val clip = ClipData.newPlainText("TranslatorPro", binding.etText.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                activity,
                "Copied",
                Toast.LENGTH_SHORT
            )
                .show()
        }
        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Emptying the field hides the clear button with an animation and clears the flag.
                // Any non-empty text sets it.
                isBtnTranslateVisible = if (binding.etText.text.toString() == "") {
                    Misc.zoomOutView(binding.btnClearText, activity,150)
                    Handler().postDelayed({binding.btnClearText.visibility = View.INVISIBLE},150)
                    false
                } else {
                    // A before value of 0 means nothing was replaced, as when typing into an empty
                    // field. Zooming the button in on every keystroke would replay the animation,
                    // so it runs only then.
                    if (before == 0) {
                        Misc.zoomInView(binding.btnClearText, activity,150)
                    }
                    true
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.btnClearText.setOnClickListener {
            binding.etText.setText("")
            binding.textViewTextTranslatedFrag.text = ""
            // The button is made invisible at once and again after the animation. That way it
            // stays hidden even if the text watcher's own hide was not scheduled.
            binding.btnClearText.visibility = View.INVISIBLE
            Misc.zoomOutView(binding.btnClearText, activity,150)
            Handler().postDelayed({binding.btnClearText.visibility = View.INVISIBLE},150)
            binding.etText.clearFocus()
            KeyboardUtils.forceCloseKeyboard(binding.etText)
            if (isLLTranslateVisible){
                binding.clTranslatedText.visibility = View.GONE
                isLLTranslateVisible = false
            }
        }
        binding.btnSpeakTranslation.setOnClickListener{
            speakLngTo()
        }
        binding.btnShareTranslation.setOnClickListener {
            if (binding.textViewTextTranslatedFrag.text!=""){
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, binding.textViewTextTranslatedFrag.text)
                }

                val shareIntent = Intent.createChooser(sendIntent, "Share.")
                startActivity(shareIntent)
            }
        }

        binding.btnTranslate.setOnClickListener {
            if (binding.etText.text.toString() != "") {
                binding.animLoading.visibility = View.VISIBLE
                // The short delay lets the loading animation draw before the translation request
                // starts.
                Handler().postDelayed({
                    translateNow(binding.etText.text.toString())
                }, 100)
            }
        }
        binding.btnSwitchLngs.setOnClickListener {
            // "100" stands for automatic language detection, which cannot be a target language
            if (Misc.getLanguageFrom(context) != "100") {
                val rotate = RotateAnimation(
                    0f,
                    180f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                rotate.duration = transitionDelay.toLong()
                rotate.interpolator = LinearInterpolator()
                binding.btnSwitchLngs.startAnimation(rotate)
                Misc.zoomOutView(binding.llLanguageTo, activity,transitionDelay)
                Misc.zoomOutView(binding.llLanguageFrom, activity,transitionDelay)
                // The swap runs only after the 150 ms zoom-out, so the labels change while hidden.
                // The source code is copied into a local first because setLanguageFrom overwrites
                // it.
                Handler().postDelayed({
                    val languageFrom = Misc.getLanguageFrom(context)
                    Misc.setLanguageFrom(activity, Misc.getLanguageTo(context))
                    Misc.setLanguageTo(activity, languageFrom)
                    setSelectedLng()
                    if (binding.etText.text.toString() != "") {
                        binding.animLoading.visibility = View.VISIBLE
                        // Re-translation waits one more transition so the swapped labels are set
                        // before the request.
                        Handler().postDelayed({
                            translateNow(binding.etText.text.toString())
                        }, transitionDelay.toLong())

                    }
                    Misc.zoomInView(binding.llLanguageTo, activity,transitionDelay)
                    Misc.zoomInView(binding.llLanguageFrom, activity,transitionDelay)
                }, transitionDelay.toLong())
            } else Toast.makeText(
                context,
                resources.getString(R.string.please_select_language_you_want_to_translate),
                Toast.LENGTH_SHORT
            ).show()
        }
        binding.llLanguageFrom.setOnClickListener {
            // Both selectors share one request code, so onActivityResult cannot tell which side
            // changed. It simply re-translates.
            Misc.startLanguageSelectorActivity(activity,1,lngSelectorRequestCode)
        }
        binding.llLanguageTo.setOnClickListener {
            Misc.startLanguageSelectorActivity(activity,0,lngSelectorRequestCode)
        }
        binding.etText.setOnEditorActionListener { _: TextView?, actionId: Int, _: KeyEvent? ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val imm =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                if (currentFocus != null) imm.hideSoftInputFromWindow(
                    currentFocus!!.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
                )
                binding.animLoading.visibility = View.VISIBLE
                Handler().postDelayed({
                    translateNow(binding.etText.text.toString())
                }, 1)
                return@setOnEditorActionListener true
            }
            false
        }
        binding.btnSpeakInput.setOnClickListener { displaySpeechRecognizer() }
    }

    private fun initializeAnimation() {
        Misc.zoomOutView(binding.btnClearText, this,0)
        binding.btnClearText.visibility = View.INVISIBLE
        binding.clTranslatedText.visibility = View.GONE
    }

    /**
     * This acts as a toggle. A tap while an engine exists stops it and drops it, and the next tap
     * builds a new engine. Speech starts only in the init callback, because the engine cannot
     * speak before initialization reports its status.
     */
    private fun speakLngTo() {
        if (textToSpeechLngTo != null) {
            // Stop TextToSpeech if it's already initialized
            textToSpeechLngTo?.stop()
            textToSpeechLngTo=null
        } else {
            val activity:Activity = this@FloatingTranslateActivity
            textToSpeechLngTo = TextToSpeech(applicationContext, OnInitListener { status ->
                if (status ==TextToSpeech.ERROR) {
                    Toast.makeText(
                        activity,
                        "Sorry! Your device does not support this language.", Toast.LENGTH_SHORT
                    )
                        .show()
                } else {
                    // The locale is read from the current target language each time, so a swap
                    // since the last tap is respected.
                    textToSpeechLngTo?.language = Locale(
                        Misc.getLanguageTo(activity)
                    )
                    textToSpeechLngTo?.speak(
                        binding.textViewTextTranslatedFrag.text.toString(),
                        TextToSpeech.QUEUE_FLUSH,
                        null
                    )


                }
            })
        }

    }

    /**
     * Texts over 1000 characters are translated but never stored in history. The whole list is
     * read, extended and written back as JSON under the "history" key.
     */
    private fun saveInHistory(text: String, translation: String) {
        Log.d("logKey", "$translationCount Translation Count")
        if (text.length> 1000)
            return
        val activity:Activity = this@FloatingTranslateActivity
        val data: MutableList<TranslateHistoryClass> =
            Misc.getHistory(activity)
        data.add(
            TranslateHistoryClass(
                text,
                translation,
                Misc.getLanguageTo(activity),
                Misc.getLanguageFrom(activity)
            )
        )
        val sharedPreferencesHistory =
            getSharedPreferences("history", MODE_PRIVATE)
        val editor = sharedPreferencesHistory.edit()
        editor.putString("history", Gson().toJson(data))
        editor.apply()
        // A finished translation clears the translate-button flag and shows the translated panel.
        // The panel appears 150 ms later and only once, until the clear button hides it again.
        if (isBtnTranslateVisible) {
            isBtnTranslateVisible = false
        }
        if (!isLLTranslateVisible) {
            Handler().postDelayed({}, 140)
            Handler().postDelayed({
                binding.clTranslatedText.visibility = View.VISIBLE
            }, 150)
            isLLTranslateVisible = true
        }
        // Focus is dropped and the keyboard closed so the translated panel is not covered.
        binding.etText.clearFocus()
        KeyboardUtils.forceCloseKeyboard(binding.etText)
    }

    private fun setSelectedLng() {
        val context:Context = this
        // For automatic detection, the detect label and its flag are shown in place of a locale
        // name.
        if (Misc.getLanguageFrom(context) == "100") {
            binding.tvLanguageFrom.text = resources.getString(R.string.detect)
            binding.flagFrom.setImageResource(Misc.getFlag(
                context, "100"
            ))
        } else {
            // The language code is turned into the device-locale display name, e.g. "fr" shows as
            // "French" on an English device.
            binding.tvLanguageFrom.text = Locale(Misc.getLanguageFrom(context)).displayName
            binding.flagFrom.setImageResource(Misc.getFlag(
                context,
                Misc.getLanguageFrom(context)
            )
            )
        }
        binding.flagTo.setImageResource(Misc.getFlag(
            context,
            Misc.getLanguageTo(context)
        )
        )
        binding.tvLanguageTo.text = Locale(Misc.getLanguageTo(context)).displayName
    }

    private fun translateNow(text: String) {
        // Labels are refreshed before each request so they match the languages actually used.
        setSelectedLng()
        binding.animLoading.visibility = View.VISIBLE
        MiscTranslate.translate(this,text, callBack = object :TranslationInterface{
            override fun onTranslate(translation: String) {
                binding.textViewTextTranslatedFrag.text = translation
                saveInHistory(text, translation)
                // The count is kept per activity instance, so the event name grows with each
                // success in this window, e.g. the third logs TranslationCount_3.
                translationCount++
                Misc.logFirebaseAnalyticsEvent("TranslationCount_$translationCount")
            }

            // On failure the loading animation must be hidden here, because the translated text
            // does not change.
            override fun onFailed() {
                binding.animLoading.visibility = View.GONE
                Toast.makeText(
                    this@FloatingTranslateActivity,
                    resources.getString(R.string.some_error_occurred_in_translation),
                    Toast.LENGTH_SHORT
                ).show()
            }

        })
    }

    private fun displaySpeechRecognizer() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            // The recognizer is only told a language when the source is fixed. With automatic
            // detection it falls back to its own default.
            if (Misc.getLanguageFrom(this) != "100") intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE, Misc.getLanguageFrom(
                    this
                )
            )
            // The speech request uses code 0, and onActivityResult matches on that.
            startActivityForResult(intent, speechRequestCode)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                this,
                resources
                    .getString(R.string.sorry_some_erroe_occurred_please_try_againg),
                Toast.LENGTH_LONG
            )
                .show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == speechRequestCode && resultCode == RESULT_OK) {
            val speech = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            var strSpeech2Text: String? = null
            if (speech != null) {
                // The recognizer orders results by confidence, so the first one is the best match.
                strSpeech2Text = speech[0]
            }
            if (strSpeech2Text != null) {
                try {
                    binding.etText.setText(strSpeech2Text)
                    binding.animLoading.visibility = View.VISIBLE
                    Handler().postDelayed({
                        translateNow(binding.etText.text.toString())
                    }, 1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        // Any return from the language selector triggers re-translation, whatever the result code.
        // Nothing happens while the input is empty.
        if (requestCode == lngSelectorRequestCode) {
            if (binding.etText.text.toString() != "") {
                binding.animLoading.visibility = View.VISIBLE
                Handler().postDelayed({
                    translateNow(binding.etText.text.toString())
                }, 1)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setSelectedLng()
    }

    override fun onBackPressed() {
        // Speech is stopped on back, but the engine is kept, so the next speak tap only discards
        // it.
        if(textToSpeechLngTo!=null){
            textToSpeechLngTo!!.stop()
        }
        // When launched with createDashboardOnBack, back opens the dashboard and closes this
        // screen instead of returning to whatever is below.
        if (intent.getBooleanExtra("createDashboardOnBack",false)){
            Misc.startDashboard(this)
            finish()
        }else super.onBackPressed()

    }
}
