/*
 * Holds one shared billing client and drives the subscription purchase path with it. billing must
 * run first, because the other three methods read the lateinit billingClient and would otherwise
 * throw. showProducts fills mProductDetailsList, and callers can pass that list with an index to
 * launchPurchaseFlow. The update listener set in billing only logs, so a Purchase reaches
 * verifySubPurchase only when other code passes one in. On success, verifySubPurchase stores the
 * premium status through Misc.
 */
package com.example.translatorguru.objects.inapp

import android.app.Activity
import android.content.Context
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.example.translatorguru.interfaces.OnItemClick
import com.example.translatorguru.objects.Misc

/**
 * The app's one billing client: subscription products (weekly, monthly, yearly), the purchase
 * flow, and acknowledging a bought subscription.
 */
object InAppUtils {
    /**
     * Reading this before billing() has run throws UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClient

    /** Subscription products found by the last showProducts query. */
    var mProductDetailsList: MutableList<ProductDetails> = ArrayList()

    /** Builds the billing client and connects it; purchases are picked up by their screens. */
    fun billing(context: Context) {
        // The purchases listener only logs the response code and the list; it neither acknowledges
        // nor saves anything.
        billingClient = BillingClient.newBuilder(context)
            .setListener { billingResult, purchases ->
                Log.d("logKey", "Purchases updated: ${billingResult.responseCode} $purchases")
            }
            .enablePendingPurchases()
            .build()
        // Connection is asynchronous and its outcome is only logged, so callers get no signal of
        // when the client is ready.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.d("logKey", "Billing setup finished: ${billingResult.responseCode}")
            }

            override fun onBillingServiceDisconnected() {
                Log.d("logKey", "Billing service disconnected")
            }
        })
    }

    /** Queries the subscription products into mProductDetailsList, then calls onDone. */
    fun showProducts(onDone: () -> Unit = {}) {
        // Three product IDs from Misc, in the order weekly, monthly, yearly, all queried as
        // subscriptions.
        val productList = listOf(Misc.weeklyKey, Misc.monthlyKey, Misc.yearlyKey).map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
            if (billingResult.responseCode == BillingResponseCode.OK) {
                // The list is replaced only on OK, so a failed query keeps the previous products;
                // onDone still runs either way, so callers must check the list themselves.
                mProductDetailsList.clear()
                mProductDetailsList.addAll(productDetailsList)
            }
            onDone()
        }
    }

    /** Starts buying the product at index; does nothing when there is no such product. */
    fun launchPurchaseFlow(activity: Activity, productDetailsList: List<ProductDetails>, index: Int) {
        // getOrNull makes a bad index return quietly; for example, index 3 with three products, or
        // any negative index, starts no flow.
        val productDetails = productDetailsList.getOrNull(index) ?: return
        // Only the first subscription offer is used; a product with no offers also returns without
        // a flow.
        val offerToken = productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: return
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(productDetails)
                        .setOfferToken(offerToken)
                        .build()
                )
            )
            .build()
        // The returned result only says whether the flow launched; the purchase outcome goes to
        // the listener set in billing.
        val billingResult = billingClient.launchBillingFlow(activity, params)
        Log.d("logKey", "Billing flow: ${billingResult.responseCode}")
    }

    /** Acknowledges a bought subscription; on success saves the premium status and calls onClick. */
    fun verifySubPurchase(activity: Activity, purchase: Purchase, onItemClick: OnItemClick) {
        // Pending or already acknowledged purchases return at once, so neither the premium status
        // nor onClick is set here for them.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED || purchase.isAcknowledged) return
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // On any response other than OK, nothing is saved and onClick is not called.
        billingClient.acknowledgePurchase(params) { billingResult ->
            if (billingResult.responseCode == BillingResponseCode.OK) {
                Misc.setPurchasedStatus(activity, true)
                onItemClick.onClick()
            }
        }
    }
}
