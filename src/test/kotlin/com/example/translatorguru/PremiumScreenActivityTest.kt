/*
 * Drives PremiumScreenActivity under Robolectric with no network. The tests check what an unpaid
 * user sees and can do, what a subscription found at start does, and where dismiss leads. setUp
 * registers the process lifecycle provider and clears the active network before each test. start()
 * builds the activity through its full lifecycle and drains the main looper, so queued billing
 * callbacks run before any assertion. Each test then taps binding views and checks the latest
 * toast, the purchase flag kept by Misc and the next started intent.
 */
package com.example.translatorguru

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.example.translatorguru.objects.Misc
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The premium screen on the billing stand-in, which answers unpaid unless a test adds a purchase. */
@RunWith(RobolectricTestRunner::class)
class PremiumScreenActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Registered before any activity is built, so ProcessLifecycleOwner is initialised through
        // its provider as it is on a device.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // A null active network makes the device look offline, so no assertion depends on network
        // access.
        shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
    }

    /** Starts the screen as the start does (no extras) and lets the billing answers arrive. */
    private fun start(): PremiumScreenActivity {
        val premium = Robolectric.buildActivity(PremiumScreenActivity::class.java).setup().get()
        // setup() only runs the lifecycle. Work posted to the main thread, such as billing
        // answers, waits until the looper is idled here.
        shadowOf(Looper.getMainLooper()).idle()
        return premium
    }

    @Test
    fun unpaidGetProBuysNothingAndTellsTheUser() {
        val premium = start()
        // The price is read before any tap. With no product details it falls back to the
        // unavailable text.
        assertEquals(app.getString(R.string.price_unavailable), premium.binding.tvMonthlyPrice.text.toString())
        premium.binding.clMonthly.performClick()
        assertTrue(premium.binding.clMonthly.isSelected)
        assertFalse(premium.binding.clWeekly.isSelected)
        premium.binding.btnGetPro.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.plan_cannot_be_bought_now), ShadowToast.getTextOfLatestToast())
        assertFalse(Misc.getPurchasedStatus(app))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aSubscriptionFoundOnResumeSetsPremiumAndGoesOnToTheDashboard() {
        // Added before start() so the purchase query that runs while the screen comes up already
        // finds it.
        BillingClient.addPurchaseForTest(
            BillingClient.ProductType.SUBS, Purchase(Purchase.PurchaseState.PURCHASED, false)
        )
        val premium = start()
        assertTrue(Misc.getPurchasedStatus(app))
        assertEquals(app.getString(R.string.subscription_activated), ShadowToast.getTextOfLatestToast())
        // nextStartedActivity removes and returns the oldest started intent, so this is the first
        // screen started after the purchase was found.
        assertEquals(FragmentsDashboardActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(premium.isFinishing)
    }

    @Test
    fun dismissFromTheStartGoesToTheDashboard() {
        val premium = start()
        premium.binding.btnDismiss.performClick()
        assertEquals(FragmentsDashboardActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertTrue(premium.isFinishing)
    }
}
