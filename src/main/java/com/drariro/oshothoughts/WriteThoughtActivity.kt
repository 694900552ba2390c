/*
 * Shows a full-screen black editor where the user writes a new note or changes an existing one,
 * then saves it through NoteViewModel. onCreate sets up edge-to-edge drawing and the Compose tree,
 * and MyApp holds the whole editor. The "edit" extra picks the mode: an empty or missing value
 * means a new note is inserted with addNote, and any other text means the note named by the
 * "noteId" extra is passed to updateNote. Both the back button and the save button call finish and
 * then call showAd on the Ads instance that MyApp loaded.
 */
package com.drariro.oshothoughts

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBackIosNew
import androidx.compose.material.icons.filled.PlaylistAddCheck
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.drariro.oshothoughts.components.MyTextField
import com.drariro.oshothoughts.roomDb.NoteData
import com.drariro.oshothoughts.roomDb.NoteViewModel
import com.drariro.oshothoughts.ui.theme.OshoThoughtsTheme

class WriteThoughtActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Transparent dark system bars let content draw behind them, and the dark style keeps the
        // bar icons light. The Box below paints the status-bar strip black so those icons stay
        // readable.
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb())
        )
        setContent {
            OshoThoughtsTheme {
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    contentColor = Color.Black,
                    containerColor = Color.Black
                ) { innerPadding ->
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .windowInsetsTopHeight(
                                WindowInsets
                                    .statusBars
                            )
                            .background(Color(0xFF000000))
                    )
                    // innerPadding carries the Scaffold's system-bar insets, so the editor starts
                    // just below the status-bar strip that the Box above covers.
                    MyApp(modifier = Modifier.padding(innerPadding))
                }
            }
        }
    }

    @Composable
    fun MyApp(modifier: Modifier) {
        // viewModel() returns the instance scoped to this activity, so later recompositions reuse
        // the same model rather than creating a new one.
        val model: NoteViewModel = viewModel()
        val ad = Ads(this)
        ad.loadAd()
        // A missing extra becomes "", so the save button treats it the same as an empty note and
        // takes the add path instead of the update path.
        val edit = intent.getStringExtra("edit") ?: ""
        // The typed text lives in remembered state seeded with the passed-in note, so
        // recomposition keeps the user's edits. MyTextField writes each change back into this
        // state.
        var note by remember { mutableStateOf(edit) }

        BackHandler(enabled = false) {
            finish()
            ad.showAd()
        }

        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.Black),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            finish()
                            ad.showAd()
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Default.ArrowBackIosNew,
                            "back",
                            tint = Color.White,
                            modifier = Modifier.size(20.dp)
                        )
                    }
                },
                actions = {
                    IconButton(
                        onClick = {
                            // No text passed in means a new note, otherwise the existing one is updated
                            if (edit.isEmpty()) {
                                model.addNote(note)
                                finish()
                                ad.showAd()
                            } else {
                                // The id falls back to 0 when none was sent. For example, edit
                                // "hello" with noteId 7 builds NoteData(7, current text) and hands
                                // it to updateNote.
                                val id = intent.getIntExtra("noteId", 0)
                                model.updateNote(
                                    NoteData(id = id, note)
                                )
                                finish()
                                ad.showAd()
                            }
                        },
                        modifier = Modifier
                            .padding(end = 8.dp),
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = Color(0xFF141414)
                        )
                    ) {
                        Icon(
                            imageVector = Icons.Default.PlaylistAddCheck,
                            contentDescription = "done",
                            modifier = Modifier.size(23.dp),
                            tint = Color.White,
                        )
                    }
                },
                windowInsets = WindowInsets(
                    left = 0.dp,
                ),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = Color.Black
                )
            )

            // Only placeholder is passed by name. The current text and the change callback follow
            // by position, so their order must match MyTextField's parameters.
            MyTextField(placeholder = "type here..",
                note,
                { note = it }
            )

        }
    }
}
