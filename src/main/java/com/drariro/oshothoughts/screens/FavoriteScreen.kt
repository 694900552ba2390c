/*
 * Shows the saved favorite quotes held by TextEntryViewModel as a scrollable list of cards, or an
 * info message when there are none. FavoriteScreen observes the view model's allEntries LiveData
 * and passes only each entry's text to FavoriteListItem. Each card offers Copy, Share and Delete
 * buttons. The item gets its own view model reference through viewModel(), which returns the same
 * instance under the same ViewModelStoreOwner. Delete looks the entry up again by its text and
 * asks the view model to remove it, and the screen recomposes when allEntries changes.
 */
package com.drariro.oshothoughts.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.drariro.oshothoughts.R
import com.drariro.oshothoughts.copyText
import com.drariro.oshothoughts.roomDb.TextEntryViewModel
import com.drariro.oshothoughts.shareOnWhatsapp

@Composable
fun FavoriteScreen(modifier: Modifier) {
    val textEntryViewModel: TextEntryViewModel = viewModel()
    // Until the LiveData delivers its first value, allEntries is the empty list, so the
    // empty-state message is what appears first even when favorites exist.
    val allEntries by textEntryViewModel.allEntries.observeAsState(emptyList())

    // This branch is re-evaluated on every emission, so deleting the last favorite switches the
    // screen from the list to the message.
    if (allEntries.isEmpty()) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color(0xFF000000)),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The info icon is drawn at a fixed 50dp and tinted white to stand out on the black
            // background.
            Icon(
                painter = painterResource(id = R.drawable.info_24),
                contentDescription = "info",
                modifier = Modifier.size(50.dp),
                tint = Color.White
            )
            Spacer(modifier = Modifier.height(10.dp))
            Text("No Data Added in Favorites", color = Color.White)
        }
    } else {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(Color.Black),
            verticalArrangement = Arrangement.Top, // Start align
            horizontalAlignment = Alignment.Start
        ) {

            // WindowInsets(0.dp) drops the bar's default system-bar padding, so the bar starts
            // right at the top of the area the caller's modifier gives; the 1dp shadow separates
            // it from the list.
            TopAppBar(
                title = {

                        Text(
                            text = "My Favorites",
                            style = TextStyle(
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = FontFamily(Font(R.font.roboto_regular)),
                                color = Color.White

                            )
                        )

                },
                modifier = Modifier
                    .shadow(elevation = 1.dp),
                windowInsets = WindowInsets(0.dp),
                colors = TopAppBarDefaults.topAppBarColors(Color.Black)
            )

            LazyColumn {
                // Items are addressed by position with no key, and each receives only the text, so
                // the delete action must find the entry again by matching that text.
                items(allEntries.size) { index ->
                    FavoriteListItem(allEntries[index].text)
                }
            }
        }
    }
}

@Composable
fun FavoriteListItem(text: String) {
    // Fetching the view model here instead of taking it as a parameter still yields the screen's
    // instance under the same owner, so this allEntries is the same list; it is used only to look
    // up the entry to delete.
    val textEntryViewModel: TextEntryViewModel = viewModel()
    val allEntries by textEntryViewModel.allEntries.observeAsState(emptyList())
    // The context is captured for the copy and share helpers called from the buttons below.
    val context = LocalContext.current

    Card(
        colors = CardDefaults.cardColors(containerColor = Color.Black),
        elevation = CardDefaults.cardElevation(defaultElevation = 1.dp),
        shape = RoundedCornerShape(10.dp),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 10.dp),
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Row(
                modifier = Modifier.padding(10.dp),
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.quote_24),
                    contentDescription = "q",
                    modifier = Modifier.size(25.dp),
                    tint = Color.White
                )
            }
            // The quote text gets 20dp padding on every side, wider than the icon row above it.
            Row(modifier = Modifier.padding(20.dp)) {
                Text(
                    text = text,
                    modifier = Modifier,
                    color = Color.White,
                    fontSize = 18.sp,
                    fontFamily = FontFamily(Font(R.font.roboto_medium))
                )

            }
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 15.dp),
                color = Color.DarkGray
            )

            Row(modifier = Modifier
                .padding(10.dp)
                .fillMaxWidth(), horizontalArrangement = Arrangement.End) {

                // Copy passes the context first and the text second to copyText.
                IconButton(
                    onClick = {
                          copyText(context, text)
                    },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = IconButtonDefaults.iconButtonColors(containerColor = Color(0xFF141414)),
                    content = {



                        Text(
                            text = "Copy",
                            style = TextStyle(
                                fontSize = 15.sp,

                                fontFamily = FontFamily(Font(R.font.roboto_regular)),
                                color = Color.Yellow
                            )
                        )


                    }
                )
                // Share passes the arguments in the opposite order to copy: text first, then
                // context.
                IconButton(
                    onClick = {
                             shareOnWhatsapp(text, context) // Share on WhatsApp
                    },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = IconButtonDefaults.iconButtonColors(containerColor = Color(0xFF141414)),
                    content = {

                        Text(
                            text = "Share",
                            style = TextStyle(
                                fontSize = 15.sp,

                                fontFamily = FontFamily(Font(R.font.roboto_regular)),
                                color = Color.Yellow
                            )
                        )


                    }
                )
                // find returns the first entry whose text equals this card's text. For example,
                // with two entries both reading "A", the first in list order is removed, and a
                // second press removes the other. If no entry matches, for instance before this
                // item's observed list has loaded, the click does nothing.
                IconButton(
                    onClick = {
                        val entryToDelete = allEntries.find { it.text == text }
                        entryToDelete?.let {
                            // The card does not disappear at once; it goes away when allEntries
                            // emits a list without the entry and the screen recomposes.
                            textEntryViewModel.deleteEntry(it)
                        }
                    },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = IconButtonDefaults.iconButtonColors(containerColor = Color(0xFF141414)),
                    content = {

                        Text(
                            text = "Delete",
                            style = TextStyle(
                                fontSize = 15.sp,

                                fontFamily = FontFamily(Font(R.font.roboto_regular)),
                                color = Color.Yellow
                            )
                        )


                    }
                )
            }
        }
    }
}
