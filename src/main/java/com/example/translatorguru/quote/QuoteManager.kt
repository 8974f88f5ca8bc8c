/*
 * Picks quotes from the bundled quotes.json asset. That asset must be a JSON object whose "arr"
 * array holds objects with "quote" and "author" strings. getQuote chooses one entry by the whole
 * days elapsed since a start time kept in shared preferences, which is stored on first use, and
 * returns that entry as a Gson JSON string. getAllQuotes returns every entry shorter than 200
 * characters as Quote objects. Both stamp each Quote with the current time, and the two text
 * helpers strip curly double quotes for display.
 */
package com.example.translatorguru.quote

import android.app.Activity
import android.content.Context
import android.content.Context.MODE_PRIVATE
import android.util.Log
import android.widget.TextView
import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.text.Charsets
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object QuoteManager {
    fun getQuote(context: Context): String {
        val quotesArray = loadQuotesFromAsset(
            context
        )
        var quoteObject: JSONObject? = null
        // Example: with a start time 10 days ago and 7 quotes, the index is 10 % 7 = 3, the fourth
        // entry.
        if (quotesArray != null) {
            // The index is whole days since install, so day 0 picks the first quote; past the
            // last quote the days wrap around to the first again.
            quoteObject = quotesArray.getJSONObject(
                getQuotePositionOrDay(
                    getAppInstallationTime(context),
                    System.currentTimeMillis()
                ) % quotesArray.length()
            )
        }
        Log.d("logKey", "Quote: $quoteObject")
        // If the asset could not be read or parsed, this still serialises a Quote, with null quote
        // and author and only the time set.
        return Gson().toJson(
            Quote(
                quote = quoteObject?.getString("quote"),
                author = quoteObject?.getString("author"),
                time = System.currentTimeMillis()
            )
        )
    }

    /**
     * Keeps asset order, and each Quote gets the current time rather than a day-based stamp.
     */
    fun getAllQuotes(activity: Activity): ArrayList<Quote> {
        val quotesArray = loadQuotesFromAsset(
            activity
        )
        val quotes = ArrayList<Quote>()
        if (quotesArray != null) {
            for (i in 0 until quotesArray.length()) {
                val quoteObject = quotesArray.getJSONObject(i)
                // Entries of 200 characters or more are skipped, so the list can be shorter than
                // the asset array. A missing "quote" or "author" key makes getString throw
                // JSONException.
                if (quoteObject.getString("quote")
                        .length < 200
                ) quotes.add(
                    Quote(
                        quote = quoteObject.getString("quote"),
                        author = quoteObject.getString("author"),
                        time = System.currentTimeMillis()
                    )
                )
            }
        }
        Log.d("logKey", "Quote: $quotes")
        return quotes
    }

    private fun saveAppInstallationTime(context: Context) {
        //'time' is the name of the preference file
        val installSharedPreferences = context.getSharedPreferences("time", MODE_PRIVATE)
        val editor = installSharedPreferences.edit()
        // The key has the same name as the file and stores the current epoch milliseconds.
        editor.putLong("time", System.currentTimeMillis())
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the read right after this call already sees the value.
        editor.apply()
    }

    private fun getAppInstallationTime(context: Context): Long {
        //'time' is the name of the preference file
        val installSharedPreferences = context.getSharedPreferences("time", MODE_PRIVATE)
        // 0 is the default for a missing key and means no start time is stored yet, so the first
        // call stores now. After that, the stored value is returned unchanged.
        if ((installSharedPreferences.getLong(
                "time", 0
            ) == 0L)
        ) {
            saveAppInstallationTime(context)
        }
        return installSharedPreferences.getLong("time", 0)
    }

    private fun loadQuotesFromAsset(context: Context): JSONArray? {
        var jsonString: String? = ""
        try {
            val inputStream = context.assets.open("quotes.json")
            // The buffer is sized by available() and filled with a single read before it is
            // decoded as UTF-8.
            val size = inputStream.available()
            val buffer = ByteArray(size)
            inputStream.read(buffer)
            inputStream.close()
            jsonString = String(buffer, Charsets.UTF_8)
        } catch (ex: IOException) {
            ex.printStackTrace()
            Log.d("logKey", "Quotes Exception: " + ex.message)
            return null
        }
        var jsonObject: JSONObject? = null
        var array: JSONArray? = null
        // Malformed JSON or a missing "arr" array is only logged, which leaves array null.
        try {
            jsonObject = JSONObject(jsonString)
            array = jsonObject.getJSONArray("arr")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return array
    }

    private fun getQuotePositionOrDay(installedTime: Long, currentTime: Long): Int {
        // abs keeps the day count non-negative if the clock is set before the stored time. toDays
        // truncates, so 47 hours gives 1.
        val day: Int = TimeUnit.MILLISECONDS.toDays(abs(currentTime - installedTime)).toInt()
        Log.d("logKey", "Day: $day")
        return day
    }

    /**
     * Removes the curly opening and closing quote marks “ and ” before showing the text; straight
     * quotes are kept.
     */
    fun setQuote(textView: TextView, quote: String) {
        textView.text = quote.replace("“", "").replace("”", "")
    }

    /**
     * Does the same stripping as setQuote but returns the string, for callers that do not hold a
     * TextView.
     */
    fun getQuoteText(quote: String): String {
        return quote.replace("“", "").replace("”", "")
    }
}
