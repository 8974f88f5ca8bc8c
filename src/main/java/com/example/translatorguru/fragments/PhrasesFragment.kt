/*
 * Builds the phrasebook tab each time its view is created: it reads the categories from the
 * bundled JSON, lists them, and wires the language, settings, quote and chat buttons. A tapped
 * category travels to PhrasebookDetailedActivity as Gson JSON under "category", and that screen is
 * started only from the interstitial's onDismiss. The language labels are read back from the
 * stored preferences in onResume, so choices made in LanguageSelectorActivity or by the swap
 * button show without the fragment holding any language state.
 */
package com.example.translatorguru.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translatorguru.ChatBotActivity
import com.example.translatorguru.PhrasebookDetailedActivity
import com.example.translatorguru.SettingsActivity
import com.example.translatorguru.ViewQuoteActivity
import com.example.translatorguru.adapters.PhraseBookAdapter
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.classes.PhraseCategory
import com.example.translatorguru.databinding.FragmentPhrasesBinding
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.Misc.logFirebaseAnalyticsEvent
import com.example.translatorguru.objects.Misc.startLanguageSelectorActivity
import com.example.translatorguru.quote.QuoteManager.getQuote
import com.google.gson.Gson

/**
 * The dashboard's phrasebook tab: the categories of assets/phrases.json, each opening its phrases
 * (after the phraseInt interstitial), with the language pickers, the quote and AI buttons and the
 * phraseNative ad.
 */
class PhrasesFragment : Fragment() {
    lateinit var binding: FragmentPhrasesBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPhrasesBinding.inflate(inflater, container, false)
        logFirebaseAnalyticsEvent("PhrasesFragment")
        // The phraseNative remote key is handed to the ad code, which fills nativeAdFrameLayout.
        Ads.loadAndShowNativeAd(
            requireActivity(), remoteKey = Ads.objAdsData.phraseNative,
            frameLayout = binding.nativeAdFrameLayout
        )

        // Gson maps the top-level JSON array to PhraseCategory objects (name and phrases), and use
        // closes the reader afterwards.
        val categories = requireContext().assets.open("phrases.json").reader().use {
            Gson().fromJson(it, Array<PhraseCategory>::class.java).toList()
        }
        binding.recyclerViewPhraseBookMain.layoutManager = LinearLayoutManager(requireContext())
        // The adapter calls this with the tapped category; the interstitial runs first.
        binding.recyclerViewPhraseBookMain.adapter = PhraseBookAdapter(categories) { category ->
            Ads.loadAndShowInterstitial(requireActivity(), Ads.objAdsData.phraseInt, object : InterstitialCallBack {
                override fun onDismiss() {
                    startActivity(
                        Intent(requireActivity(), PhrasebookDetailedActivity::class.java)
                            .putExtra("category", Gson().toJson(category))
                    )
                }
            })
        }

        // 1 picks the source language and 0 the target.
        binding.llLanguageFrom.setOnClickListener { startLanguageSelectorActivity(requireActivity(), 1) }
        binding.llLanguageTo.setOnClickListener { startLanguageSelectorActivity(requireActivity(), 0) }
        binding.ivSwitchLanguages.setOnClickListener {
            if (Misc.switchLanguages(requireActivity())) {
                // The icon turns half a turn around its centre in 150 ms; fillAfter is not set, so
                // it returns to its first pose when the animation ends.
                val rotate = RotateAnimation(0F, 180F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F)
                rotate.duration = 150
                rotate.interpolator = LinearInterpolator()
                binding.ivSwitchLanguages.startAnimation(rotate)
                // The labels are redrawn only when a swap happened; with the source on detect,
                // switchLanguages refuses.
                setSelectedLng()
            }
        }
        binding.btnSettings.setOnClickListener {
            // The same three transition names as the camera tab, so the settings screen opens with
            // the same animation.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(),
                Pair(binding.viewSettings, "animSetting"),
                Pair(binding.btnSettings, "animBack"),
                Pair(binding.tvTitle, "animTitle")
            )
            startActivity(Intent(requireActivity(), SettingsActivity::class.java), options.toBundle())
        }
        // The quote passed on is the day's, as JSON, as the translate tab passes it.
        val openQuote = View.OnClickListener {
            startActivity(Intent(requireActivity(), ViewQuoteActivity::class.java).putExtra("quote", getQuote(requireActivity())))
        }
        // One listener serves both the button and its label, so a tap on either opens the quote.
        binding.btnQuotes.setOnClickListener(openQuote)
        binding.tvQuotes.setOnClickListener(openQuote)
        binding.animAITranslation.setOnClickListener {
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(), Pair(binding.animAITranslation, "animChatBot")
            )
            startActivity(Intent(requireActivity(), ChatBotActivity::class.java), options.toBundle())
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Choices made in the language selector show on return.
        setSelectedLng()
    }

    /**
     * Unlike the camera tab, only the two language labels are refreshed here, not the app
     * language.
     */
    private fun setSelectedLng() {
        Misc.showLanguages(
            requireActivity(), binding.flagFrom, binding.tvLanguageFrom, binding.flagTo, binding.tvLanguageTo
        )
    }
}
