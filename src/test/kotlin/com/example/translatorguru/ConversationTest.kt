/*
 * Drives the dashboard's chat tab with the English–Spanish model downloaded first. One test passes
 * a speech-recognition result back to the activity and waits for its translation. The other taps
 * each text box twice and checks which text-to-speech engines are shut down. Work off the main
 * thread is awaited by advancing the main looper and sleeping in real time.
 */
package com.example.translatorguru

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.example.translatorguru.fragments.ChatFragment
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech

/** The conversation tab: speech on either side, translated and read aloud. */
@RunWith(RobolectricTestRunner::class)
class ConversationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun returningUserWithEnglishAndSpanish() {
        // Starts the provider that initializes ProcessLifecycleOwner before any activity is built,
        // since Robolectric does not start it by itself.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        Misc.setIsFirstTime(app, false)
        val options = TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage("es").build()
        val download = Translation.getClient(options).downloadModelIfNeeded()
        waitFor { download.isComplete }
    }

    /** Waits, up to 10 s of real time, for background work and typing to make [done] true. */
    private fun waitFor(done: () -> Boolean) {
        // Each of the 500 rounds sleeps 20 ms of real time and moves the looper clock by 100 ms,
        // so 50 s of app time in all. When time runs out it returns without failing, and the
        // caller's assertion reports the miss.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun chatTab(dashboard: FragmentsDashboardActivity): ChatFragment {
        dashboard.binding.bottomNavigation.selectedItemId = R.id.chat
        shadowOf(Looper.getMainLooper()).idle()
        // The cast throws if the container holds any other fragment after the transaction has run.
        return dashboard.supportFragmentManager.findFragmentById(R.id.fragmentContainer) as ChatFragment
    }

    @Test
    fun speechOnTheTargetSideUnderDetectIsTranslatedIntoEnglish() {
        Misc.setLanguageFrom(app, "100")
        Misc.setLanguageTo(app, "es")
        val dashboard = Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup().get()
        val tab = chatTab(dashboard)
        tab.binding.ivInputTo.performClick()
        // The mic tap starts the recognizer for a result. Its request intent is taken so the
        // answer goes back to that same request.
        val request = shadowOf(dashboard).nextStartedActivityForResult.intent
        val spoken = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("Buenos días"))
        // Answers as the recognizer would, with one recognized phrase in EXTRA_RESULTS.
        shadowOf(dashboard).receiveResult(request, Activity.RESULT_OK, spoken)
        waitFor { tab.binding.tvTextFrom.text.toString().trim() == "Good morning" }
        assertEquals("Good morning", tab.binding.tvTextFrom.text.toString().trim())
    }

    @Test
    fun eachSideKeepsOneSpeechEngineAndLeavingReleasesIt() {
        val controller = Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup()
        val tab = chatTab(controller.get())
        val engines = listOf(tab.binding.tvTextTo, tab.binding.tvTextTo, tab.binding.tvTextFrom, tab.binding.tvTextFrom)
            .map { it.performClick(); ShadowTextToSpeech.getLastTextToSpeechInstance() }
        val shutDown: (TextToSpeech) -> Boolean = { shadowOf(it).isShutdown }
        // Each tap must make a new engine, since two entries for one instance would share a state
        // and break the pattern. A side's second tap shuts down its first engine and leaves the
        // newer one running.
        assertEquals(listOf(true, false, true, false), engines.map(shutDown))
        controller.pause().stop().destroy()
        // Destroying the activity also shuts down the two engines still running.
        assertTrue(engines.all(shutDown))
    }
}
