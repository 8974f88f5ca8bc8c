/*
 * Checks ViewQuoteActivity reached two ways: from the dashboard's quote button, and from a tapped
 * daily notification through PreSplashActivity. Setup makes the user a returning, offline one with
 * the install time four days back, so the day's quote is not the first of the list. started()
 * drains the application's queue of started intents up to the wanted screen. The tests compare the
 * shown quote with QuoteManager's choice and check what copy, translate and back do.
 */
package com.example.translatorguru

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.example.translatorguru.classes.DailyNotificationHelper
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.quote.Quote
import com.example.translatorguru.quote.QuoteManager
import com.google.gson.Gson
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The quote screen, opened from the translate tab's quote card and from the daily notification. */
@RunWith(RobolectricTestRunner::class)
class ViewQuoteActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun returningUserOffline() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        Misc.setIsFirstTime(app, false)
        // Installed four days ago, so the day's quote is not the first of the list.
        app.getSharedPreferences("time", Context.MODE_PRIVATE).edit()
            .putLong("time", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(4) - 1000).commit()
    }

    /** The next screen started, skipping any other (such as the permission request). */
    private fun started(type: Class<*>): Intent {
        // nextStartedActivity removes each intent it returns, so this loop drops every other
        // started screen. A null means the wanted one never started, and the test fails.
        while (true) {
            val next = shadowOf(app).nextStartedActivity ?: throw AssertionError("${type.simpleName} not started")
            if (next.component?.className == type.name) return next
        }
    }

    @Test
    fun quoteCardOpensTheDaysQuoteAndATappedRowIsWhatCopyAndTranslateTake() {
        val dashboard = Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // Empties the started-intent queue, so started() below only finds intents caused by the
        // quote tap.
        while (shadowOf(app).nextStartedActivity != null) continue
        dashboard.findViewById<View>(R.id.btnQuote).performClick()

        val screen = Robolectric.buildActivity(ViewQuoteActivity::class.java, started(ViewQuoteActivity::class.java))
            .setup().get()
        // A frame passes, so the list lays out its rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The expected text comes from the same QuoteManager call, mapped from JSON to Quote with
        // Gson.
        val dayQuote = Gson().fromJson(QuoteManager.getQuote(app), Quote::class.java).quote
        assertEquals(dayQuote, screen.binding.tvQuote.text.toString())
        // One child in the bottom banner frame means one view was added there.
        assertEquals(1, screen.binding.bannerFrameLayoutBottom.childCount)

        // The row's own quote must replace the header text once that row's button is tapped.
        val row = QuoteManager.getAllQuotes(screen)[1]
        // The !! fails at once if row 1 was not laid out. The one-second idle above lets that
        // frame happen.
        screen.binding.rvQuotes.findViewHolderForAdapterPosition(1)!!.itemView
            .findViewById<View>(R.id.btnQuote).performClick()
        assertEquals(row.quote, screen.binding.tvQuote.text.toString())
        screen.binding.btnCopyQuote.performClick()
        val clip = app.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals(row.quote, clip.getItemAt(0).text.toString())

        screen.binding.btnTranslateQuote.performClick()
        // The translate screen receives the quote in the string extra named key.
        assertEquals(row.quote, started(TranslateActivity::class.java).getStringExtra("key"))
    }

    @Test
    fun fromTheNotificationBackOpensTheDashboard() {
        // Calling onReceive directly posts the daily notification without any scheduled trigger.
        DailyNotificationHelper.DailyNotificationReceiver().onReceive(app, Intent())
        val notification = shadowOf(app.getSystemService(android.app.NotificationManager::class.java))
            .allNotifications.single()
        // savedIntent is the intent held inside the notification's PendingIntent, which is what a
        // tap would launch.
        val tapped = shadowOf(notification.contentIntent).savedIntent
        Robolectric.buildActivity(PreSplashActivity::class.java, tapped).setup()
        var opened: Intent? = null
        // PreSplash waits for consent and its countdown before it moves on.
        repeat(200) {
            if (opened == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
                opened = shadowOf(app).nextStartedActivity
            }
        }
        assertEquals(ViewQuoteActivity::class.java.name, opened!!.component!!.className)

        val screen = Robolectric.buildActivity(ViewQuoteActivity::class.java, opened).setup().get()
        assertEquals(
            Gson().fromJson(QuoteManager.getQuote(app), Quote::class.java).quote,
            screen.binding.tvQuote.text.toString()
        )
        screen.binding.btnBack.performClick()
        // Back from a notification-opened quote must start the dashboard, not just close the
        // screen.
        assertEquals(FragmentsDashboardActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }
}
