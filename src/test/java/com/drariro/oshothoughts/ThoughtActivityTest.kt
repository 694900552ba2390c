/*
 * Opens ThoughtActivity on English topic 3 and checks its quote cards, music toggle, back
 * handling, copy and WhatsApp share. Unlabeled buttons are picked by their position in the tree,
 * and copy buttons by a content description of a single space.
 */
package com.drariro.oshothoughts

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/** J5 a topic's quotes and J6 quote actions. */
@RunWith(RobolectricTestRunner::class)
class ThoughtActivityTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val quotes = OshoData.dataEnglish[3].dataList

    /** The unlabeled buttons: the music toggle, then each card's share and favourite buttons. */
    private fun unlabeled() = compose.onAllNodes(hasContentDescription("") and hasClickAction())

    @Before fun setUp() {
        AppHost.device(online = true)
        AppHost.resetDatabases()
        AppHost.app.getSharedPreferences("lang", Context.MODE_PRIVATE).edit()
            .putString("lang", "English").commit()
    }

    @Test fun aTopicListsItsQuotesPlaysMusicAndGoesBack() {
        var player: ShadowMediaPlayer? = null
        // The listener captures the shadow of the MediaPlayer that the activity creates, so its
        // state can be read after each toggle tap.
        ShadowMediaPlayer.setCreateListener { _, shadow -> player = shadow }
        val activity = AppHost.launch<ThoughtActivity> { putExtra("key", 3) }.get() as ComponentActivity
        compose.onNodeWithText(quotes[0]).assertExists()
        compose.onNodeWithText(quotes[1]).assertExists()

        // The first toggle tap starts playback and the second pauses the same player.
        unlabeled()[0].performClick()
        assertEquals(ShadowMediaPlayer.State.STARTED, player!!.state)
        unlabeled()[0].performClick()
        assertEquals(ShadowMediaPlayer.State.PAUSED, player!!.state)

        // Back through the dispatcher must finish the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test fun copyPutsTheQuoteOnTheClipboard() {
        AppHost.launch<ThoughtActivity> { putExtra("key", 3) }
        // Index 0 is the first card's copy button, so the first quote must be the clip's text.
        compose.onAllNodesWithContentDescription(" ")[0].performClick()
        val clipboard = AppHost.app.getSystemService(ClipboardManager::class.java)!!
        assertEquals(quotes[0], clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    @Test fun shareSendsTheQuoteToWhatsappOrSaysItIsMissing() {
        AppHost.launch<ThoughtActivity> { putExtra("key", 3) }
        // Index 1 is the first card's share button; it sends ACTION_SEND to the com.whatsapp
        // package with the first quote as text.
        unlabeled()[1].performClick()
        val send = AppHost.nextStarted()!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("com.whatsapp", send.`package`)
        assertEquals(quotes[0], send.getStringExtra(Intent.EXTRA_TEXT))

        // With activity checks on, starting an intent that no activity resolves throws. The app is
        // expected to answer that with a toast.
        shadowOf(AppHost.app).checkActivities(true)
        unlabeled()[1].performClick()
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast())
    }
}
