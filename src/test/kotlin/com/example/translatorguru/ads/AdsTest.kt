/*
 * Checks the interstitial flow through Ads, with the Admob, app-open and Pangle loaders filling
 * every request at once. Each callback appends to events, so a test asserts the order of load and
 * dismiss calls as one list. The loaders keep ads in static fields shared across tests. forgetAds
 * clears them and the showing flags after every test, so an ad cached in one test cannot change
 * the next.
 */
package com.example.translatorguru.ads

import android.app.Activity
import android.os.Looper
import com.example.translatorguru.ads.admob.AdmobInterstitialAd
import com.example.translatorguru.ads.admob.AppOpenAdManager
import com.example.translatorguru.ads.pangle.PangleInterstitial
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.interfaces.LoadAdCallBack
import com.example.translatorguru.objects.Misc
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Interstitials on the ad stand-ins, which fill every request at once. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own activity and an empty
     * events list.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = mutableListOf<String>()
    private val dismissed = object : InterstitialCallBack {
        override fun onDismiss() {
            events += "dismissed"
        }
    }
    private val loaded = object : LoadAdCallBack {
        override fun onLoaded() {
            events += "loaded"
        }

        override fun onFailed() {
            events += "failed"
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun forgetAds() {
        Ads.isShowingInt = false
        Misc.recentlyAppOpenAdShown = false
        AdmobInterstitialAd.interAdmob = null
        AppOpenAdManager.appOpenAd = null
        PangleInterstitial.pangleInterstitialAd = null
    }

    @Test
    fun aSkippedInterstitialLeavesAppOpenAdsAllowed() {
        // Asked while the splash screen's load is still running.
        AdmobInterstitialAd.loadInterAdmob(activity, Ads.adIds.interstitialAdId, loaded)
        // Asked while the load is still pending. Dismissed comes before loaded, so the caller
        // moves on without waiting and no interstitial counts as showing.
        Ads.loadAndShowInterstitial(activity, "am", dismissed)
        idle()
        assertEquals(listOf("dismissed", "loaded"), events)
        assertFalse(Ads.isShowingInt)

        // Asked with that ad cached, right after an app open ad was shown.
        AppOpenAdManager.loadAd(activity, true, Ads.adIds.appOpenAdIdOne)
        idle()
        // With an app open ad just loaded, the cached interstitial still only reports a dismiss.
        Ads.loadAndShowInterstitial(activity, "am", dismissed)
        // No idle before this assertion: the dismiss arrives within the call itself.
        assertEquals(listOf("dismissed", "loaded", "dismissed"), events)
        assertFalse(Ads.isShowingInt)
    }

    @Test
    fun aLoadedPangleInterstitialIsReportedLoaded() {
        // Only the callback is named. The other parameters keep their defaults.
        PangleInterstitial.loadInterstitialAd(activity, callBack = loaded)
        idle()
        assertEquals(listOf("loaded"), events)
        assertNotNull(PangleInterstitial.pangleInterstitialAd)
    }
}
