package com.example.translatorguru.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.Toast

import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.translatorguru.ChatBotActivity
import com.example.translatorguru.CoachMarkActivity
import com.example.translatorguru.DisplayHistoryActivity
import com.example.translatorguru.EnableOfflineActivity
import com.example.translatorguru.GameActivity
import com.example.translatorguru.R
import com.example.translatorguru.SettingsActivity
import com.example.translatorguru.TranslateActivity
import com.example.translatorguru.ViewQuoteActivity
import com.example.translatorguru.adapters.HistoryAdapter
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.databinding.FragmentTranslateBinding
import com.example.translatorguru.interfaces.InterfaceHistory
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.Misc.getFlag
import com.example.translatorguru.objects.Misc.getHistory
import com.example.translatorguru.objects.Misc.getLanguageFrom
import com.example.translatorguru.objects.Misc.getLanguageTo
import com.example.translatorguru.objects.Misc.isFirstTime
import com.example.translatorguru.objects.Misc.logFirebaseAnalyticsEvent
import com.example.translatorguru.objects.Misc.setIsFirstTime
import com.example.translatorguru.objects.Misc.setLanguageFrom
import com.example.translatorguru.objects.Misc.setLanguageTo
import com.example.translatorguru.objects.Misc.startLanguageSelectorActivity
import com.example.translatorguru.objects.Misc.zoomInView
import com.example.translatorguru.objects.Misc.zoomOutView
import com.example.translatorguru.quote.Quote
import com.example.translatorguru.quote.QuoteManager.getQuote
import com.example.translatorguru.quote.QuoteManager.setQuote
import com.google.gson.Gson

import java.util.ArrayList
import java.util.Locale

/**
 * Home screen fragment: text input that switches between the speech and translate buttons,
 * source/target language pickers, the daily quote, and a home ad slot that alternates between
 * native and inline banner.
 */
class TranslateFragment : Fragment() {
    lateinit var binding: FragmentTranslateBinding
    /**
     * Used as the request code for the speech recognizer and checked again in onActivityResult.
     */
    private var speechRequestCode = 0
    private var isBtnTranslateVisible = false
    private var isBannerLoaded = false
    var isShowingNative = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTranslateBinding.inflate(inflater, container, false)
        showCoachMark()
        logFirebaseAnalyticsEvent("HomeFragment")

        //+++++++++++ Load and show native ad fragment +++++++++++//
        if (Misc.showNativeOnHome.contains("native_banner")) { // Check if native+banner is enabled
            // The fragment count is bumped after every creation, so with "native_banner" enabled,
            // even creations show the native ad and odd ones show the inline banner.
            if (Misc.homeFragmentAdCount % 2 == 0) { // Show native ad
                Ads.loadAndShowNativeAd(
                    requireActivity(), remoteKey = Ads.objAdsData.homeNative,
                    frameLayout = binding.nativeAdFrameLayout
                )
            } else { // Show inline banner ad
                AdmobBannerAd.loadAndShowInlineAdaptiveBanner(
                    requireActivity(), Ads.objAdsData.homeNative,
                    binding.nativeAdFrameLayout, 200,
                    adId = Ads.adIds.inLineBannerAdIdAdHome
                )
            }
        } else if (Misc.showNativeOnHome.contains("native")) { // Show native ad
            Ads.loadAndShowNativeAd(
                requireActivity(), remoteKey = Ads.objAdsData.homeNative,
                frameLayout = binding.nativeAdFrameLayout
            )
        } else { // Show inline banner ad
            AdmobBannerAd.loadAndShowInlineAdaptiveBanner(
                requireActivity(), Ads.objAdsData.homeNative,
                binding.nativeAdFrameLayout, 200,
                adId = Ads.adIds.inLineBannerAdIdAdHome
            )
        }
        // Incremented after the branch above so that the next creation of this fragment takes the
        // other ad type.
        Misc.homeFragmentAdCount++
        //----------- Load and show native ad fragment -----------//

        //+++++++++++ Initialize the views and click listeners +++++++++++//

        // When clicked on the settings button, animate the view and start settings activity
        binding.btnSettings.setOnClickListener {

            // Intent for settings activity
            val itSettings = Intent(requireContext(), SettingsActivity::class.java)

            val sharedSettings: Pair<View, String> =
                Pair.create(binding.viewSettings, "animSetting")
            val sharedBack: Pair<View, String> =
                Pair.create(binding.btnSettings, "animBack")
            val sharedTitle: Pair<View, String> =
                Pair.create(binding.tvTitle, "animTitle")
            // The shared-element names must match the transition names in the settings layout for
            // the animation to link the views.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(), sharedSettings, sharedBack, sharedTitle
            )
            startActivity(
                itSettings, options.toBundle()
            )
        }

        // The enable-offline label appears one second after the view is created.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.tvEnableOffline.visibility = View.VISIBLE
        }, 1000)

        binding.llEnableOffline.setOnClickListener { // Clicked on the enable offline view
            // Log firebase analytics event
            logFirebaseAnalyticsEvent("EnableOfflineClicked_Dashboard")
            val itEnableOffline = Intent(
                requireContext(),
                EnableOfflineActivity::class.java
            )
            val sharedEnableOffline: Pair<View, String> =
                Pair.create(binding.llEnableOffline, "animEnableOffline")
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(), sharedEnableOffline
            )
            startActivity(
                itEnableOffline, options.toBundle()
            )
        }

        // Type out the input hint letter by letter
        typeOutHint()

        // When the input text changes, switch between the translate button and the speech button
        binding.etText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // If the text is empty then hide the translate button and show the speech button
                isBtnTranslateVisible = if (binding.etText.text.toString() == "") {
                    zoomOutView(binding.btnTranslate, requireActivity(), 150)
                    zoomInView(binding.btnSpeakInput, requireActivity(), 150)
                    Handler(Looper.getMainLooper()).postDelayed({
                        binding.btnTranslate.visibility = View.INVISIBLE
                        binding.btnSpeakInput.visibility = View.VISIBLE
                    }, 150)
                    // The flag records which button is showing so the next text change can tell
                    // whether it needs to animate.
                    false
                } else { // Hide the speech button and show the translate button
                    // The zoom-in only runs on the change from empty to non-empty, so typing more
                    // characters does not replay the animation.
                    if (!isBtnTranslateVisible) {
                        zoomInView(binding.btnTranslate, requireActivity(), 150)
                        zoomOutView(binding.btnSpeakInput, requireActivity(), 150)
                        Handler(Looper.getMainLooper()).postDelayed({
                            binding.btnSpeakInput.visibility = View.INVISIBLE
                        }, 150)
                    }
                    true
                }
            }

            override fun afterTextChanged(s: Editable?) = Unit
        })

        binding.clGame.setOnClickListener {
            startActivity(Intent(requireActivity(), GameActivity::class.java))
        }

        binding.clChatBot.setOnClickListener {
            startActivity(Intent(requireActivity(), ChatBotActivity::class.java))
        }

        // Setup the click listeners
        setUpClickListeners()

        // Set the selected source and target language
        setSelectedLng()

        // Set the daily quotes
        setUpDailyQuote()
        //----------- Initialize the views and click listeners -----------//
        return binding.root
    }

    private fun setUpClickListeners() {
        // Click listener for translating the text
        binding.btnTranslate.setOnClickListener {
            startTranslateActivity(binding.etText.text.toString())
        }

        // Click listener for starting speech recognition
        binding.btnSpeakInput.setOnClickListener {
            displaySpeechRecognizer()
        }

        // Click listener for displaying the history of translated text
        binding.btnHistory.setOnClickListener {
            startActivity(Intent(requireContext(), DisplayHistoryActivity::class.java))
        }
    }

    private fun setSelectedLng() {
        // Show the selected source and target language with their flags
        if (getLanguageFrom(requireActivity()) == "100") { // Language from is set to detect
            binding.tvLanguageFrom.text = resources.getString(R.string.detect)
            binding.flagFrom.setImageResource(
                getFlag(
                    requireActivity(), "100"
                )
            )
        } else { // Language from is selected
            binding.tvLanguageFrom.text = Locale(getLanguageFrom(requireActivity())).displayName
            binding.flagFrom.setImageResource(getFlag(requireActivity(), getLanguageFrom(requireActivity())))
        }
        binding.flagTo.setImageResource(getFlag(requireActivity(), getLanguageTo(requireActivity())))
        binding.tvLanguageTo.text = Locale(getLanguageTo(requireActivity())).displayName

        binding.llLanguageFrom.setOnClickListener {
            // Launch the Activity for select a Language From
            startLanguageSelectorActivity(requireActivity(), 1)
        }

        binding.llLanguageTo.setOnClickListener {
            // Launch the Activity for select a source Language To
            startLanguageSelectorActivity(requireActivity(), 0)
        }

        binding.btnSwitchLngs.setOnClickListener {
            // If language from is set to detect then show a toast
            if (getLanguageFrom(requireActivity()) != "100") {
                val rotate = RotateAnimation(0F, 180F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F)
                rotate.duration = 150
                rotate.interpolator = LinearInterpolator()
                binding.btnSwitchLngs.startAnimation(rotate)
                zoomOutView(binding.llLanguageTo, requireActivity(), 150)
                zoomOutView(binding.llLanguageFrom, requireActivity(), 150)
                // The swap runs after 150 ms so that it happens once the zoom-out has finished;
                // the zoom-in then shows the swapped languages.
                Handler().postDelayed({
                    // Set the selected source and target language
                    val lngFrom = getLanguageFrom(requireActivity())
                    // The old source is held in lngFrom before it is overwritten, otherwise both
                    // sides would end up as the target language.
                    setLanguageFrom(requireActivity(), getLanguageTo(requireActivity()))
                    setLanguageTo(requireActivity(), lngFrom)
                    setSelectedLng() // Set the switched language to the text view and image view

                    zoomInView(binding.llLanguageTo, requireActivity(), 150)
                    zoomInView(binding.llLanguageFrom, requireActivity(), 150)
                }, 150)
            } else { // Language from is set to detect
                Toast.makeText(
                    requireActivity(),
                    resources.getString(R.string.please_select_language_you_want_to_translate),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The speech request code is 0 and is used for every launch, so any result with code 0 and
        // RESULT_OK is read as speech input.
        if (requestCode == speechRequestCode && resultCode == Activity.RESULT_OK) { // If result is OK then get the result
            // data is force-unwrapped; a RESULT_OK with no intent would throw here before the null
            // check on matches.
            val matches = data!!.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            val spokenText =
                matches?.get(0) // Get the first result
            if (spokenText != null) { // If result is not null then set the result to the edit text
                try {
                    binding.etText.setText(spokenText)
                    // The recognized text goes straight to translation, just as if the user had
                    // typed it and tapped translate.
                    startTranslateActivity(binding.etText.text.toString())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun startTranslateActivity(text: String) {
        // Start the translate activity to translate the text
        val itTranslate = Intent(requireContext(), TranslateActivity::class.java)
        val sharedTranslation: Pair<View, String> =
            Pair.create(binding.clTranslation, "clTranslation")
        // The text is passed under "key"; TranslateActivity reads it under that same name.
        itTranslate.putExtra("key", text)
        val options: ActivityOptionsCompat =
            ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), sharedTranslation)
        startActivity(
            itTranslate, options.toBundle()
        )
    }

    private fun displaySpeechRecognizer() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            // In detect mode no language extra is added, so the recognizer uses its default
            // language.
            if (getLanguageFrom(requireActivity()) != "100") {
                // Set the language based on user's preference
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE, getLanguageFrom(
                        requireActivity()
                    )
                )
            }
            // A missing speech recognizer activity throws, which is caught below and shown as a
            // toast.
            startActivityForResult(intent, speechRequestCode)
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                requireActivity(),
                resources.getString(R.string.sorry_some_erroe_occurred_please_try_againg),
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun typeOutHint() {
        // This method types out the input hint one letter at a time
        val handler = Handler()
        var index = 0
        val delay: Long = 75 // Delay time in milliseconds

        val message = getString(R.string.enter_some_text_to_translate)
        handler.post(object : Runnable {
            override fun run() {
                if (index < message.length) { // If index is less than message length
                    // Set the partial message as the hint of the edit text
                    binding.etText.hint = message.substring(0, ++index)
                    // Each step is 75 ms apart, so a 30-character hint takes about 2.25 s to type
                    // out.
                    handler.postDelayed(this, delay) // Post the runnable again after delay
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The language choice may have changed in the selector activity, so the labels and flags
        // are refreshed every time the fragment comes back.
        setSelectedLng()
        initHistory()
    }

    private fun setUpDailyQuote() {
        val jsonQuote = getQuote(requireActivity())
        // The stored quote is a JSON string parsed into a Quote; the raw JSON is also what gets
        // passed to ViewQuoteActivity.
        setQuote(binding.tvQuote, Gson().fromJson(jsonQuote, Quote::class.java).quote.toString())

        binding.btnQuote.setOnClickListener {
            val itViewQuote = Intent(requireActivity(), ViewQuoteActivity::class.java)
            val sharedQuote: Pair<View, String> =
                Pair.create(binding.clQuote, "animQuote")
            // The unparsed JSON is passed so the quote screen can decode the whole Quote object
            // itself.
            itViewQuote.putExtra("quote", jsonQuote)
            val options: ActivityOptionsCompat =
                ActivityOptionsCompat.makeSceneTransitionAnimation(requireActivity(), sharedQuote)
            startActivity(
                itViewQuote, options.toBundle()
            )
        }
    }


    lateinit var adapter: HistoryAdapter

    private fun initHistory() {
        try {
            val historyList: ArrayList<Any> = ArrayList()
            // Only the most recent history entry is shown; an empty history throws, the exception
            // is caught, and clHistory is not made visible. Called on every resume.
            historyList.add(getHistory(requireActivity())[getHistory(requireActivity()).lastIndex])

            adapter = HistoryAdapter(historyList, requireActivity(), object : InterfaceHistory {
                override fun onHistoryCrash() {
                    // The adapter calls this back when it cannot show the entry, and the history
                    // card is hidden.
                    binding.clHistory.visibility = View.GONE
                }
            })
            binding.rvHistory.layoutManager = LinearLayoutManager(requireActivity())
            binding.rvHistory.adapter = adapter

            // Becomes visible only after the adapter has been attached without an exception.
            binding.clHistory.visibility = View.VISIBLE
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showCoachMark() {
        if (Misc.isCoachMarkEnabled) { // Check if the coach mark is enabled
            if (isFirstTime(requireActivity())) { // Check if it is the first time
                // The coach mark opens after a one-second delay so the shared clTranslation view
                // is laid out before the transition starts; if the user has left by then, it waits
                // for the next visit.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!isAdded) return@postDelayed
                    // Start the coach mark activity
                    val itCoachMark =
                        Intent(
                            requireActivity(),
                            CoachMarkActivity::class.java
                        )
                    val options =
                        ActivityOptionsCompat.makeSceneTransitionAnimation(
                            requireActivity(),
                            Pair.create(binding.clTranslation, "animCoachMark")
                        )
                    startActivity(itCoachMark, options.toBundle())
                }, 1000)
            }
        } else {
            // When coach marks are turned off, the first-time flag is cleared, so turning them on
            // later will not show the coach mark for this install.
            setIsFirstTime(requireActivity(), false) // Set the first time to false
        }
    }

}
