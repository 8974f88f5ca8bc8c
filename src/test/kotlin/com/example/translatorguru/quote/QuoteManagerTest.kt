/*
 * Tests QuoteManager against the quotes.json asset, read directly so expected values come from the
 * shipped file. installedDaysAgo writes the install-time preference, and quoteOn sets it, then
 * parses the day's quote. The order matters: the time must be stored before getQuote reads it.
 */
package com.example.translatorguru.quote

import android.app.Activity
import android.content.Context
import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The daily quote: picked by whole days since install from the shipped quotes.json. */
@RunWith(RobolectricTestRunner::class)
class QuoteManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val shipped = JSONObject(
        context.assets.open("quotes.json").bufferedReader().readText()
    ).getJSONArray("arr")

    private fun installedDaysAgo(days: Long) {
        // The extra second keeps the difference just over whole days, so counting whole days gives
        // exactly days.
        val time = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days) - 1000
        context.getSharedPreferences("time", Context.MODE_PRIVATE).edit().putLong("time", time)
            .commit()
    }

    private fun quoteOn(days: Long): String? {
        installedDaysAgo(days)
        return Gson().fromJson(QuoteManager.getQuote(context), Quote::class.java).quote
    }

    @Test
    fun dailyQuoteFollowsTheDaysSinceInstallAndWrapsAround() {
        // First use records the install time: day 0 gives the first quote.
        val first = Gson().fromJson(QuoteManager.getQuote(context), Quote::class.java)
        assertEquals(shipped.getJSONObject(0).getString("quote"), first.quote)
        assertEquals(shipped.getJSONObject(0).getString("author"), first.author)

        assertEquals(shipped.getJSONObject(3).getString("quote"), quoteOn(3))
        // Shipped length plus 2 days lands on index 2, so the index wraps by list size. With 100
        // quotes, for example, day 102 gives quote 2.
        assertEquals(shipped.getJSONObject(2).getString("quote"), quoteOn(shipped.length() + 2L))
    }

    @Test
    fun allQuotesLeaveOutTheLongOnes() {
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val all = QuoteManager.getAllQuotes(activity)
        // The expected list is every shipped quote under 200 characters, in file order.
        val short = (0 until shipped.length()).map { shipped.getJSONObject(it).getString("quote") }
            .filter { it.length < 200 }
        // Guards the check: if no quote were long, the filter comparison would prove nothing.
        assertTrue(short.size < shipped.length())
        assertEquals(short, all.map { it.quote })
    }
}
