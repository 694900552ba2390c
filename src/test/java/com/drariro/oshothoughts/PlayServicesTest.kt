/*
 * Checks the remove-ads purchase, interstitial ads and the update check against the real Play
 * library classes. Ads keeps its "ads removed" flag in a static field. The test reads that field
 * by reflection and clears it after each test, so one test's purchase cannot silence ads in the
 * next. requestsAnAd decides whether ads are active by asking a fresh Ads to load and show, then
 * inspecting its private InterstitialAd.
 */
package com.drariro.oshothoughts

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.drariro.oshothoughts.inAppPurchase.BillingManager
import com.google.android.gms.ads.InterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/** J11 remove-ads purchase, J12 interstitial ads and J13 update check, on the real Play libraries. */
@RunWith(RobolectricTestRunner::class)
class PlayServicesTest {
    @get:Rule val compose = createEmptyComposeRule()

    /** The process-wide "ads removed" state, put back after each test. */
    private val removed = Ads::class.java.getDeclaredField("adsRemoved").apply { isAccessible = true }

    /** Whether loadAd() handed a request to the ad library. */
    private fun requestsAnAd(activity: Activity): Boolean {
        val ads = Ads(activity)
        // loadAd should send a request unless ads are removed; isLoading on the private
        // interstitial shows whether it did.
        ads.loadAd()
        ads.showAd()
        val ad = Ads::class.java.getDeclaredField("interstitialAd")
            .apply { isAccessible = true }.get(ads) as InterstitialAd
        return ad.isLoading
    }

    private fun purchase(product: String, state: Int) =
        Purchase("""{"productId":"$product","purchaseState":$state,"purchaseToken":"t","acknowledged":true}""", "")

    @Before fun setUp() {
        AppHost.device(online = true)
        AppHost.resetDatabases()
        AppHost.app.getSharedPreferences("lang", Context.MODE_PRIVATE).edit()
            .putString("lang", "English").commit()
    }

    /**
     * setBoolean with a null receiver writes the static field, not an instance's copy.
     */
    @After fun tearDown() = removed.setBoolean(null, false)

    @Test fun removeAdsRunsTheBillingFlowToItsUnavailableAnswer() {
        AppHost.launch<MainActivity>()
        compose.onNodeWithText("Profile").performClick()
        ShadowToast.reset()
        compose.onNodeWithText("Remove Ads").performClick()
        // The billing answer arrives asynchronously, so the looper is pumped until any toast
        // appears.
        AppHost.pump { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Billing unavailable", ShadowToast.getTextOfLatestToast())
    }

    @Test fun onlyAnOwnedRemoveAdsPurchaseSilencesAds() {
        val activity = AppHost.launch<MainActivity>().get()
        assertTrue(requestsAnAd(activity))
        val ads = Ads(activity)
        val billing = BillingManager(activity, "osho1234", ads)
        val ok = BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build()
        val cancelled = BillingResult.newBuilder().setResponseCode(BillingResponseCode.USER_CANCELED).build()

        // Neither an OK result holding only another product and an "osho1234" purchase in state 4,
        // nor a cancelled result, may remove ads.
        billing.onPurchasesUpdated(ok, mutableListOf(purchase("another", 0), purchase("osho1234", 4)))
        billing.onPurchasesUpdated(cancelled, mutableListOf(purchase("osho1234", 0)))
        assertTrue(requestsAnAd(activity))

        // An OK result with an "osho1234" purchase in state 0 sets the flag, so no ad request is
        // made afterwards.
        billing.onPurchasesUpdated(ok, mutableListOf(purchase("osho1234", 0)))
        assertFalse(requestsAnAd(activity))
    }

    @Test fun theUpdateCheckFailsQuietly() {
        val activity = AppHost.launch<MainActivity>().get()
        ShadowLog.clear()
        checkForAppUpdate(activity)
        // The check must end in exactly one warning under the "AppUpdate" tag and leave the
        // activity running.
        AppHost.pump { ShadowLog.getLogsForTag("AppUpdate").isNotEmpty() }
        val log = ShadowLog.getLogsForTag("AppUpdate").single()
        assertEquals(Log.WARN, log.type)
        assertFalse(activity.isFinishing)
    }
}
