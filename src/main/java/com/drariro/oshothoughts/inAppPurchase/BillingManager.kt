/*
 * BillingClient is built with this class as its PurchasesUpdatedListener. Purchases made through
 * launchBillingFlow and those found by queryOwnedPurchases therefore both go through
 * handlePurchase, the one place that calls Ads.removeAds. Creating a BillingManager starts a
 * connection at once, and each successful setup queries owned purchases, so an earlier purchase
 * removes the ads again on every start.
 */
package com.drariro.oshothoughts.inAppPurchase

import android.app.Activity
import android.widget.Toast
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.drariro.oshothoughts.Ads

/**
 * The one-time "remove ads" product on Play Billing. On connecting it looks for an owned purchase
 * of productId; launchPurchaseFlow buys it. Only a purchased productId removes the ads.
 */
class BillingManager(
    private val activity: Activity,
    private val productId: String,
    private val ads: Ads
) : PurchasesUpdatedListener {

    /**
     * Pending purchases must be enabled for the client to be built. A pending purchase arrives
     * with state PENDING, and handlePurchase skips it until it turns PURCHASED.
     */
    private val billingClient = BillingClient.newBuilder(activity)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    init {
        // The empty callback means this connection only serves the owned-purchase query, and a
        // failure here says nothing to the user.
        connect { }
    }

    /**
     * Runs onReady once the client is connected; an unavailable store is told to the user only
     * when the user asked for the purchase.
     */
    private fun connect(tellUser: Boolean = false, onReady: () -> Unit) {
        // When already connected, onReady runs at once on the caller's thread and owned purchases
        // are not queried again.
        if (billingClient.isReady) {
            onReady()
            return
        }
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingResponseCode.OK) {
                    // Querying before onReady means every new connection checks ownership again,
                    // including one opened for a purchase.
                    queryOwnedPurchases()
                    onReady()
                } else if (tellUser) {
                    tell("Billing unavailable")
                }
            }

            // Nothing reconnects here; the next connect call finds isReady false and opens a new
            // connection.
            override fun onBillingServiceDisconnected() {}
        })
    }

    /** Billing answers on its own threads; the Toast goes out on the UI thread. */
    private fun tell(message: String) = activity.runOnUiThread {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    private fun queryOwnedPurchases() {
        val params = QueryPurchasesParams.newBuilder().setProductType(ProductType.INAPP).build()
        // Only one-time (INAPP) products are listed, and a non-OK answer is dropped.
        billingClient.queryPurchasesAsync(params) { result, purchases ->
            if (result.responseCode == BillingResponseCode.OK) purchases.forEach(::handlePurchase)
        }
    }

    /**
     * The purchase sheet opens on this activity, while Toasts still go to the activity passed to
     * the constructor.
     */
    fun launchPurchaseFlow(activity: Activity) {
        connect(tellUser = true) {
            val product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(ProductType.INAPP)
                .build()
            val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
            billingClient.queryProductDetailsAsync(params) { result, detailsResult ->
                val details = detailsResult.productDetailsList.firstOrNull()
                if (result.responseCode != BillingResponseCode.OK || details == null) {
                    tell("Product not available")
                    return@queryProductDetailsAsync
                }
                val flowParams = BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(
                        listOf(
                            BillingFlowParams.ProductDetailsParams.newBuilder()
                                .setProductDetails(details)
                                .build()
                        )
                    )
                    .build()
                // The outcome comes back through onPurchasesUpdated, not here.
                billingClient.launchBillingFlow(activity, flowParams)
            }
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // A cancelled purchase or an error has a non-OK code and is ignored without a message.
        if (result.responseCode == BillingResponseCode.OK && purchases != null) {
            purchases.forEach(::handlePurchase)
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        // Purchases of other products, and pending ones, change nothing.
        if (productId !in purchase.products ||
            purchase.purchaseState != Purchase.PurchaseState.PURCHASED
        ) return
        // The Ads flag covers every Ads object in the process, not only this.ads.
        ads.removeAds()
        // Play refunds a purchase that stays unacknowledged for three days. The callback's result
        // is not read, and a purchase that is still unacknowledged is tried again when
        // queryOwnedPurchases next returns it.
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            billingClient.acknowledgePurchase(params) { }
        }
    }
}
