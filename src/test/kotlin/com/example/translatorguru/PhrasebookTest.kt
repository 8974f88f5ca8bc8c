/*
 * Opens the phrasebook from the dashboard on a 360 by 800 dp screen, with the network off and the
 * English–Spanish model downloaded in setup. openFirstCategory checks the category list against
 * the phrases.json asset and taps the first category. It then pulls the detail screen's intent
 * from the started activities and builds that screen from it. expandFirstPhrase opens the first
 * phrase, whose translation appears in the background. One test expects "Hola" to be copied. The
 * other sets Japanese, a target with no model, and expects an error toast.
 */
package com.example.translatorguru

import android.content.ClipboardManager
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.example.translatorguru.fragments.PhrasesFragment
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import java.time.Duration
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The phrasebook tab and its detail screen, offline, with the network off, on a phone-sized screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class PhrasebookTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read from the same asset the app uses, so the expected names and counts follow the data.
     */
    private val categories = JSONArray(app.assets.open("phrases.json").bufferedReader().readText())

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // A returning user skips the first-run coach mark on the dashboard.
        Misc.setIsFirstTime(app, false)
        // As the offline screen does: en and es models first, so that Apertium translates.
        val download = Translation.getClient(
            TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage("es").build()
        ).downloadModelIfNeeded()
        waitFor { download.isComplete }
        // Fails in setup if the model could not be had, so the tests don't blame the phrasebook.
        assertTrue(download.isSuccessful)
    }

    /** Waits, up to 10 s of real time with the app's clock keeping pace, for background work to make [done] true. */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // When time runs out it returns without failing, and the caller's assertion then
            // reports the miss.
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Opens the dashboard's phrasebook tab, checks its list and taps the first category. */
    private fun openFirstCategory(): PhrasebookDetailedActivity {
        val dashboard = Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup().get()
        dashboard.findViewById<View>(R.id.phrasebook).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The cast throws if the phrasebook tab did not put a PhrasesFragment in the container.
        val fragment = dashboard.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as PhrasesFragment
        val list = fragment.binding.recyclerViewPhraseBookMain
        // One row per category in the asset.
        assertEquals(categories.length(), list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(categories.getJSONObject(0).getString("name"), row.findViewById<TextView>(R.id.tvPhraseBookMainItem).text)
        row.performClick()
        // The detail screen starts once the interstitial is dismissed; other screens started are passed over.
        var next: Intent? = null
        waitFor {
            // Reads started intents until the detail screen's intent is found or the queue is
            // empty. next stays null until it is found.
            next = generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == PhrasebookDetailedActivity::class.java.name }
            next != null
        }
        // Built from the started intent, so the screen gets the category the tap chose.
        return Robolectric.buildActivity(PhrasebookDetailedActivity::class.java, next!!).setup().get()
    }

    /** Taps the first phrase of the detail screen, so that it expands. */
    private fun expandFirstPhrase(detail: PhrasebookDetailedActivity): TextView {
        val phrases = detail.findViewById<ExpandableListView>(R.id.expandableListView)
        // Clicking group 0 expands it and binds its child row, whose translation view is returned.
        phrases.performItemClick(phrases.getChildAt(0), 0, phrases.getItemIdAtPosition(0))
        shadowOf(Looper.getMainLooper()).idle()
        return detail.findViewById(R.id.expandedListTVTranslation)
    }

    @Test
    fun phrasebookTabOpensACategoryWhosePhrasesTranslateIntoSpanishAndCopy() {
        val detail = openFirstCategory()
        val first = categories.getJSONObject(0)
        assertEquals(first.getString("name"), detail.binding.tvTitle.text)
        val phrases = detail.findViewById<ExpandableListView>(R.id.expandableListView)
        assertEquals(first.getJSONArray("phrases").length(), phrases.expandableListAdapter.groupCount)
        assertEquals("Hello", (phrases.getChildAt(0).findViewById<TextView>(R.id.listTitle)).text)

        expandFirstPhrase(detail)
        waitFor { detail.findViewById<TextView>(R.id.expandedListTVTranslation).text.isNotEmpty() }
        assertEquals("Hello", detail.findViewById<TextView>(R.id.expandedListTVText).text)
        // Comes from the offline English–Spanish model, since there is no network.
        assertEquals("Hola", detail.findViewById<TextView>(R.id.expandedListTVTranslation).text)
        detail.findViewById<View>(R.id.btnCopyItem).performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        // The copy button puts the translation, not the source phrase, on the clipboard.
        assertEquals("Hola", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun aTargetWithNoModelTellsTheUserAndShowsNoTranslation() {
        // Set before the dashboard is built, so the detail screen translates into Japanese.
        Misc.setLanguageTo(app, "ja")
        val detail = openFirstCategory()
        val translation = expandFirstPhrase(detail)
        // Robolectric clears toasts for each test, so any toast ends the wait.
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(app.getString(R.string.some_error_occurred_in_translation), ShadowToast.getTextOfLatestToast())
        // The failed translation leaves the expanded row's translation empty.
        assertEquals("", translation.text.toString())
    }
}
