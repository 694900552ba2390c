/*
 * Drives the splash and language screens through AppHost, which launches activities, advances time
 * and reports the next activity another one asked to start. Each test begins on an online device
 * with emptied databases. The chosen language is read back from the "lang" preferences file and
 * then through the home and quote screens.
 */
package com.drariro.oshothoughts

import android.content.Context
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

/** J1 launch and J2 language choice. */
@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val prefs get() = AppHost.app.getSharedPreferences("lang", Context.MODE_PRIVATE)

    @Before fun setUp() {
        AppHost.device(online = true)
        AppHost.resetDatabases()
    }

    @Test fun splashShowsTheLogoThenOpensLanguageChoice() {
        val splash = AppHost.launch<SplashActivity>().get()
        // Nothing may start at launch; the language screen is expected only after 2,000 ms of time
        // have passed.
        assertNull(AppHost.nextStarted())
        AppHost.idle(2_000)
        assertEquals(LanguageActivity::class.java.name, AppHost.nextStarted()!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test fun choosingHindiIsSavedAndReadByHomeAndThoughts() {
        AppHost.launch<LanguageActivity>()
        compose.onNodeWithText("Hindi").performClick()
        compose.onNodeWithText("CONTINUE").performClick()
        // The choice is stored under key "lang" before MainActivity is started, so the home and
        // quote screens opened next read Hindi.
        assertEquals("Hindi", prefs.getString("lang", null))
        val main = AppHost.nextStarted()!!
        assertEquals(MainActivity::class.java.name, main.component!!.className)

        val home = AppHost.launch(main)
        compose.onNodeWithText("जो कुछ भी तुम हो, उसे पूरी तरह से स्वीकार करो।").assertExists()
        home.pause().stop().destroy()
        AppHost.launch<ThoughtActivity> { putExtra("key", 29) }
        // Key 29 picks an entry of the Hindi data, so its first quote appearing shows that
        // ThoughtActivity also reads the saved language.
        compose.onNodeWithText(OshoData.dataHindi[29].dataList[0]).assertExists()
    }

    @Test fun savedLanguageGoesStraightToMainUnlessChanging() {
        prefs.edit().putString("lang", "English").commit()
        val skipped = AppHost.launch<LanguageActivity>().get()
        assertTrue(skipped.isFinishing)
        assertEquals(MainActivity::class.java.name, AppHost.nextStarted()!!.component!!.className)

        // The "change" extra makes the screen ignore the saved language and stay open with its
        // CONTINUE button.
        val changing = AppHost.launch<LanguageActivity> { putExtra("change", "c") }.get()
        assertFalse(changing.isFinishing)
        assertNull(AppHost.nextStarted())
        compose.onNodeWithText("CONTINUE").assertExists()
    }
}
