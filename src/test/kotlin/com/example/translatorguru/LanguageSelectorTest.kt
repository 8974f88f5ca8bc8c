package com.example.translatorguru

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.adapters.LanguagesAdapter
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** LanguageSelectorActivity's list: downloaded models marked, model downloads, search by name, speech. */
@RunWith(RobolectricTestRunner::class)
class LanguageSelectorTest {
    /**
     * languageType 0 lists targets and 1 lists sources, going by the pairing checks below.
     */
    private fun open(languageType: Int = 0): Pair<LanguageSelectorActivity, RecyclerView> {
        val intent = Intent(RuntimeEnvironment.getApplication(), LanguageSelectorActivity::class.java)
            .putExtra("languageType", languageType)
        val activity = Robolectric.buildActivity(LanguageSelectorActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewLanguages)
        // Rows exist only after a layout pass.
        list.relayout()
        return activity to list
    }

    /** Waits, up to 10 s of real time, for background work (Apertium) to make [done] true. */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Shows [languages] as [languageType]'s list with none marked downloaded (earlier tests may
     * have downloaded some), taps [code]'s download icon and waits for the download to end.
     */
    private fun download(languageType: Int, languages: List<String>, code: String): View {
        val (activity, list) = open(languageType)
        // A fresh adapter over just [languages] starts with no row marked downloaded.
        list.adapter = LanguagesAdapter(ArrayList(languages), languageType, activity)
        list.relayout()
        val row = list.row(Locale(code).displayName)
        row.findViewById<ImageView>(R.id.ivDownloadLanguage).performClick()
        // The animation hides when the download ends, whether it succeeded or failed.
        waitFor { !row.findViewById<View>(R.id.animation).isShown }
        return row
    }

    /** Lays the list out again, so that its rows are bound to what the adapter now holds. */
    private fun RecyclerView.relayout() {
        measure(0, 0)
        // The tall layout binds every row, not only those a screen would fit.
        layout(0, 0, 1000, 100000)
    }

    /**
     * The drawable's resource id tells which icon the row shows.
     */
    private fun View.downloadIcon() = shadowOf(findViewById<ImageView>(R.id.ivDownloadLanguage).drawable).createdFromResId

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
        // Polls without idling the main looper and with no time limit, so the download has to
        // complete without the main thread's help.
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
    fun downloadFetchesTheRowWithTheOtherChosenLanguage() {
        // Only English and Spanish have models here, so only the pair en-es downloads.
        val app = RuntimeEnvironment.getApplication()
        // Source French, target Spanish: tapping the source row English fetches en-es, which has a
        // model.
        Misc.setLanguageFrom(app, "fr")
        Misc.setLanguageTo(app, "es")
        // A source row pairs with the chosen target: English with Spanish.
        assertEquals(R.drawable.ic_baseline_done_24, download(1, listOf("en", "fr"), "en").downloadIcon())
        // Source English, target French: tapping the target row Spanish fetches en-es again.
        Misc.setLanguageFrom(app, "en")
        Misc.setLanguageTo(app, "fr")
        // A target row pairs with the chosen source: English with Spanish.
        assertEquals(R.drawable.ic_baseline_done_24, download(0, listOf("es", "fr"), "es").downloadIcon())
    }

    @Test
    fun failedDownloadGivesTheIconBackForAnotherTap() {
        // French has no model here, so its download fails.
        val row = download(0, listOf("en", "fr"), "fr")
        val icon = row.findViewById<ImageView>(R.id.ivDownloadLanguage)
        assertTrue(icon.isShown)
        // After a failed download the row shows the download icon again.
        assertEquals(R.drawable.ic_download, row.downloadIcon())
        icon.performClick()
        assertTrue(row.findViewById<View>(R.id.animation).isShown)
    }

    @Test
    fun rowsShareOneSpeechEngineThatGoesWithTheScreen() {
        val screen = Robolectric.buildActivity(LanguageSelectorActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val list = screen.get().findViewById<RecyclerView>(R.id.recyclerViewLanguages)
        list.relayout()
        // The adapter holds the engine once a row has been bound.
        val engine = (list.adapter as LanguagesAdapter).textToSpeech!!
        // Rebinding a row must reuse the same engine rather than make a new one.
        list.adapter!!.notifyItemChanged(0)
        list.relayout()
        assertSame(engine, (list.adapter as LanguagesAdapter).textToSpeech)
        screen.pause().stop().destroy()
        // Destroying the screen shuts the shared engine down.
        assertTrue(shadowOf(engine).isShutdown)
    }

    @Test
    fun clearingASearchLeavesOnlyTheChosenLanguageMarked() {
        val (activity, list) = open()
        val search = activity.findViewById<SearchView>(R.id.simpleSearchView)
        // A search, then an empty query that brings the full list back.
        for (query in listOf("span", "")) {
            search.setQuery(query, false)
            shadowOf(Looper.getMainLooper()).idle()
            list.relayout()
        }
        // The chosen target is Spanish; the first row, Afrikaans, showed Spanish during the search.
        val afrikaans = list.row(Locale("af").displayName)
        assertFalse(afrikaans.findViewById<View>(R.id.ivSelected).isShown)
        assertEquals(
            ContextCompat.getColor(activity, R.color.text_primary),
            afrikaans.findViewById<TextView>(R.id.languageName).currentTextColor
        )
        assertTrue(list.row(Locale("es").displayName).findViewById<View>(R.id.ivSelected).isShown)
    }

    @Test
    fun searchFindsALanguageWhateverTheCaseOfTheQuery() {
        val (activity, list) = open()
        val search = activity.findViewById<SearchView>(R.id.simpleSearchView)
        // Capitalised and lower-case queries must find the same single row.
        for (query in listOf("Span", "span")) {
            search.setQuery(query, false)
            shadowOf(Looper.getMainLooper()).idle()
            list.relayout()
            // The query serves as the message, so a failure names the case that broke.
            assertEquals(query, listOf(Locale("es").displayName), list.names())
        }
    }
}
