/*
 * Checks MainActivity with English saved: its four tabs, a topic tap, the profile items and its
 * reaction to network loss. Started activities are read back from AppHost in the order they were
 * requested. A null result means nothing was started. For the network tests, the test calls
 * ConnectivityManager's registered callbacks by hand after switching the device state through
 * AppHost. This shows how the app's callback decides between staying, opening
 * NoConnectionActivity, and returning through SplashActivity.
 */
package com.drariro.oshothoughts

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J3 main screen, J4 home, J10 profile menu and J14 offline. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Before fun setUp() {
        AppHost.device(online = true)
        AppHost.resetDatabases()
        AppHost.app.getSharedPreferences("lang", Context.MODE_PRIVATE).edit()
            .putString("lang", "English").commit()
    }

    @Test fun theFourTabsSwitch() {
        AppHost.launch<MainActivity>()
        compose.onNodeWithText("Accept everything that you are completely.").assertExists()
        compose.onNodeWithText("Notes").performClick()
        compose.onNodeWithText("Your Thoughts").assertExists()
        compose.onNodeWithText("Empty.").assertExists()
        compose.onNodeWithText("Favorites").performClick()
        compose.onNodeWithText("No Data Added in Favorites").assertExists()
        compose.onNodeWithText("Profile").performClick()
        compose.onNodeWithText("Change Language").assertExists()
        compose.onNodeWithText("Home").performClick()
        compose.onNodeWithText("Accept everything that you are completely.").assertExists()
    }

    @Test fun aTopicTapShowsTheLoadingDialogThenItsQuotes() {
        AppHost.launch<MainActivity>()
        // A topic tap shows a dialog first. The quote screen starts only after time advances, with
        // "key" 2 for this topic, and the dialog is gone by then.
        compose.onNodeWithText("Life is an art, to live it, you must be aware.").performClick()
        compose.onNode(isDialog()).assertExists()
        assertNull(AppHost.nextStarted())
        AppHost.idle(3_000)
        val thoughts = AppHost.nextStarted()!!
        assertEquals(ThoughtActivity::class.java.name, thoughts.component!!.className)
        assertEquals(2, thoughts.getIntExtra("key", -1))
        compose.onNode(isDialog()).assertDoesNotExist()
    }

    @Test fun profileItemsFireTheirIntents() {
        val main = AppHost.launch<MainActivity>().get()
        compose.onNodeWithText("Profile").performClick()
        compose.onNodeWithText("Share App").performClick()
        val share = AppHost.nextStarted()!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser wraps the real share intent, whose text must end with the app's own package
        // id.
        val shared = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=com.drariro.oshothoughts"))
        // Each of these three items must open a web address through ACTION_VIEW.
        for (item in listOf("Rate Us", "Privacy Policy", "More Apps")) {
            compose.onNodeWithText(item).performClick()
            val view = AppHost.nextStarted()!!
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertTrue(view.dataString!!.startsWith("https://"))
        }
        // Change Language passes "change" = "c" so that LanguageActivity does not skip straight
        // back to MainActivity. MainActivity also finishes.
        compose.onNodeWithText("Change Language").performClick()
        val language = AppHost.nextStarted()!!
        assertEquals(LanguageActivity::class.java.name, language.component!!.className)
        assertEquals("c", language.getStringExtra("change"))
        assertTrue(main.isFinishing)
    }

    @Test fun losingTheNetworkOpensNoConnectionAndItsReturnOpensSplash() {
        val main = AppHost.launch<MainActivity>().get()
        assertNull(AppHost.nextStarted())
        // Taken while still online, so that the same Network object can be passed to onLost now
        // and to onAvailable later.
        val network = AppHost.connectivity.activeNetwork!!
        AppHost.device(online = false)
        // The callbacks are walked over a copied list, so a callback that unregisters while being
        // notified does not change the list being iterated.
        shadowOf(AppHost.connectivity).networkCallbacks.toList().forEach { it.onLost(network) }
        AppHost.idle()
        val offline = AppHost.nextStarted()!!
        assertEquals(NoConnectionActivity::class.java.name, offline.component!!.className)
        assertTrue(main.isFinishing)

        AppHost.launch(offline)
        compose.onNodeWithText("No Internet connection please chick your Internet connection").assertExists()
        // While offline the screen starts nothing; only the network coming back opens
        // SplashActivity.
        assertNull(AppHost.nextStarted())
        AppHost.device(online = true)
        shadowOf(AppHost.connectivity).networkCallbacks.toList().forEach { it.onAvailable(network) }
        AppHost.idle()
        assertEquals(SplashActivity::class.java.name, AppHost.nextStarted()!!.component!!.className)
    }

    @Test fun losingWifiWhileMobileDataStaysUpKeepsTheMainScreen() {
        val main = AppHost.launch<MainActivity>().get()
        // Destructuring needs at least two networks from the device setup. Both are reported
        // available before wifi alone is lost.
        val (wifi, mobile) = AppHost.connectivity.allNetworks
        val callbacks = shadowOf(AppHost.connectivity).networkCallbacks.toList()
        callbacks.forEach { it.onAvailable(wifi); it.onAvailable(mobile) }
        callbacks.forEach { it.onLost(wifi) }
        AppHost.idle()
        // With mobile data still available, losing wifi must neither start the no-connection
        // screen nor finish MainActivity.
        assertNull(AppHost.nextStarted())
        assertFalse(main.isFinishing)
    }
}
