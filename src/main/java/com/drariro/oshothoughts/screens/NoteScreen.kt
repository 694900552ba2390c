/*
 * Shows the user's saved notes as a list of cards on a black screen, plus a button that opens
 * WriteThoughtActivity to write a new note and then calls ads.showAd(). NoteScreen observes the
 * view model's allEntries LiveData and recomposes whenever it emits. It shows either an "Empty."
 * placeholder or one NoteListUi card per note. NoteScreen passes its own view model instance to
 * every card. Each card can share its text through shareOnWhatsapp, open WriteThoughtActivity to
 * edit it, or delete the note through the view model. A delete changes allEntries, and that
 * emission redraws the list.
 */
package com.drariro.oshothoughts.screens

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.drariro.oshothoughts.Ads
import com.drariro.oshothoughts.R
import com.drariro.oshothoughts.WriteThoughtActivity
import com.drariro.oshothoughts.roomDb.NoteData
import com.drariro.oshothoughts.roomDb.NoteViewModel
import com.drariro.oshothoughts.shareOnWhatsapp

@Composable
fun NoteScreen(modifier: Modifier, activity: Activity, ads: Ads) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so the same
    // NoteViewModel survives recomposition and is the one handed to every card.
    val viewModel: NoteViewModel = viewModel()
    // The initial value is emptyList(), so until allEntries first emits, the screen shows the
    // "Empty." placeholder even if notes are stored.
    val notes by viewModel.allEntries.observeAsState(emptyList())
    // Each WindowInsets(left = 0.dp) here and on the top bar leaves all four sides at zero, so
    // neither the scaffold nor the bar pads its content for system bars.
    Scaffold (
        modifier = modifier
            .fillMaxSize(),
        floatingActionButton = {
            FloatingActionButton(onClick = {
                val intent = Intent(activity, WriteThoughtActivity::class.java)
                activity.startActivity(intent)
                ads.showAd()
            }, containerColor = Color(0xFF141414),
                contentColor = Color(0xFF141414)
                ) {
                // The button's containerColor and contentColor are the same dark grey, so the icon
                // needs an explicit white tint or it would not stand out from the button.
                Icon(painter = painterResource(id = R.drawable.baseline_add_24),
                    tint = Color.White,
                    contentDescription = "nte")
            }
        },
        containerColor = Color.Black,
        contentColor = Color.Black,
        contentWindowInsets = WindowInsets(left = 0.dp),
    ) {innerPadding->
        Column(modifier = Modifier
            .padding(innerPadding)
            .fillMaxSize()
            .background(Color.Black)){
            // This bar sits inside the Column below the scaffold's padding rather than in the
            // Scaffold's topBar slot, so it scrolls with nothing and simply stacks above the list
            // or placeholder.
            TopAppBar(
                title = {
                    Text(text = "Your Thoughts", fontSize = 16.sp, color = Color.White)
                },
                modifier = Modifier.shadow(1.dp),
                windowInsets = WindowInsets(left = 0.dp),
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
            )
            // An empty list, whether no notes exist or no emission has arrived yet, takes this
            // branch and centres the placeholder in the space left under the bar.
            if(notes.isEmpty()) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(text = "Empty.", fontSize = 14.sp, color = Color.White)
                }
            }else{
                // Items are addressed by index with no key, so Compose matches cards to notes by
                // position; after a delete, the cards below shift up one slot.
                LazyColumn {
                    items(notes.size) { index ->
                        NoteListUi(notes[index].note, viewModel, notes[index])
                    }
                }
            }
        }
    }
}

/**
 * Draws one note as a card. The text parameter is what is displayed, shared and prefilled for
 * editing, while selectedNote supplies the id used by edit and delete. NoteScreen passes
 * selectedNote.note as text, so both normally hold the same string.
 */
@Composable
fun NoteListUi(text: String, viewModel: NoteViewModel, selectedNote: NoteData) {
    val context = LocalContext.current
    // Each card subscribes to the same LiveData as the screen, and only the delete button reads
    // this list.
    val allEntries by viewModel.allEntries.observeAsState(emptyList())

    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp, horizontal = 15.dp),
        shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.Black
        ),
        elevation = CardDefaults.cardElevation(
            defaultElevation = 1.dp
        )
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Row(modifier = Modifier.padding(10.dp), verticalAlignment = Alignment.Top) {
                Icon(painter = painterResource(id = R.drawable.quote_24), contentDescription = "q",
                    modifier = Modifier.size(25.dp), tint = Color.White)
            }
            // The body row carries wider padding (20dp) than the quote icon row above it (10dp),
            // so the note text sits indented under the quote mark.
            Row(modifier = Modifier.padding(20.dp), verticalAlignment = Alignment.Top) {
                Text(text = text, fontSize = 18.sp, color = Color.White, fontFamily = FontFamily(
                    Font(R.font.roboto_medium)
                ))
            }
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 15.dp),
                color = Color.DarkGray)

            // Arrangement.End packs the share, edit and delete buttons against the right edge;
            // each adds 10dp end padding, so the last one also keeps a gap from the card border.
            Row(modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth(), verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.End) {
                // Shares the text parameter, not a value looked up from the view model, so it
                // sends exactly what the card shows.
                IconButton(
                    onClick = {
                        shareOnWhatsapp(text, context)
                    },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color(0xFF141414)
                    )
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.baseline_share_24),
                        contentDescription = "share",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }

                // Puts the text under "edit" and the id under "noteId"; WriteThoughtActivity must
                // read these same keys to open the existing note. Unlike the floating button, this
                // path shows no ad.
                IconButton(
                    onClick = {
                        val intent = Intent(context, WriteThoughtActivity::class.java)
                        intent.putExtra("edit", text)
                        intent.putExtra("noteId", selectedNote.id) // Pass the note ID
                        context.startActivity(intent)
                    },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color(0xFF141414)
                    )
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.baseline_edit_24),
                        contentDescription = "edit",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }

                // Matches by id, so only this card's note is removed even when several notes share
                // its text. If allEntries has not emitted yet, nothing is deleted.
                IconButton(
                    onClick = {
                        // Find this card's note and delete it
                        allEntries.find { it.id == selectedNote.id }?.let { viewModel.deleteNote(it) }
                    },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = IconButtonDefaults.iconButtonColors(
                        containerColor = Color(0xFF141414)
                    )
                ) {
                    Icon(
                        painter = painterResource(id = R.drawable.outline_delete_24),
                        contentDescription = "delete",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
}
