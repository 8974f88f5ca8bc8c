/*
 * Opens the offline models screen and taps French's download icon, a download that fails here. It
 * checks that the progress animation replaces the icon during the download. Once the download
 * ends, the icon comes back and starts another download when tapped.
 */
package com.example.translatorguru

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The offline models screen: downloading a language's model from its list. */
@RunWith(RobolectricTestRunner::class)
class EnableOfflineActivityTest {
    @Test
    fun failedDownloadGivesTheIconBackForAnotherTap() {
        val activity = Robolectric.buildActivity(EnableOfflineActivity::class.java).setup().get()
        // Two seconds of app time let the language list load before it is laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val list = activity.findViewById<RecyclerView>(R.id.rvMoreLanguage)
        list.measure(0, 0)
        // A 100000 px tall area lays out every row, so the French row exists as a child view.
        list.layout(0, 0, 1000, 100000)
        // French has no model here, so its download fails.
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.languageName).text.toString() == Locale("fr").displayName }
        val icon = row.findViewById<ImageView>(R.id.ivDownloadLanguage)
        val animation = row.findViewById<View>(R.id.animation)
        icon.performClick()
        assertEquals(View.VISIBLE, animation.visibility)
        // Waits, up to 10 s of real time, for the download (Apertium) to end.
        for (step in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (animation.visibility != View.VISIBLE) break
            Thread.sleep(20)
        }
        // When the wait ends without this change, this assertion reports the timeout.
        assertEquals(View.GONE, animation.visibility)
        assertEquals(View.VISIBLE, icon.visibility)
        icon.performClick()
        // The second tap shows the animation again, proving the icon still starts downloads.
        assertEquals(View.VISIBLE, animation.visibility)
    }
}
