/*
 * Translates a long text in the instant-translate window while offline, using the English–Spanish
 * model downloaded at the start of the test. It shows the result but checks that nothing is added
 * to the history.
 */
package com.example.translatorguru

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The instant-translate window opened from the notification. */
@RunWith(RobolectricTestRunner::class)
class FloatingTranslateActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun textOver1000CharactersIsTranslatedAndShownButNotSaved() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val options = TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage("es").build()
        val download = Translation.getClient(options).downloadModelIfNeeded()
        // Polls until the download ends. Once it has, the remaining rounds do nothing.
        repeat(500) { if (!download.isComplete) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

        val window = Robolectric.buildActivity(FloatingTranslateActivity::class.java).setup().get()
        // Each "Good morning. " is 14 characters, so 80 of them make 1120 characters, over 1000.
        window.binding.etText.setText("Good morning. ".repeat(80))
        window.binding.btnTranslate.performClick()
        // Each round moves the looper clock by 100 ms and sleeps 20 ms, until the translation text
        // is no longer empty.
        repeat(500) {
            if (window.binding.textViewTextTranslatedFrag.text.isEmpty()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
            }
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The result repeats the phrase, so only its start is compared.
        assertTrue(window.binding.textViewTextTranslatedFrag.text.startsWith("Buenos días"))
        assertEquals(View.VISIBLE, window.binding.clTranslatedText.visibility)
        // The history read back from Misc is still empty after the translation.
        assertTrue(Misc.getHistory(app).isEmpty())
    }
}
