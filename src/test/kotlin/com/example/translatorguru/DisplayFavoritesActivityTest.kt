/*
 * Marks and removes favourites with the network off, over a history of two entries seeded in
 * shared preferences. The first test stars a row in the history screen and follows the intent it
 * starts to the favourites screen. The second seeds the favourites list directly. After the
 * favourites screen is destroyed, both tests read the stored favourites through Misc. The
 * favourites screen loads off the main thread, so waitForLoad polls until its loading animation is
 * gone.
 */
package com.example.translatorguru

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.example.translatorguru.classes.TranslateHistoryClass
import com.example.translatorguru.objects.Misc
import com.google.gson.Gson
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Favourites: marked in the history screen, listed and removed in the favourites screen. */
@RunWith(RobolectricTestRunner::class)
class DisplayFavoritesActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun offlineWithTwoTranslations() {
        // A null active network makes the app see no connection.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Stored in this order; the last assertion of the first test expects "hello" before "cat".
        val history = listOf(
            TranslateHistoryClass("hello", "hola", translatedTo = "es", translatedFrom = "en"),
            TranslateHistoryClass("cat", "gato", translatedTo = "es", translatedFrom = "en")
        )
        app.getSharedPreferences("history", Context.MODE_PRIVATE).edit()
            .putString("history", Gson().toJson(history)).commit()
    }

    /** Waits, up to 10 s of real time, for the favourites to load off the main thread. */
    private fun waitForLoad(screen: DisplayFavoritesActivity) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // The loading animation being GONE is taken as the sign that the list has loaded.
            if (screen.binding.animLoading.visibility == View.GONE) return
            Thread.sleep(20)
        }
        // Unlike the other wait loops in these tests, this one fails the test when the time runs
        // out.
        throw AssertionError("Favourites never loaded")
    }

    @Test
    fun aFavouriteMarkedInHistoryShowsAndRemovingItEmptiesFavouritesOnly() {
        val history = Robolectric.buildActivity(DisplayHistoryActivity::class.java).setup().get()
        // A frame passes, so the list lays out its rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Position 0 is "hello", so this stars the first seeded translation.
        history.binding.recyclerViewHistory.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.btnFavoriteHistory).performClick()
        history.binding.btnFav.performClick()

        val controller = Robolectric.buildActivity(
            DisplayFavoritesActivity::class.java, shadowOf(app).nextStartedActivity
        ).setup()
        val favorites = controller.get()
        waitForLoad(favorites)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val list = favorites.binding.recyclerViewFavorites
        // Only one row was starred, so the list holds one favourite.
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("hello", row.findViewById<TextView>(R.id.tvTextHistory).text.toString())

        // A long press removes the row. With the list empty, the no-favourites text shows.
        row.performLongClick()
        assertEquals(View.VISIBLE, favorites.binding.tvNoFavorites.visibility)
        favorites.binding.btnBackFavorites.performClick()
        controller.pause().stop().destroy()

        // Read after the screen is destroyed, so anything it saves on leaving is counted.
        assertEquals(0, Misc.getFavorites(app).size)
        // Removing a favourite leaves the history as it was, with both entries still in order.
        assertEquals(listOf("hello", "cat"), Misc.getHistory(app).map { it.text })
    }

    @Test
    fun aFavouriteUnstarredOnTheFavouritesScreenStaysRemoved() {
        app.getSharedPreferences("favorites", Context.MODE_PRIVATE).edit()
            .putString("favorites", Gson().toJson(Misc.getHistory(app).take(1))).commit()
        val controller = Robolectric.buildActivity(DisplayFavoritesActivity::class.java).setup()
        waitForLoad(controller.get())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        controller.get().binding.recyclerViewFavorites.findViewHolderForAdapterPosition(0)!!.itemView
            .findViewById<View>(R.id.btnFavoriteHistory).performClick()
        // Tapping the star on the favourites screen removes the only row.
        assertEquals(View.VISIBLE, controller.get().binding.tvNoFavorites.visibility)
        controller.pause().stop().destroy()
        assertEquals(0, Misc.getFavorites(app).size)
    }
}
