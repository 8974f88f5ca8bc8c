package com.example.translatorguru

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import android.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** LanguageSelectorActivity's list: downloaded models marked, search by name. */
@RunWith(RobolectricTestRunner::class)
class LanguageSelectorTest {
    private fun open(): Pair<LanguageSelectorActivity, RecyclerView> {
        val activity = Robolectric.buildActivity(LanguageSelectorActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewLanguages)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 100000)
        return activity to list
    }

    private fun RecyclerView.row(name: String) = (0 until childCount).map { getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.languageName).text.toString() == name }

    private fun RecyclerView.names() = (0 until childCount).map {
        getChildAt(it).findViewById<TextView>(R.id.languageName).text.toString()
    }

    @Test
    fun downloadedLanguagesShowAsDownloaded() {
        // The models download as the app downloads them (the splash screen's pair, en -> es).
        val options = TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage("es").build()
        val download = Translation.getClient(options).downloadModelIfNeeded()
        while (!download.isComplete) Thread.sleep(20)
        val (_, list) = open()
        fun icon(code: String) = shadowOf(
            list.row(Locale(code).displayName).findViewById<ImageView>(R.id.ivDownloadLanguage).drawable
        ).createdFromResId
        assertEquals(R.drawable.ic_baseline_done_24, icon("en"))
        assertEquals(R.drawable.ic_baseline_done_24, icon("es"))
        assert(icon("fr") != R.drawable.ic_baseline_done_24)
    }

    @Test
    fun searchFindsALanguageWhateverTheCaseOfTheQuery() {
        val (activity, list) = open()
        val search = activity.findViewById<SearchView>(R.id.simpleSearchView)
        for (query in listOf("Span", "span")) {
            search.setQuery(query, false)
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(0, 0)
            list.layout(0, 0, 1000, 100000)
            assertEquals(query, listOf(Locale("es").displayName), list.names())
        }
    }
}
