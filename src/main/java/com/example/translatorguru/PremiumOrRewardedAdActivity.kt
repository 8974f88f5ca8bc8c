/*
 * Offers a choice between buying a subscription and watching a rewarded interstitial ad. The
 * purchase button starts the billing flow for the first entry of InAppUtils.mProductDetailsList,
 * after showProducts has been called in onCreate. The ad button swaps in a loading view, loads the
 * ad and shows it, and returns RESULT_OK to the caller only if the reward was earned. On every
 * resume, subscription purchases are queried, and a purchased one that is not yet acknowledged is
 * verified, stored as purchased in Misc, and closes the screen.
 */
package com.example.translatorguru

import android.app.Activity
import android.content.Intent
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
import com.example.translatorguru.ads.admob.AdmobRewardedInterstitialAd
import com.example.translatorguru.databinding.ActivityPremiumOrRewardedAdBinding
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.interfaces.LoadAdCallBack
import com.example.translatorguru.interfaces.OnItemClick
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.inapp.InAppUtils

class PremiumOrRewardedAdActivity : AppCompatActivity() {
    lateinit var binding: ActivityPremiumOrRewardedAdBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPremiumOrRewardedAdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        InAppUtils.showProducts()
        binding.btnGetPro.setOnClickListener {
            // The index selects the entry in mProductDetailsList that is handed to the billing
            // flow, so the first product listed is the one offered.
            val index = 0 // Position of the desired ProductDetails object
            InAppUtils.launchPurchaseFlow(this, InAppUtils.mProductDetailsList, index)
        }
        binding.btnDismiss.setOnClickListener {
            onBackPressed()
        }

        binding.btnWatchAd.setOnClickListener {
            // The main content zooms out over 250 ms while the loading view zooms in.
            Misc.zoomInView(binding.clLoadingAd, this)
            Misc.zoomOutView(binding.clMain, this, 250)
            // The delay matches the 250 ms zoom-out, so the main content is removed only after its
            // animation has played.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.clMain.visibility = View.GONE
            }, 250)
            AdmobRewardedInterstitialAd.loadRewardedInterstitial(this, loadAdCallBack = object :
                LoadAdCallBack {
                override fun onLoaded() {
                    AdmobRewardedInterstitialAd.showRewardedInterstitial(
                        this@PremiumOrRewardedAdActivity,
                        object : InterstitialCallBack {
                            override fun onDismiss() {
                                // A result is returned only when the ad is dismissed, and only
                                // if its reward was earned; otherwise the screen just closes.
                                if (AdmobRewardedInterstitialAd.isRewardEarned) sendResultBack() else onBackPressed()
                            }
                        })
                }

                // A failed load closes the screen without setting a result, so the caller sees no
                // reward.
                override fun onFailed() {
                    Toast.makeText(this@PremiumOrRewardedAdActivity, getString(R.string.sorry_some_erroe_occurred_please_try_againg), Toast.LENGTH_SHORT)
                        .show()
                    onBackPressed()
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        val activity = this
        // This also runs on return from the billing flow, so a subscription bought there is picked
        // up here.
        InAppUtils.billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(SUBS).build()
        ) { billingResult, list ->
            if (billingResult.responseCode == BillingResponseCode.OK) {
                for (purchase in list) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        // Purchases that are already acknowledged are skipped, so the activation
                        // toast and status update happen only for purchases that are not yet
                        // acknowledged.
                        if (!purchase.isAcknowledged) {
                            InAppUtils.verifySubPurchase(activity, purchase, object : OnItemClick {
                                override fun onClick() {
                                    Toast.makeText(
                                        this@PremiumOrRewardedAdActivity,
                                        getString(R.string.subscription_activated),
                                        Toast.LENGTH_SHORT
                                    ).show()
                                    Misc.setPurchasedStatus(this@PremiumOrRewardedAdActivity, true)
                                    onBackPressed()
                                }
                            })
                        }
                    }
                }
            }
        }
    }

    /**
     * The result is set before onBackPressed closes the screen, so the caller receives RESULT_OK
     * with the "resultKey" extra.
     */
    fun sendResultBack() {
        val resultIntent = Intent()
        resultIntent.putExtra("resultKey", "Your result data")
        setResult(Activity.RESULT_OK, resultIntent)
        onBackPressed()
    }


}
