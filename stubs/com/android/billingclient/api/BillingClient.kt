// Stand-in for Google Play Billing (a billing service, not rebuilt): it connects and answers
// unpaid, finding no purchases; only a test's own addPurchaseForTest call gives it one.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

/** The outcome of a billing call. */
class BillingResult(val responseCode: Int)

/** A purchase as the billing service reports it; its token names it when acknowledging. */
class Purchase(
    val purchaseState: Int,
    isAcknowledged: Boolean,
    val purchaseToken: String = java.util.UUID.randomUUID().toString()
) {
    /**
     * Set in place when acknowledged; a Play Billing Purchase never changes, and a new query
     * returns the updated state.
     */
    var isAcknowledged = isAcknowledged
        internal set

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

/** The products a product details query asks about. */
class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder {
            private var productId = ""
            private var productType = ""

            fun setProductId(productId: String) = apply { this.productId = productId }

            fun setProductType(productType: String) = apply { this.productType = productType }

            fun build() = Product(productId, productType)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var productList = listOf<Product>()

        fun setProductList(productList: List<Product>) = apply { this.productList = productList }

        fun build() = QueryProductDetailsParams(productList)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = QueryProductDetailsParams.Builder()
    }
}

/** A product for sale; this stand-in has none. */
class ProductDetails(val productId: String, val subscriptionOfferDetails: List<SubscriptionOfferDetails>?) {
    class SubscriptionOfferDetails(val offerToken: String, val pricingPhases: PricingPhases)

    /** An offer's prices, the first one being what is paid now. */
    class PricingPhases(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase(val formattedPrice: String)
}

/** What a purchase flow is to sell. */
class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails?, val offerToken: String) {
        class Builder {
            private var productDetails: ProductDetails? = null
            private var offerToken = ""

            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }

            fun setOfferToken(offerToken: String) = apply { this.offerToken = offerToken }

            fun build() = ProductDetailsParams(productDetails, offerToken)
        }

        companion object {
            @JvmStatic
            fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var productDetailsParamsList = listOf<ProductDetailsParams>()

        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { productDetailsParamsList = list }

        fun build() = BillingFlowParams(productDetailsParamsList)
    }

    companion object {
        @JvmStatic
        fun newBuilder() = BillingFlowParams.Builder()
    }
}

/** Which purchase to acknowledge, by its token. */
class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder {
        private var purchaseToken = ""

        fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }

        /**
         * With none set the token is empty here; Play Billing's builder throws when none is set.
         */
        fun build() = AcknowledgePurchaseParams(purchaseToken)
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
        const val ITEM_UNAVAILABLE = 4
        const val ITEM_NOT_OWNED = 8
    }

    object ProductType {
        const val SUBS = "subs"
    }

    /** No purchase flow can run here, so the listener is never called. */
    class Builder(context: Context) {
        /**
         * The listener is dropped; Play Billing hands it the purchases made through a billing
         * flow.
         */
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

        /** Marks the added, unacknowledged purchase with token acknowledged; false if there is none. */
        @Synchronized
        private fun acknowledge(token: String): Boolean {
            val purchase = purchases.values.flatten()
                .firstOrNull { it.purchaseToken == token && !it.isAcknowledged } ?: return false
            purchase.isAcknowledged = true
            return true
        }
    }

    /** Connects at once: reports OK on the main thread. */
    fun startConnection(listener: BillingClientStateListener) {
        // Always OK, never disconnected; Play Billing may report an error code or call
        // onBillingServiceDisconnected later.
        Handler(Looper.getMainLooper()).post { listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK)) }
    }

    /** Reports, on the main thread, the purchases of the asked product type (none unless a test added one). */
    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: (BillingResult, List<Purchase>) -> Unit) {
        val found = purchasesOf(params.productType)
        Handler(Looper.getMainLooper()).post { listener(BillingResult(BillingResponseCode.OK), found) }
    }

    /** Reports, on the main thread, no product details: nothing is for sale here. */
    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: (BillingResult, List<ProductDetails>) -> Unit) {
        Handler(Looper.getMainLooper()).post { listener(BillingResult(BillingResponseCode.OK), emptyList()) }
    }

    /** No purchase flow can run here: the item is unavailable. */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = BillingResult(BillingResponseCode.ITEM_UNAVAILABLE)

    /** Acknowledges, on the main thread, only a purchase a test added; any other is not owned. */
    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: (BillingResult) -> Unit) {
        val code = if (acknowledge(params.purchaseToken)) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED
        Handler(Looper.getMainLooper()).post { listener(BillingResult(code)) }
    }
}
