package com.example.translatorguru

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.example.translatorguru.ads.AdIds
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.AdsData
import com.example.translatorguru.fragments.OnBoardingQuestionFragment
import com.example.translatorguru.objects.Misc
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a device would (the manifest's Application, lifecycle-process's provider, the
 * launcher activity) and runs it, tapping Continue/Next where a first-run screen waits, until the
 * dashboard shows. Each screen reached is printed. README: `mvn -B test -Dtest=StartAppTest`.
 */
@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun startProviders() {
        // Robolectric does not start manifest providers, so the ProcessLifecycleOwner one is
        // started as a device would start it.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
    }

    /** Lets [seconds] of app time pass in small steps, letting background work finish too. */
    private fun pass(seconds: Int, until: () -> Boolean = { false }) {
        // Four 250 ms steps per second, so pass(30) is up to 120 steps of looper time. The 20 ms
        // of real sleep lets background threads post their results between steps.
        repeat(seconds * 4) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            if (until()) return
        }
    }

    /** Waits, up to 10 s of real time, for background work to make [done] true. */
    private fun waitFor(done: () -> Boolean) {
        // 500 tries of 20 ms each gives 10 s at most. On timeout it returns quietly, and the
        // caller's assert then fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** Taps the view with [id] when the user could: shown and enabled. */
    private fun tapIfShown(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
        // findViewById gives null when the screen has no such button, and hidden or disabled
        // buttons are skipped as a user could not tap them.
        if (view != null && view.isShown && view.isEnabled) view.performClick()
    }

    /** Runs from the launcher to the dashboard; gives the screens reached in order. */
    private fun runToDashboard(): List<String> {
        val screens = ArrayList<String>()
        // Starting from the launcher intent means the first screen is the one a device would open.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Twelve screens at most, so a loop between screens fails the test instead of hanging it.
        while (screens.size < 12) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // The started intent is passed on so its extras reach the next screen.
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            screens += type.simpleName
            println("Screen: ${type.simpleName}")
            if (activity is FragmentsDashboardActivity) {
                // Two seconds let the dashboard's fragments attach before they are listed.
                pass(2)
                activity.supportFragmentManager.fragments.forEach { println("Tab: ${it.javaClass.simpleName}") }
                return screens + activity.supportFragmentManager.fragments.map { it.javaClass.simpleName }
            }
            var next: Intent? = null
            pass(30) {
                tapIfShown(activity, R.id.btnContinue)
                tapIfShown(activity, R.id.btnNext)
                // nextStartedActivity removes the intent it returns, so it is read once per step
                // and kept in next.
                next = shadowOf(app).nextStartedActivity
                next != null
            }
            // A screen that starts nothing within 30 s of looper time fails the run.
            intent = next ?: throw AssertionError("${type.simpleName} started no screen")
        }
        throw AssertionError("No dashboard after $screens")
    }

    @Test
    fun firstRunGoesThroughLanguageAndOnboardingAndItsQuestionsToTheTranslateTab() {
        val screens = runToDashboard()
        assertEquals(
            listOf(
                "PreSplashActivity", "SplashScreenActivity", "AppLanguageSelectorActivity",
                "OnBoardingActivity", "OnBoardingQuestionActivity", "FragmentsDashboardActivity",
                "TranslateFragment"
            ), screens
        )
    }

    @Test
    fun returnRunGoesStraightToTheDashboard() {
        // With the first-time flag off, the language and onboarding screens are skipped.
        Misc.setIsFirstTime(app, false)
        assertEquals(
            listOf("PreSplashActivity", "SplashScreenActivity", "FragmentsDashboardActivity", "TranslateFragment"),
            runToDashboard()
        )
    }

    @Test
    fun splashRecreatedBeforeItsTimerEndsStartsTheNextScreenOnce() {
        Robolectric.buildActivity(SplashScreenActivity::class.java).setup().recreate()
        pass(10)
        // Each call hands out and removes one started intent until null, so this drains every
        // start.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        // A second language screen would mean the recreated splash's old timer fired too.
        assertEquals(1, started.count { it.component?.className == AppLanguageSelectorActivity::class.java.name })
    }

    @Test
    fun onboardingQuestionsKeepTheirPagesWhenTheScreenIsRecreated() {
        val controller = Robolectric.buildActivity(OnBoardingQuestionActivity::class.java).setup()
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        val pages = controller.get().supportFragmentManager.fragments.filterIsInstance<OnBoardingQuestionFragment>()
        // After recreation there must still be exactly two question pages, numbered in order.
        assertEquals(listOf(" - 1/2", " - 2/2"), pages.map { it.binding.tvQuestionNo.text.toString() })
    }

    @Test
    fun remoteConfigValuesReachAdsAndMiscAndPreSplashMovesOnOnceFetched() {
        // The app's own first fetch, with no config set, ends first.
        Misc.isRemoteConfigFetched = false
        waitFor { Misc.isRemoteConfigFetched }
        val file = File.createTempFile("remote", ".json")
        // The two json_ values are strings that hold JSON themselves, hence the escaped quotes.
        file.writeText(
            """{"isOnBoardingEnabled": false, "weeklyKey": "weekly_plan",
              "remote_values_json_vnn_2019": "{\"splashInt\": \"none\"}",
              "ad_ids_json_v_2019": "{\"interstitialAdId\": \"int-id\"}"}"""
        )
        // The app's next fetch reads its config from the file this property names.
        System.setProperty("remote.config", file.path)
        // This is reset again so the wait below sees the new fetch end, not the one before.
        Misc.isRemoteConfigFetched = false
        // The app starts again, now with a remote config to fetch.
        app.onCreate()
        waitFor { Misc.isRemoteConfigFetched }
        assertEquals(false, Misc.isOnBoardingEnabled)
        assertEquals("weekly_plan", Misc.weeklyKey)
        assertEquals("none", Ads.objAdsData.splashInt)
        assertEquals("int-id", Ads.adIds.interstitialAdId)

        Robolectric.buildActivity(PreSplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // No wait for the countdown: the fetch has ended, so the splash screen starts at once.
        assertEquals(SplashScreenActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @After
    fun restoreRemoteValues() {
        // System properties and these objects outlive the test, so they are restored for the tests
        // that follow.
        System.clearProperty("remote.config")
        Misc.isOnBoardingEnabled = true
        Misc.weeklyKey = ""
        Ads.objAdsData = AdsData()
        Ads.adIds = AdIds()
    }
}
