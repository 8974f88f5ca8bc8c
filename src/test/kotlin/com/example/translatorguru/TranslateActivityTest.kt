/*
 * Runs TranslateActivity offline against ML Kit's on-device translator, from the dashboard's
 * translate tab to history, through the AI-translation gate, and on empty or unsupported input.
 * The @Before step makes the user a returning one and waits for the English–Spanish model
 * download, so every test starts with that pair usable. waitFor and the main-looper idle calls let
 * translator tasks, posted callbacks and activity results land before anything is asserted. The
 * tests then check the translated text, whether the progress and result panels are visible, toasts
 * and the stored history.
 */
package com.example.translatorguru

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.fragments.TranslateFragment
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The translate screen: from the translate tab to a saved translation, AI translation, errors. */
@RunWith(RobolectricTestRunner::class)
class TranslateActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun offlineWithEnglishAndSpanish() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // Offline, so results come from the downloaded model alone.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Marks the install as not first-run, so screens that branch on it take the returning-user
        // path.
        Misc.setIsFirstTime(app, false)
        // The models download as the splash screen downloads them.
        val options = TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage("es").build()
        // downloadModelIfNeeded returns a Task that completes off the test thread, hence polling
        // isComplete.
        val download = Translation.getClient(options).downloadModelIfNeeded()
        waitFor { download.isComplete }
        // A failed download would break every translation assertion for reasons unrelated to the
        // screen, so it stops the test here.
        assertTrue(download.isSuccessful)
    }

    /** Waits, up to 10 s of real time, for background work to make [done] true. */
    private fun waitFor(done: () -> Boolean) {
        // 500 rounds with a 20 ms sleep cap the wait at about 10 s of real time. The looper is
        // idled first in each round, so main-thread callbacks from finished work also run. If done
        // never becomes true, the loop just ends and the caller's next assertion reports the
        // failure.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun translateScreen(intent: Intent = Intent(app, TranslateActivity::class.java)) =
        Robolectric.buildActivity(TranslateActivity::class.java, intent).setup().get()

    /**
     * Each entry becomes "text -> translation", so the whole history compares as one list of
     * strings.
     */
    private fun historyTexts() = Misc.getHistory(app).map { it.text + " -> " + it.translation }

    @Test
    fun translateTabOpensTheScreenWhichTranslatesAndSavesInHistory() {
        val dashboard = Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup().get()
        val tab = dashboard.supportFragmentManager.fragments.filterIsInstance<TranslateFragment>().single()
        tab.binding.etText.setText("Good morning")
        tab.binding.btnTranslate.performClick()
        // generateSequence keeps popping started intents until one targets TranslateActivity,
        // skipping other screens the dashboard started. first() throws if none does.
        val intent = generateSequence { shadowOf(app).nextStartedActivity }
            .first { it.component?.className == TranslateActivity::class.java.name }

        val screen = translateScreen(intent)
        assertEquals("Good morning", screen.binding.etText.text.toString())
        // Waits on the view, not the task, because the result reaches the view through a callback.
        waitFor { screen.binding.textViewTextTranslatedFrag.text.isNotEmpty() }
        assertEquals("Buenos días", screen.binding.textViewTextTranslatedFrag.text.toString().trim())
        assertEquals(View.VISIBLE, screen.binding.clTranslatedText.visibility)
        // The progress panel must be hidden again once the result shows.
        assertEquals(View.GONE, screen.binding.llPBTranslateFrag.visibility)

        val history = Robolectric.buildActivity(DisplayHistoryActivity::class.java).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.recyclerViewHistory)
        // A RecyclerView outside a window has no size. Measuring and laying it out at 1000 by 2000
        // makes it bind rows, so position 0 has a view holder.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Good morning", row.findViewById<TextView>(R.id.tvTextHistory).text.toString())
        assertEquals("Buenos días", row.findViewById<TextView>(R.id.tvTranslationHistory).text.toString().trim())
    }

    @Test
    fun aiTranslationNeedsPremiumOrTheRewardedAdScreensOk() {
        val screen = translateScreen()
        screen.binding.etText.setText("Hello friend")
        screen.binding.btnAITranslation.performClick()
        // The AI button starts its screen for a result, so the intent is read from that queue and
        // not from nextStartedActivity.
        val toPremium = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(PremiumOrRewardedAdActivity::class.java.name, toPremium.component!!.className)

        // Closed without a reward by a user who is still unpaid: no AI translation.
        shadowOf(screen).receiveResult(toPremium, Activity.RESULT_CANCELED, null)
        // Lets any handling posted for the cancelled result finish before the AI panel is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, screen.binding.clAITranslatedText.visibility)

        // The rewarded ad watched to its end gives RESULT_OK.
        val premium = Robolectric.buildActivity(PremiumOrRewardedAdActivity::class.java, toPremium).setup().get()
        premium.binding.btnWatchAd.performClick()
        // The screen finishes after setting its result, so once isFinishing is true the result
        // code is already set.
        waitFor { premium.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(premium).resultCode)
        // The premium screen's own result code and data go back to the translate screen, as the
        // system delivers them when it closes.
        shadowOf(screen).receiveResult(toPremium, shadowOf(premium).resultCode, shadowOf(premium).resultIntent)
        waitFor { screen.binding.tvAITranslatedText.text.isNotEmpty() }
        assertEquals(View.VISIBLE, screen.binding.clAITranslatedText.visibility)
        assertTrue(screen.binding.tvAITranslatedText.text.contains("Hello friend"))
    }

    @Test
    fun emptyTextTranslatesNothing() {
        val screen = translateScreen()
        // Both buttons are tapped with empty text. Neither may start a translation, a premium
        // screen or a history entry.
        screen.binding.btnTranslate.performClick()
        screen.binding.btnAITranslation.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(screen.binding.etText.error)
        assertEquals(View.GONE, screen.binding.llPBTranslateFrag.visibility)
        assertNull(shadowOf(screen).nextStartedActivityForResult)
        assertEquals(emptyList<String>(), historyTexts())
    }

    @Test
    fun aPairWithNoModelShowsTheErrorAndNoResult() {
        // French is set as the target language, but setup downloaded only the English–Spanish
        // model, so this pair cannot translate.
        Misc.setLanguageTo(app, "fr")
        // Text passed in the extra named key is translated on start, with no tap.
        val screen = translateScreen(Intent(app, TranslateActivity::class.java).putExtra("key", "Good morning"))
        val error = app.getString(R.string.some_error_occurred_in_translation)
        waitFor { ShadowToast.getTextOfLatestToast() == error }
        assertEquals(error, ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, screen.binding.llPBTranslateFrag.visibility)
        assertEquals(View.GONE, screen.binding.clTranslatedText.visibility)
        assertEquals(emptyList<String>(), historyTexts())
    }
}
