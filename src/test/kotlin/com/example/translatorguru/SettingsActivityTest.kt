/*
 * Opens SettingsActivity offline and taps its switches and rows as a user would. The tests check
 * stored preferences, the app-wide night mode, the instant-translate notification and the screen
 * each row starts. setUp clears AppCompat's static list of live delegates before anything else,
 * then registers the lifecycle provider and drops the network. Night mode is process-wide static
 * state, so resetNightMode sets it back to MODE_NIGHT_NO after every test, and later tests start
 * in light mode.
 */
package com.example.translatorguru

import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.example.translatorguru.objects.Misc
import org.junit.After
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

/** The settings screen, started and tapped as a user would. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Screens that earlier tests in this JVM left open would be recreated by the night-mode
        // switch, each in a looper that is gone: AppCompat forgets them.
        (AppCompatDelegate::class.java.getDeclaredField("sActivityDelegates")
            .apply { isAccessible = true }.get(null) as MutableCollection<*>).clear()
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
    }

    /**
     * Each call builds a new activity, so a switch read from a fresh screen shows what was
     * persisted, not the old view's state.
     */
    private fun start() = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()

    @Test
    fun darkThemeSwitchStoresAndAppliesNightMode() {
        val settings = start()
        assertFalse(settings.binding.btnSwitchDarkTheme.isChecked)
        settings.binding.btnSwitchDarkTheme.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The switch is stored under the key nightMode in a preferences file of the same name. The
        // default of false makes a missing key fail the check.
        assertTrue(app.getSharedPreferences("nightMode", Context.MODE_PRIVATE).getBoolean("nightMode", false))
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        val again = start()
        assertTrue(again.binding.btnSwitchDarkTheme.isChecked)
        // The screens now take the dark theme's colours.
        assertTrue(Misc.isNightModeOn(again))
        assertEquals(0xFF121212.toInt(), again.getColor(R.color.background))
    }

    @Test
    fun instantTranslateOffCancelsTheNotificationAndKeepsItOff() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Posting the notification first gives a known count of one, so a drop to zero can only
        // come from the switch.
        Misc.startNotification(app)
        assertEquals(1, notifications.size())
        val settings = start()
        assertTrue(settings.binding.btnSwitchInstantDownloader.isChecked)
        settings.binding.btnSwitchInstantDownloader.performClick()
        assertEquals(0, notifications.size())
        // As SplashScreenActivity does on every start.
        Misc.startNotification(app)
        assertEquals(0, notifications.size())
        // A newly built screen reads the switch from storage, so an unchecked switch here proves
        // the off state was saved.
        assertFalse(start().binding.btnSwitchInstantDownloader.isChecked)
    }

    @Test
    fun proOpensThePremiumScreenAndChangeLanguageTheAppLanguageScreen() {
        val settings = start()
        settings.binding.llPro.performClick()
        // Each nextStartedActivity call removes the intent it returns, so the second read sees
        // only the language screen's intent.
        assertEquals(PremiumScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        settings.binding.llChangeLanguage.performClick()
        assertEquals(AppLanguageSelectorActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /**
     * Runs after each test whatever its outcome, so a failed dark-theme test cannot leave night
     * mode on for the next one.
     */
    @After
    fun resetNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
}
