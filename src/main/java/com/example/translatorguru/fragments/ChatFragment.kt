/*
 * Runs a two-sided voice translation screen where each side has a language, a microphone button, a
 * text view and copy and share buttons. A microphone tap records the speaking side in isLanguageTo
 * and launches the system speech recognizer. onActivityResult types the recognized text into that
 * side, and 500 ms later translateSpokenText sends it through MiscTranslate in the matching
 * direction, then types and speaks the result on the opposite side. Language choices are read from
 * Misc's stored settings by setSelectedLng on resume and before each translation, and the swap
 * button exchanges them. Each side has its own TextToSpeech engine, rebuilt on every speak call
 * and shut down in onDestroy.
 */
package com.example.translatorguru.fragments

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.StrictMode
import android.os.StrictMode.ThreadPolicy
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.TextView
import android.widget.Toast

import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment

import com.example.translatorguru.ChatBotActivity
import com.example.translatorguru.R
import com.example.translatorguru.SettingsActivity
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.ads.admob.AdmobCollapsibleBannerAds
import com.example.translatorguru.databinding.FragmentChatBinding
import com.example.translatorguru.interfaces.TranslationInterface
import com.example.translatorguru.objects.Misc.checkInternetConnection
import com.example.translatorguru.objects.Misc.getLanguageFrom
import com.example.translatorguru.objects.Misc.getLanguageTo
import com.example.translatorguru.objects.Misc.logFirebaseAnalyticsEvent
import com.example.translatorguru.objects.Misc.setLanguageFrom
import com.example.translatorguru.objects.Misc.setLanguageTo
import com.example.translatorguru.objects.Misc.startLanguageSelectorActivity
import com.example.translatorguru.objects.Misc.zoomInView
import com.example.translatorguru.objects.Misc.zoomOutView
import com.example.translatorguru.objects.MiscTranslate

import java.net.URLEncoder
import java.util.Locale

class ChatFragment : Fragment() {
    /**
     * Set in onCreateView; every listener and callback reaches its views through it, so nothing
     * may use it before onCreateView has run.
     */
    lateinit var binding: FragmentChatBinding
    /**
     * Passed to startActivityForResult and matched in onActivityResult; it is never changed, so
     * this value together with RESULT_OK is the whole gate for treating a result as speech.
     */
    private var speechRequestCode = 0
    /**
     * One engine per side; each stays null until that side first speaks and is replaced on every
     * later speak call.
     */
    private var textToSpeechLngTo: TextToSpeech? = null
    private var textToSpeechLngFrom: TextToSpeech? = null
    /**
     * Records the side the last microphone tap came from, with true meaning the target side.
     * onActivityResult, translateSpokenText and the translation callback read it later to pick the
     * input view, the direction and the output view.
     */
    private var isLanguageTo = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentChatBinding.inflate(layoutInflater, container, false)
        logFirebaseAnalyticsEvent("ChatFragment")
        // The ad placement string picks the banner: a value containing "bottom" gets an inline
        // adaptive banner in the bottom frame, with 100 passed through, and any other value gets a
        // collapsible banner in the top container.
        if (Ads.objAdsData.chatNative.contains("bottom")) {
            AdmobBannerAd.loadAndShowInlineAdaptiveBanner(
                requireActivity(),
                Ads.objAdsData.chatNative,
                binding.bannerFrameLayoutBottom,
                100
            )
        } else {
            AdmobCollapsibleBannerAds.loadCollapsibleBanner(
                requireActivity(),
                Ads.objAdsData.chatNative,
                binding.llBannerTop
            )
        }
        // The AI translation label only becomes visible one second after the view is created.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.tvAITranslation.visibility = View.VISIBLE
        }, 1000)
        binding.btnAITranslation.setOnClickListener {
            val intent = Intent(context, ChatBotActivity::class.java)
            // The button is paired with the transition name "animChatBot" for the scene transition
            // into ChatBotActivity.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                Pair(binding.btnAITranslation, "animChatBot")
            )
            startActivity(intent, options.toBundle())
        }
        binding.ivSwitchLanguages.setOnClickListener {
            // Swapping is refused while the source language is "100", which setSelectedLng shows
            // as the detect label; a toast asks the user to pick a source language instead.
            if (getLanguageFrom(requireContext()) != "100") {
                // Half a turn counterclockwise around the icon's centre, run over 250 ms.
                val rotate =
                    RotateAnimation(0f, -180f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
                rotate.duration = 250
                rotate.interpolator = LinearInterpolator()
                binding.ivSwitchLanguages.startAnimation(rotate)

                zoomOutView(binding.clLanguageTo, requireActivity(), 150)
                zoomOutView(binding.clLanguageFrom, requireActivity(), 150)

                // The swap runs after 150 ms, which matches the zoom-out length, so the labels
                // change while both panels are hidden. lngFrom is read first because
                // setLanguageFrom overwrites it. For example, from "fr" and to "de" become from
                // "de" and to "fr".
                Handler().postDelayed({
                    val lngFrom = getLanguageFrom(requireContext())
                    setLanguageFrom(requireActivity(), getLanguageTo(requireContext()))
                    setLanguageTo(requireActivity(), lngFrom)
                    setSelectedLng()
                    zoomInView(binding.clLanguageTo, requireActivity(), 150)
                    zoomInView(binding.clLanguageFrom, requireActivity(), 150)
                }, 150)
            } else {
                Toast.makeText(
                    requireContext(),
                    resources.getString(R.string.please_select_language_you_want_to_translate),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        // The selector is opened with 1 for the source side and 0 for the target side; onResume
        // then re-reads the stored languages when the user returns.
        binding.clLanguageFrom.setOnClickListener {
            startLanguageSelectorActivity(requireActivity(), 1)
        }
        binding.clLanguageTo.setOnClickListener {
            startLanguageSelectorActivity(requireActivity(), 0)
        }
        // The flag must be set before the recognizer starts, because the result arrives later in
        // onActivityResult and this field is the only record of which side was spoken on.
        binding.ivInputFrom.setOnClickListener {
            isLanguageTo = false
            displaySpeechRecognizer(false)
        }
        binding.ivInputTo.setOnClickListener {
            isLanguageTo = true
            displaySpeechRecognizer(true)
        }
        binding.btnCopyTextTo.setOnClickListener {
            val clipboard =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Both copy buttons put the text on the clipboard under the same label, "Photo
            // Translator".
            val clip = ClipData.newPlainText("Photo Translator", binding.tvTextTo.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireActivity(), "Copied", Toast.LENGTH_SHORT).show()
        }
        binding.btnCopyTextFrom.setOnClickListener {
            val clipboard =
                requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Photo Translator", binding.tvTextFrom.text)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(requireActivity(), "Copied", Toast.LENGTH_SHORT).show()
        }
        // Tapping a text view speaks its current contents, because the empty default argument
        // makes the speak method read the view itself.
        binding.tvTextTo.setOnClickListener {
            speakLngTo()
        }
        binding.tvTextFrom.setOnClickListener {
            speakLngFrom()
        }
        binding.btnShareTextTo.setOnClickListener {
            // Sharing does nothing while the view is empty.
            if (binding.tvTextTo.text != "") {
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, binding.tvTextTo.text.toString())
                }
                startActivity(Intent.createChooser(sendIntent, "Share via"))
            }
        }
        binding.btnShareTextFrom.setOnClickListener {
            if (binding.tvTextFrom.text != "") {
                val sendIntent = Intent().apply {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, binding.tvTextFrom.text.toString())
                }
                startActivity(Intent.createChooser(sendIntent, "Share."))
            }
        }
        // The copy and share buttons zoom in the first time text appears, with share starting 100
        // ms after copy. The check on the copy button's visibility stops later changes, including
        // every step of setText's typing, from replaying the animation, and clearing the text
        // never hides the buttons again.
        binding.tvTextTo.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.toString() != "") {
                    if (binding.btnCopyTextTo.visibility == View.GONE) {
                        zoomInView(binding.btnCopyTextTo, requireActivity(), 250)
                        Handler(Looper.getMainLooper()).postDelayed({
                            zoomInView(binding.btnShareTextTo, requireActivity(), 250)
                        }, 100)
                    }
                }
            }
        })
        // Mirrors the target-side watcher for the source side's copy and share buttons.
        binding.tvTextFrom.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s.toString() != "") {
                    if (binding.btnCopyTextFrom.visibility == View.GONE) {
                        zoomInView(binding.btnCopyTextFrom, requireActivity(), 250)
                        Handler(Looper.getMainLooper()).postDelayed({
                            zoomInView(binding.btnShareTextFrom, requireActivity(), 250)
                        }, 100)
                    }
                }
            }
        })
        binding.btnSettings.setOnClickListener {
            val intent = Intent(requireActivity(), SettingsActivity::class.java)
            // Three views are paired with transition names for the scene transition into
            // SettingsActivity.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                Pair(binding.viewSettings, "animSetting"),
                Pair(binding.btnSettings, "animBack"),
                Pair(binding.tvTitle, "animTitle")
            )
            startActivity(intent, options.toBundle())
        }
        return binding.root
    }

    /**
     * Re-reads the stored languages so that a choice made in the selector or in settings shows on
     * return.
     */
    override fun onResume() {
        super.onResume()
        setSelectedLng()
    }

    /**
     * Only the latest engine of each side can still be running here, since each speak call shuts
     * down the one before it.
     */
    override fun onDestroy() {
        textToSpeechLngTo?.shutdown()
        textToSpeechLngFrom?.shutdown()
        super.onDestroy()
    }

    /**
     * Labels come from Locale(code).displayName in the device locale; for example, "de" shows as
     * "German" on an English device. The source side shows the detect string instead when its code
     * is "100".
     */
    private fun setSelectedLng() {
        if (getLanguageFrom(requireActivity()) == "100") {
            binding.tvLanguageFrom.text = resources.getString(R.string.detect)
        } else {
            binding.tvLanguageFrom.text = Locale(getLanguageFrom(requireActivity())).displayName
        }
        binding.tvLanguageTo.text = Locale(getLanguageTo(requireActivity())).displayName
    }

    /**
     * The target side always passes its language code. The source side passes one only when it is
     * not "100", which leaves the recognizer on its default language. Any exception while building
     * or starting the intent, such as having no recognizer activity to handle it, ends in an error
     * toast.
     */
    private fun displaySpeechRecognizer(isLngTo: Boolean) {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            if (isLngTo) {
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE,
                    getLanguageTo(requireActivity())
                )
            } else {
                if (getLanguageFrom(requireActivity()) != "100") {
                    intent.putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE, getLanguageFrom(requireActivity())
                    )
                }
            }
            startActivityForResult(intent, speechRequestCode)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                requireActivity(),
                resources.getString(R.string.sorry_some_erroe_occurred_please_try_againg), Toast.LENGTH_LONG
            ).show()
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed recognition, or a result with another request code, is ignored.
        if (requestCode == speechRequestCode && resultCode == Activity.RESULT_OK) {
            val results: ArrayList<String?>? = data!!.getStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS
            )
            // Only the first candidate in the result list is used; a missing list leaves
            // spokenText null, and the block below is skipped.
            val spokenText = results?.get(0)
            if (spokenText != null) {
                try {
                    binding.llPBTranslateFrag.visibility = View.VISIBLE
                    // The spoken text is typed into the side that was spoken on and the other side
                    // is cleared. The progress bar stays up until the translation succeeds or
                    // fails.
                    if (isLanguageTo) {
                        binding.tvTextFrom.text = ""
                        setText(binding.tvTextTo, spokenText)
                    } else {
                        binding.tvTextTo.text = ""
                        setText(binding.tvTextFrom, spokenText)
                    }
                    // The 500 ms delay is shorter than the typing of any text over 20 characters
                    // at 25 ms each, so the input view may still be filling when translation
                    // starts. The output goes to the other view, so the two do not clash.
                    Handler(Looper.getMainLooper()).postDelayed({
                        translateSpokenText(spokenText)
                    }, 500)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun translateSpokenText(text: String) {
        // Refreshes the labels so they match the codes read just below.
        setSelectedLng()
        // Without a connection, the progress bar is hidden and nothing is sent.
        if (!checkInternetConnection(requireActivity())) {
            Toast.makeText(
                requireActivity(),
                resources.getString(R.string.please_check_your_internet_connection_and_try_again),
                Toast.LENGTH_SHORT
            )
                .show()
            binding.llPBTranslateFrag.visibility = View.GONE
            return
        }
        binding.llPBTranslateFrag.visibility = View.VISIBLE
        val policy = ThreadPolicy.Builder().permitAll().build()
        StrictMode.setThreadPolicy(policy)
        URLEncoder.encode(text, "utf-8")
        val lngFrom: String = getLanguageFrom(requireActivity())
        val lngTo: String = getLanguageTo(requireActivity())
        val to: String
        val from: String
        // When speech came in on the target side, the direction is reversed: the spoken text is in
        // lngTo and gets translated into lngFrom. An empty lngFrom or the auto-detect value "100"
        // falls back to "en" here, since auto-detect names no output language.
        if (isLanguageTo) {
            to = if (lngFrom == "" || lngFrom == "100") "en" else lngFrom
            from = lngTo
        } else {
            from = lngFrom
            to = lngTo
        }
        // On success, the translation goes into the side opposite the input and is spoken by that
        // side's engine. For example, speech on the target side with to "de" and from "fr" is
        // translated from "de" to "fr", shown in tvTextFrom and spoken with speakLngFrom.
        MiscTranslate.translate(requireContext(), text, from, to, object : TranslationInterface {
            override fun onTranslate(translation: String) {
                val view = if (isLanguageTo) {
                    speakLngFrom(translation)
                    binding.tvTextFrom
                } else {
                    speakLngTo(translation)
                    binding.tvTextTo
                }
                setText(view, translation)
                binding.llPBTranslateFrag.visibility = View.GONE
            }

            // Failure goes through the shared error path, which also hides the progress bar.
            override fun onFailed() {
                handleTranslationError()
            }

        })
    }

    /**
     * Hides the progress bar, shows a toast and logs under the tag "logKey".
     */
    private fun handleTranslationError() {
        binding.llPBTranslateFrag.visibility = View.GONE
        Toast.makeText(
            requireActivity(),
            resources.getString(R.string.sorry_some_erroe_occurred_please_try_againg),
            Toast.LENGTH_SHORT
        ).show()
        Log.e("logKey", "An error occurred during translation")
    }

    // Reveals the text one character at a time, every 25 ms
    private fun setText(view: TextView, text: String) {
        // Each call starts its own self-reposting runnable on this thread's looper; the view ends
        // up holding exactly the full text.
        val handler = Handler()
        var i = 0
        handler.post(object : Runnable {
            override fun run() {
                // The bound runs i from 0 to text.length, so the view goes from empty to the whole
                // string. For example, "hi" shows "", then "h", then "hi" over about 50 ms, and
                // then the runnable stops reposting.
                if (i < text.length + 1) {
                    val substr = text.substring(0, i)
                    view.text = substr
                    i++
                    handler.postDelayed(this, 25)
                }
            }
        })
    }

    private fun speakLngTo(textToSpeak: String = "") {
        // A new TextToSpeech engine is created on every call, after the previous one is shut down;
        // the last one is shut down in onDestroy. The language and speech are applied only once
        // the engine's init callback reports success.
        textToSpeechLngTo?.shutdown()
        textToSpeechLngTo = TextToSpeech(requireContext()) { status ->
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(
                    requireActivity(),
                    "Sorry, Language not supported.",
                    Toast.LENGTH_SHORT
                )
                    .show()
            } else {
                // The language is taken from the stored target code when the engine finishes
                // initializing, not when speakLngTo is called. An empty argument means the view's
                // current text is spoken, and QUEUE_FLUSH drops anything this engine still had
                // queued.
                textToSpeechLngTo?.language = Locale(getLanguageTo(requireActivity()))
                if (textToSpeechLngTo != null) {
                    var textToSpeak = textToSpeak
                    if (textToSpeak == "") {
                        textToSpeak = binding.tvTextTo.text.toString()
                    }
                    textToSpeechLngTo?.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }
    }

    /**
     * Mirrors speakLngTo for the source side, using the stored source code and tvTextFrom, with
     * its own engine field so the two sides never shut down each other's speech.
     */
    private fun speakLngFrom(textToSpeak: String = "") {
        textToSpeechLngFrom?.shutdown()
        textToSpeechLngFrom = TextToSpeech(requireContext()) { status ->
            if (status == TextToSpeech.ERROR) {
                Toast.makeText(
                    requireActivity(),
                    "Sorry, Language not supported.",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                textToSpeechLngFrom?.language = Locale(getLanguageFrom(requireActivity()))
                if (textToSpeechLngFrom != null) {
                    var textToSpeak = textToSpeak
                    if (textToSpeak == "") {
                        textToSpeak = binding.tvTextFrom.text.toString()
                    }
                    textToSpeechLngFrom!!.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null)
                }
            }
        }
    }
}
