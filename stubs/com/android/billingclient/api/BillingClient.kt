// Stand-in for Google Play Billing (a billing service, not rebuilt): it connects and answers
// unpaid, finding no purchases; only a test's own addPurchaseForTest call gives it one.
package com.android.billingclient.api

import android.content.Context
import android.os.Handler
import android.os.Looper

/** The outcome of a billing call. */
class BillingResult(val responseCode: Int)

/** A purchase as the billing service reports it. */
class Purchase(val purchaseState: Int, val isAcknowledged: Boolean) {
    object PurchaseState {
        const val PURCHASED = 1
    }
}

/** Which kind of product a purchase query asks about. */
class QueryPurchasesParams private constructor(val productType: String) {
    class Builder {
        private var productType = ""

        fun setProductType(productType: String) = apply { this.productType = productType }

        fun build() = QueryPurchasesParams(productType)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = Builder()
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)

    fun onBillingServiceDisconnected()
}

class BillingClient private constructor() {
    object BillingResponseCode {
        const val OK = 0
    }

    object ProductType {
        const val SUBS = "subs"
    }

    /** No purchase flow can run here, so the listener is never called. */
    class Builder(context: Context) {
        fun setListener(listener: PurchasesUpdatedListener) = this

        fun enablePendingPurchases() = this

        fun build() = BillingClient()
    }

    companion object {
        /** Purchases of this process by product type; only addPurchaseForTest adds to it. */
        private val purchases = mutableMapOf<String, MutableList<Purchase>>()

        @JvmStatic
        fun newBuilder(context: Context) = Builder(context)

        /** For tests only: makes every client report purchase for productType from now on. */
        @JvmStatic
        @Synchronized
        fun addPurchaseForTest(productType: String, purchase: Purchase) {
            purchases.getOrPut(productType) { mutableListOf() }.add(purchase)
        }

        @Synchronized
        private fun purchasesOf(productType: String): List<Purchase> = purchases[productType].orEmpty().toList()
    }

    /** Connects at once: reports OK on the main thread. */
    fun startConnection(listener: BillingClientStateListener) {
        Handler(Looper.getMainLooper()).post { listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    /** Reports, on the main thread, the purchases of the asked product type (none unless a test added one). */
    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: (BillingResult, List<Purchase>) -> Unit) {
        val found = purchasesOf(params.productType)
        Handler(Looper.getMainLooper()).post { listener(BillingResult(BillingResponseCode.OK), found) }
    }
}
