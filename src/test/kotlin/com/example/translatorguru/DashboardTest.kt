/*
 * Checks the dashboard's home and translate tabs through a real activity lifecycle. One test uses
 * the home tab's game card and the started-activity queue. Another follows the first-run coach
 * mark, which opens after one second of app time. The last writes a history entry straight into
 * shared preferences and checks that the history card shows it after a pause and resume. The setup
 * marks the user as returning, and only the coach-mark test turns first-run back on.
 */
package com.example.translatorguru

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.classes.TranslateHistoryClass
import com.example.translatorguru.fragments.HomeFragment
import com.example.translatorguru.objects.Misc
import com.google.gson.Gson
import java.time.Duration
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

/** The dashboard's tabs: the home tab and the translate tab's history card. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun returningUser() {
        Misc.setIsFirstTime(app, false)
    }

    @Test
    fun homeTabShowsHomeFragmentWhoseGameCardOpensTheGame() {
        val dashboard = Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup().get()
        dashboard.binding.bottomNavigation.selectedItemId = R.id.home
        shadowOf(Looper.getMainLooper()).idle()
        val tab = dashboard.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        assertTrue(tab is HomeFragment)
        // Drains the intents started by the dashboard's own setup. The loop runs until the queue
        // gives null, so the next read sees only what the tap starts.
        while (shadowOf(app).nextStartedActivity != null) Unit
        tab!!.requireView().findViewById<View>(R.id.clGame).performClick()
        assertEquals(GameActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun firstRunCoachMarkOpensAfterASecondUnlessTheUserHasLeft() {
        Misc.setIsFirstTime(app, true)
        Misc.isCoachMarkEnabled = true
        // Moves the clock one second, then reads started intents until it finds a coach mark or
        // the queue is empty.
        val coachMarkAfterASecond = {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == CoachMarkActivity::class.java.name }
        }
        Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup()
        assertTrue(coachMarkAfterASecond())
        // Left within the second: nothing opens, and the coach mark waits for the next visit.
        Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup().pause().stop().destroy()
        assertFalse(coachMarkAfterASecond())
        assertTrue(Misc.isFirstTime(app))
    }

    @Test
    fun historyCardShowsTheLatestSavedTranslationWhenTheTabComesBack() {
        val controller = Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val card = controller.get().findViewById<View>(R.id.clHistory)
        // No history has been saved yet in this test, so the card is hidden.
        assertEquals(View.GONE, card.visibility)
        // A translation saved as the translate screens save it, then the tab comes back.
        val saved = listOf(TranslateHistoryClass("good morning", "buenos días", "es", "en"))
        // commit() writes at once, so the tab already sees the entry when it resumes.
        app.getSharedPreferences("history", 0).edit().putString("history", Gson().toJson(saved)).commit()
        // Pausing and resuming runs the tab's resume path again, which reloads the history.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, card.visibility)
        val rows = controller.get().findViewById<RecyclerView>(R.id.rvHistory)
        rows.measure(0, 0)
        // Robolectric does not lay out views by itself. A 1000 by 1000 area gives the first row
        // room to be bound.
        rows.layout(0, 0, 1000, 1000)
        assertEquals("good morning", rows.getChildAt(0).findViewById<TextView>(R.id.tvTextHistory).text.toString())
    }
}
