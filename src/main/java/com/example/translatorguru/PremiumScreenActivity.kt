package com.example.translatorguru

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType.SUBS
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.databinding.ActivityPremiumScreenBinding
import com.example.translatorguru.interfaces.OnItemClick
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.inapp.InAppUtils

/**
 * The premium offer screen: the weekly and monthly plans with their prices, buying the chosen one,
 * and going on where the user was headed (the dashboard from the start, back to Settings).
 */
class PremiumScreenActivity : AppCompatActivity() {
    lateinit var binding: ActivityPremiumScreenBinding

    /** Whether the weekly plan is chosen rather than the monthly one. */
    private var weeklyChosen = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityPremiumScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("PremiumScreen")
        binding.btnDismiss.setOnClickListener { goOn() }
        // With the remote switch on, the close button shows only after a short delay.
        if (Misc.showDismissBtnWithDelay) {
            binding.btnDismiss.visibility = View.INVISIBLE
            // The close button zooms in after 3000 ms.
            Handler(Looper.getMainLooper()).postDelayed({ Misc.zoomInView(binding.btnDismiss, this) }, 3000)
        }
        // A remote colour that can't be parsed leaves the button as it is.
        runCatching { Color.parseColor(Misc.continueBtnColor) }.onSuccess {
            binding.btnGetPro.backgroundTintList = ColorStateList.valueOf(it)
        }

        // The weekly plan starts chosen, matching weeklyChosen.
        choosePlan(true)
        binding.clWeekly.setOnClickListener { choosePlan(true) }
        binding.clMonthly.setOnClickListener { choosePlan(false) }
        binding.clPB.visibility = View.VISIBLE
        // The spinner stays until the products are loaded, and the prices are filled in then.
        InAppUtils.showProducts {
            binding.clPB.visibility = View.GONE
            binding.tvWeeklyPrice.text = priceOf(Misc.weeklyKey)
            binding.tvMonthlyPrice.text = priceOf(Misc.monthlyKey)
        }
        binding.btnGetPro.setOnClickListener {
            val key = if (weeklyChosen) Misc.weeklyKey else Misc.monthlyKey
            // The chosen plan can be missing from the list when the products have not loaded or
            // the store does not offer it.
            val index = InAppUtils.mProductDetailsList.indexOfFirst { it.productId == key }
            if (index < 0) {
                Toast.makeText(this, getString(R.string.plan_cannot_be_bought_now), Toast.LENGTH_SHORT).show()
            } else {
                InAppUtils.launchPurchaseFlow(this, InAppUtils.mProductDetailsList, index)
            }
        }

        binding.tvPrivacyPolicy.setOnClickListener { Misc.openLink(this, getString(R.string.privacy_policy_url)) }
        binding.tvTerms.setOnClickListener { Misc.openLink(this, getString(R.string.terms_url)) }
        Ads.loadAndShowNativeAd(this, null, Ads.objAdsData.premiumNative, binding.nativeAdFrameLayout)
    }

    /** Marks the weekly or the monthly plan as chosen. */
    private fun choosePlan(weekly: Boolean) {
        weeklyChosen = weekly
        binding.clWeekly.isSelected = weekly
        binding.clMonthly.isSelected = !weekly
    }

    /** The price of product id [key] as the store words it, or that it is unavailable. */
    private fun priceOf(key: String) = InAppUtils.mProductDetailsList.firstOrNull { it.productId == key }
        ?.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.firstOrNull()?.formattedPrice
        ?: getString(R.string.price_unavailable)

    /**
     * Purchases are checked again on every resume, as PremiumOrRewardedAdActivity does, so a
     * subscription bought in the billing flow is picked up on return.
     */
    override fun onResume() {
        super.onResume()
        InAppUtils.billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(SUBS).build()
        ) { billingResult, list ->
            if (billingResult.responseCode != BillingResponseCode.OK) return@queryPurchasesAsync
            for (purchase in list) {
                // Pending purchases, and purchases already acknowledged, are skipped.
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                    // verifySubPurchase saves the premium status before calling back.
                    InAppUtils.verifySubPurchase(this, purchase, object : OnItemClick {
                        override fun onClick() {
                            Toast.makeText(
                                this@PremiumScreenActivity, getString(R.string.subscription_activated), Toast.LENGTH_SHORT
                            ).show()
                            goOn()
                        }
                    })
                }
            }
        }
    }

    /**
     * Back works like the close button, so leaving from the start still reaches the dashboard.
     */
    override fun onBackPressed() = goOn()

    /** Goes back to Settings when it opened this screen; from the start, on to the dashboard. */
    private fun goOn() {
        // A missing "fromSettings" extra counts as false.
        if (!intent.getBooleanExtra("fromSettings", false)) Misc.startDashboard(this)
        finish()
    }
}
