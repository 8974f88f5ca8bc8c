package com.example.translatorguru

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translatorguru.adapters.QuotesAdapter
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.databinding.ActivityViewQuoteBinding
import com.example.translatorguru.interfaces.OnItemClick
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.quote.Quote
import com.example.translatorguru.quote.QuoteManager
import com.google.gson.Gson

/**
 * The daily quote screen: the quote passed as JSON under "quote" in the card, with copy, share and
 * translate, and every quote listed below; tapping one puts it into the card.
 */
class ViewQuoteActivity : AppCompatActivity() {
    lateinit var binding: ActivityViewQuoteBinding

    /** The card's quote text, which copy, share and translate act on. */
    private var quoteText = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityViewQuoteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("ViewQuoteActivity")
        AdmobBannerAd.loadAndShowInlineAdaptiveBanner(
            this, Ads.objAdsData.quoteNative, binding.bannerFrameLayoutBottom
        )

        // A missing extra gives null here, which showQuote accepts.
        showQuote(Gson().fromJson(intent.getStringExtra("quote"), Quote::class.java))
        binding.btnBack.setOnClickListener { onBackPressed() }
        binding.btnCopyQuote.setOnClickListener { Misc.copyToClipboard(this, quoteText) }
        binding.btnShareQuote.setOnClickListener { Misc.shareText(this, quoteText) }
        binding.btnTranslateQuote.setOnClickListener {
            // TranslateActivity translates a non-empty "key" as soon as it opens.
            startActivity(Intent(this, TranslateActivity::class.java).putExtra("key", quoteText))
        }

        binding.rvQuotes.layoutManager = LinearLayoutManager(this)
        // Tapping a row only replaces the card's quote. The list itself never changes here.
        binding.rvQuotes.adapter =
            QuotesAdapter(QuoteManager.getAllQuotes(this), object : OnItemClick {
                override fun onItemClick(quote: Quote) {
                    showQuote(quote)
                }
            })
    }

    /** Puts [quote]'s text into the card (the card has no room for the author). */
    private fun showQuote(quote: Quote?) {
        // quoteText is kept in step with the card, because copy, share and translate read it
        // rather than the view.
        quoteText = QuoteManager.getQuoteText(quote?.quote.toString())
        binding.tvQuote.text = quoteText
    }

    /**
     * Opened from the notification ("data" set) nothing is below, so back opens the dashboard and
     * closes this screen.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (intent.getStringExtra("data") != null) {
            Misc.startDashboard(this)
            finish()
        } else super.onBackPressed()
    }
}
