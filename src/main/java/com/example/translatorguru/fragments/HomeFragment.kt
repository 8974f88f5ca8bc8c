/*
 * Builds the home dashboard: onCreateView inflates the binding, logs an analytics event, loads an
 * inline banner into the ad frame and wires buttons that open the settings, offline, game, chat
 * bot and quote screens. The daily quote arrives from QuoteManager as a JSON string, which Gson
 * parses to fill the quote text, and the same string is passed on to the quote viewer. Several
 * launches use shared-element transitions, which animate only views whose transition names are
 * also used in the opened screen.
 */
package com.example.translatorguru.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import com.example.translatorguru.ChatBotActivity
import com.example.translatorguru.EnableOfflineActivity
import com.example.translatorguru.GameActivity
import com.example.translatorguru.SettingsActivity
import com.example.translatorguru.ViewQuoteActivity
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.databinding.FragmentHomeBinding
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.quote.Quote
import com.example.translatorguru.quote.QuoteManager
import com.google.gson.Gson

class HomeFragment : Fragment() {
    /**
     * Assigned in onCreateView, so every click handler and setUpDailyQuote read it only after
     * inflation.
     */
    private lateinit var binding: FragmentHomeBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(layoutInflater, container, false)

        Misc.logFirebaseAnalyticsEvent( "HomeFragment")

        /* native Start */
        AdmobBannerAd.loadAndShowInlineAdaptiveBanner(
            requireActivity(),
            Ads.objAdsData.homeNative, binding.nativeAdFrameLayout, adId = Ads.adIds.inLineBannerAdIdAdHome
        )
        /* native End */

        binding.btnSettings.setOnClickListener {
            // Three views are paired with the transition names "animSetting", "animBack" and
            // "animTitle" so they animate into the settings screen.
            startActivity(
                Intent(requireContext(), SettingsActivity::class.java),
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    requireActivity(),
                    Pair(binding.viewSettings, "animSetting"),
                    Pair(binding.btnSettings, "animBack"),
                    Pair(binding.tvTitle, "animTitle")
                ).toBundle()
            )
        }

        binding.clEnableOffline.setOnClickListener {
            // The event is logged before the launch, so it is recorded even if the transition is
            // skipped.
            Misc.logFirebaseAnalyticsEvent( "EnableOfflineClicked_Dashboard")
            val intent = Intent(requireContext(), EnableOfflineActivity::class.java)
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                requireActivity(), Pair(binding.clEnableOffline, "animEnableOffline")
            )
            startActivity(intent, options.toBundle())
        }
        // The top-bar button and the game card below both open the same GameActivity.
        binding.btnGameTopBar.setOnClickListener {
            startActivity(Intent(requireActivity(), GameActivity::class.java))
        }
        binding.clGame.setOnClickListener {
            startActivity(Intent(requireActivity(), GameActivity::class.java))
        }

        /*CHAT_BOT Start*/
        binding.clChatBot.setOnClickListener {
            startActivity(Intent(requireActivity(), ChatBotActivity::class.java))
        }
        /*CHAT_BOT End*/

        setUpDailyQuote()
        // Runs after setUpDailyQuote, so the quote shown is the one read before this call.
        QuoteManager.getAllQuotes(requireActivity())
        return binding.root
    }


    /**
     * Must run after the binding is inflated, because it writes tvQuote and sets the btnQuote
     * listener.
     */
    private fun setUpDailyQuote() {
        val jsonQuote = QuoteManager.getQuote(requireActivity())
        val quote = Gson().fromJson(jsonQuote, Quote::class.java)
        // Only the quote field of the parsed object reaches the text view.
        QuoteManager.setQuote(binding.tvQuote, quote.quote.toString())

        binding.btnQuote.setOnClickListener {
            val intent = Intent(requireActivity(), ViewQuoteActivity::class.java)
            // The raw JSON is sent rather than the parsed object, so the viewer gets the same
            // quote that is shown here.
            intent.putExtra("quote", jsonQuote)
            startActivity(
                intent, ActivityOptionsCompat.makeSceneTransitionAnimation(
                    requireActivity(), Pair(binding.clQuote, "animQuote")
                ).toBundle()
            )
        }
    }

}
