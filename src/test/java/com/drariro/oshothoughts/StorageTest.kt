/*
 * Exercises favourites and notes end to end: taps on ThoughtActivity, MainActivity and
 * WriteThoughtActivity, then the stored rows read back from the Room DAOs. Room answers off the
 * main thread, so the helpers pump the looper or wait on the compose tree until the expected rows
 * or texts appear. Each test starts from emptied databases with English saved.
 */
package com.drariro.oshothoughts

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.LiveData
import com.drariro.oshothoughts.roomDb.AppDatabase
import com.drariro.oshothoughts.roomDb.NoteData
import com.drariro.oshothoughts.roomDb.NoteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** J7 favourites, J8 notes list and J9 write / edit a note, kept in Room. */
@RunWith(RobolectricTestRunner::class)
class StorageTest {
    @get:Rule val compose = createEmptyComposeRule()

    private fun ActivityController<*>.close() = pause().stop().destroy()

    /**
     * Waits up to 10,000 ms until the text is shown, or, with present = false, until it is gone.
     */
    private fun waitForText(text: String, present: Boolean = true) = compose.waitUntil(10_000) {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() == present
    }

    /** What a LiveData of the app's DAOs holds now, once Room has answered. */
    private fun <T> current(live: LiveData<List<T>>): List<T> {
        // The empty observer keeps the LiveData active; an inactive Room LiveData does not run its
        // query, so value would stay null.
        live.observeForever { }
        AppHost.pump { live.value != null }
        return live.value!!
    }

    private fun favourites() = current(AppDatabase.getDatabase(AppHost.app).textEntryDao().getAllEntries())

    private fun notes() = current(NoteDatabase.getDatabase(AppHost.app).noteDao().getAllNotes())

    @Before fun setUp() {
        AppHost.device(online = true)
        AppHost.resetDatabases()
        AppHost.app.getSharedPreferences("lang", Context.MODE_PRIVATE).edit()
            .putString("lang", "English").commit()
    }

    @Test fun favouritesAddRefuseADuplicateListAndDelete() {
        val quote = OshoData.dataEnglish[5].dataList[0]
        val thoughts = AppHost.launch<ThoughtActivity> { putExtra("key", 5) }
        // Following the unlabeled-button order described in ThoughtActivityTest, index 2 is the
        // first card's favourite button, after the music toggle and that card's share button.
        val heart = compose.onAllNodes(hasContentDescription("") and hasClickAction())[2]
        heart.performClick()
        assertEquals("Added in favorites", ShadowToast.getTextOfLatestToast())
        // The insert must land before the second tap, or the duplicate check would not see it.
        AppHost.pump { favourites().size == 1 }
        compose.waitForIdle()
        heart.performClick()
        assertEquals("Already in favorites", ShadowToast.getTextOfLatestToast())
        // The refused second tap leaves exactly one stored row, holding the first quote.
        assertEquals(listOf(quote), favourites().map { it.text })
        thoughts.close()

        AppHost.launch<MainActivity>()
        compose.onNodeWithText("Favorites").performClick()
        waitForText(quote)
        compose.onNodeWithText("Delete").performClick()
        waitForText("No Data Added in Favorites")
        assertTrue(favourites().isEmpty())
    }

    @Test fun notesListNewestFirstAndOpenEditOrDelete() {
        runBlocking {
            // Inserted in this order, so the newest-first list must show "newer note" above "older
            // note".
            NoteDatabase.getDatabase(AppHost.app).noteDao().insertNote(NoteData(note = "older note"))
            NoteDatabase.getDatabase(AppHost.app).noteDao().insertNote(NoteData(note = "newer note"))
        }
        AppHost.launch<MainActivity>()
        compose.onNodeWithText("Notes").performClick()
        waitForText("newer note")
        // Both texts end in " note", so this matches exactly the two note cards, in on-screen
        // order.
        val texts = compose.onAllNodes(hasText(" note", substring = true)).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].joinToString() }
        assertEquals(listOf("newer note", "older note"), texts)

        // The "nte" button opens a blank writer that carries no "edit" extra.
        compose.onNodeWithContentDescription("nte").performClick()
        val write = AppHost.nextStarted()!!
        assertEquals(WriteThoughtActivity::class.java.name, write.component!!.className)
        assertEquals(null, write.getStringExtra("edit"))
        // Index 1 is the older note because the list is newest first. Its text and Room id travel
        // as the "edit" and "noteId" extras.
        compose.onAllNodesWithContentDescription("edit")[1].performClick()
        val edit = AppHost.nextStarted()!!
        assertEquals("older note", edit.getStringExtra("edit"))
        assertEquals(notes().single { it.note == "older note" }.id, edit.getIntExtra("noteId", -1))

        // Deleting the first card removes the newer note, leaving a single delete button for the
        // older one.
        compose.onAllNodesWithContentDescription("delete")[0].performClick()
        waitForText("newer note", present = false)
        compose.onNodeWithContentDescription("delete").performClick()
        waitForText("Empty.")
        assertTrue(notes().isEmpty())
    }

    @Test fun writingAddsANoteAndEditingUpdatesTheSameOne() {
        val writing = AppHost.launch<WriteThoughtActivity>()
        compose.onNode(hasSetTextAction()).performTextInput("my first note")
        compose.onNodeWithContentDescription("done").performClick()
        // Done finishes the writer, but the save reaches Room asynchronously, hence the pump
        // before reading the id.
        assertTrue(writing.get().isFinishing)
        AppHost.pump { notes().size == 1 }
        writing.close()
        val id = notes().single().id

        // Passing the stored id makes the writer update that row rather than add one, as the final
        // list of one note with the same id shows.
        val editing = AppHost.launch<WriteThoughtActivity> {
            putExtra("edit", "my first note")
            putExtra("noteId", id)
        }
        compose.onNodeWithText("my first note").assertExists()
        compose.onNode(hasSetTextAction()).performTextReplacement("edited note")
        compose.onNodeWithContentDescription("done").performClick()
        assertTrue(editing.get().isFinishing)
        AppHost.pump { notes().singleOrNull()?.note == "edited note" }
        assertEquals(listOf(NoteData(id, "edited note")), notes())
    }
}
