/*
 * Drives the real app from its launcher intent, screen by screen, to the dashboard with French
 * chosen on the language screen. It checks the onboarding texts and then the dashboard tab and
 * menu titles. Expected texts come from strings(), a resource context forced to a locale, so the
 * test compares against the app's own translations. A second run starts at the language selector,
 * picks English, and checks that English returns. runToDashboard mixes real sleeps with
 * main-looper time so that delayed work on each screen can finish.
 */
package com.example.translatorguru

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.example.translatorguru.fragments.TranslateFragment
import com.example.translatorguru.objects.Misc
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The language chosen on the app-language screen gives the texts of the screens that follow
 * (onboarding, dashboard) in that language, and choosing English again brings English back.
 */
@RunWith(RobolectricTestRunner::class)
class AppLanguageTextsTest {
    /**
     * Shared application whose shadow records started activities, read as nextStartedActivity.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startProviders() {
        // Robolectric does not run content providers on its own, so this initializer is started by
        // hand for the app's process-lifecycle code.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
    }

    /** The app's strings in [language], as the resources give them. */
    private fun strings(language: String): Context =
        app.createConfigurationContext(Configuration(app.resources.configuration).apply { setLocale(Locale(language)) })

    /**
     * Starts [intent]'s screen and each screen it opens, letting app time pass; on each screen
     * [onScreen] may act, then Continue/Next is tapped when shown. Ends at the dashboard.
     */
    private fun runToDashboard(first: Intent, onScreen: (Activity) -> Unit): FragmentsDashboardActivity {
        // Each loop turns the intent the last screen started into the next activity; eight screens
        // at most before failing.
        var intent = first
        repeat(8) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            onScreen(activity)
            // onScreen has already run here, so the dashboard is also passed to it before being
            // returned.
            if (activity is FragmentsDashboardActivity) return activity
            var next: Intent? = null
            // Per screen, up to 120 steps of 20 ms real sleep and 250 ms looper time, which is
            // about 2.4 s real and 30 s app time.
            for (step in 1..120) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
                // Both buttons are tried on every step, so a multi-page onboarding moves one page
                // per step until a screen is started.
                for (id in listOf(R.id.btnContinue, R.id.btnNext)) {
                    val view = activity.findViewById<View>(id)
                    if (view != null && view.isShown && view.isEnabled) view.performClick()
                }
                // Taking the intent removes it from the shadow's queue, so each started screen is
                // seen once.
                next = shadowOf(app).nextStartedActivity
                if (next != null) break
            }
            intent = next ?: throw AssertionError("${type.simpleName} started no screen")
        }
        throw AssertionError("No dashboard")
    }

    /** Checks that the dashboard's translate tab and bottom bar read as the strings of [language]. */
    private fun assertDashboardIn(language: String, dashboard: FragmentsDashboardActivity) {
        // Two seconds of looper time let the dashboard's fragments and texts settle before reading
        // them.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val texts = strings(language)
        // single() fails if there is no TranslateFragment or more than one.
        val tab = dashboard.supportFragmentManager.fragments.filterIsInstance<TranslateFragment>().single().requireView()
        for ((id, string) in listOf(
            R.id.tvEnableOffline to R.string.offline, R.id.tvGame to R.string.word_game,
            R.id.tvChatBot to R.string.ai_chat_bot, R.id.tvQuoteOfTheDay to R.string.quote_of_the_day
        )) assertEquals(texts.getString(string), tab.findViewById<TextView>(id).text.toString())
        val menu = dashboard.binding.bottomNavigation.menu
        for ((id, string) in listOf(
            R.id.translate to R.string.translate, R.id.chat to R.string.chat, R.id.camera to R.string.camera,
            R.id.phrasebook to R.string.phrasebook
        )) assertEquals(texts.getString(string), menu.findItem(id).title.toString())
    }

    @Test
    fun choosingFrenchShowsOnboardingAndDashboardInFrenchAndEnglishComesBack() {
        val french = strings("fr")
        val english = strings("en")
        // Guards the test: if these strings were equal in both languages, the later equality
        // checks could pass without any change of language.
        for (string in listOf(R.string.translate_anything, R.string.word_game, R.string.translate, R.string.skip))
            assertNotEquals(english.getString(string), french.getString(string))

        // !! fails at once if the package declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val dashboard = runToDashboard(launch) { screen ->
            if (screen is AppLanguageSelectorActivity) screen.binding.clFrench.performClick()
            if (screen is OnBoardingActivity) {
                assertEquals(french.getString(R.string.translate_anything), screen.binding.tvTitle.text.toString())
                assertEquals(french.getString(R.string.type_speak_or_snap_a_photo), screen.binding.tvDescription.text.toString())
                assertEquals(french.getString(R.string.skip), screen.binding.btnSkip.text.toString())
                assertEquals(french.getString(R.string.next), screen.binding.btnNext.text.toString())
            }
        }
        // The choice must be persisted, not only shown, for later screens to use it.
        assertEquals("fr", Misc.getAppLanguage(app))
        assertDashboardIn("fr", dashboard)

        // A later run (the coach mark ends the first one), the app-language screen again, as from
        // settings; English is chosen.
        Misc.setIsFirstTime(app, false)
        // Starting directly at the selector skips onboarding, which the first-time flag set above
        // no longer sends the user to.
        val back = runToDashboard(Intent(app, AppLanguageSelectorActivity::class.java)) { screen ->
            if (screen is AppLanguageSelectorActivity) screen.binding.clEnglish.performClick()
        }
        assertEquals("en", Misc.getAppLanguage(app))
        assertDashboardIn("en", back)
    }
}
