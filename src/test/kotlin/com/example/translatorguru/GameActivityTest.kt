/*
 * Plays the word game through its views with the network off and the English–Spanish model
 * downloaded. Helpers tap letter tiles by their text and read the answer row. The translations of
 * the word and its hint come from background work. Level progress is kept between activity
 * instances, so a fresh start() shows the saved level. Each test starts from level 1.
 */
package com.example.translatorguru

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.TextView
import com.example.translatorguru.databinding.ActivityGameBinding
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The word game through its screen: solving levels, the answer's rules and the hint. */
@RunWith(RobolectricTestRunner::class)
class GameActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Waits, up to 10 s of real time, for background work (Apertium) to make [done] true. */
    private fun waitFor(done: () -> Boolean) {
        // Returns silently after about 10 s, leaving the caller's assertion to report the miss.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Before
    fun networkOffAndEnglishAndSpanishDownloaded() {
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val download = Translation.getClient(
            TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage("es").build()
        ).downloadModelIfNeeded()
        waitFor { download.isComplete }
        // Fails in setup if the model is missing, so a later translation failure points at the
        // game.
        assertTrue(download.isSuccessful)
    }

    /**
     * Builds a new GameActivity each call and returns its binding.
     */
    private fun start() = Robolectric.buildActivity(GameActivity::class.java).setup().get().binding

    /** The letter tiles the rows show. */
    private fun shownTiles(b: ActivityGameBinding) = listOf(b.llPuzzleWord1, b.llPuzzleWord2)
        .flatMap { row -> (0 until row.childCount).map { row.getChildAt(it) as TextView } }.filter { it.isShown }

    /**
     * Matches letters ignoring case and taps the first shown tile with that letter.
     */
    private fun tap(b: ActivityGameBinding, letters: String) = letters.forEach { letter ->
        shownTiles(b).first { it.text.toString().equals(letter.toString(), true) }.performClick()
    }

    private fun answer(b: ActivityGameBinding) =
        (0 until b.llPuzzleSol.childCount).joinToString("") { (b.llPuzzleSol.getChildAt(it) as TextView).text }

    @Test
    fun solvingLevelOneTranslatesTheWordAndOpensLevelTwoForTheNextVisit() {
        val b = start()
        assertEquals("Level 1", b.progressLevel.text.toString())
        assertEquals("1/30", b.progressNumber.text.toString())
        // The action buttons stay hidden until the level is solved.
        assertFalse(b.llActionButtons.isShown)
        tap(b, "house")
        assertTrue(b.animationFinish.isShown)
        assertTrue(b.btnReplay.isShown && b.btnNext.isShown)
        b.btnTranslateFunWord.performClick()
        waitFor { b.textViewSolTranslation.text.isNotEmpty() }
        assertEquals("Casa", b.textViewSolTranslation.text.toString())

        b.btnNext.performClick()
        assertEquals("Level 2", b.progressLevel.text.toString())
        assertEquals("2/30", b.progressNumber.text.toString())
        // Sorting makes the check independent of how the tiles are shuffled.
        assertEquals("AELPP", shownTiles(b).map { it.text.toString() }.sorted().joinToString(""))
        // A fresh activity opens at level 2, so the new level was saved.
        assertEquals("Level 2", start().progressLevel.text.toString())
    }

    @Test
    fun aWrongAnswerIsNoWinAndRevertsAndTheHintShowsTheMeaningTranslated() {
        val b = start()
        // The right letters in the wrong order give no win.
        tap(b, "esuoh")
        assertFalse(b.llActionButtons.isShown)
        assertEquals(app.getString(R.string.game_not_the_word), ShadowToast.getTextOfLatestToast())
        b.btnRevert.performClick()
        // Revert drops the last letter: E, S, U, O, H becomes ESUO and the H tile shows again, the
        // only tile left.
        assertEquals("ESUO", answer(b))
        assertEquals(listOf("H"), shownTiles(b).map { it.text.toString() })

        b.btnHint.performClick()
        assertEquals("A building where people live.", b.tvHintMeaning.text.toString())
        // The progress bar shows while the hint is being translated.
        assertTrue(b.llPBFunWord.isShown)
        waitFor { b.llHintTranslation.isShown }
        assertEquals("Casa", b.tvHintTitleTranslation.text.toString())
        assertEquals("Un edificio donde las personas viven.", b.tvHintMeaningTranslation.text.toString())
        // Once the translation arrives, the progress bar is hidden again.
        assertFalse(b.llPBFunWord.isShown)

        // No French model and no network: the player is told the translation failed.
        Misc.setLanguageTo(app, "fr")
        b.btnHint.performClick()
        // Waits for the progress bar to go, which marks the end of the failed translation.
        waitFor { !b.llPBFunWord.isShown }
        assertFalse(b.llHintTranslation.isShown)
        assertEquals(app.getString(R.string.some_error_occurred_in_translation), ShadowToast.getTextOfLatestToast())
    }
}
