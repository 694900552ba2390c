/*
 * Renders one quote as a black card with a quote icon, the text, a divider and a row of copy,
 * share and favorite buttons. The card reads the favorites list from a TextEntryViewModel's
 * LiveData and compares each stored entry's text with the shown text. That one check decides both
 * which heart icon is drawn and whether a tap adds the text or only shows a toast.
 */
package com.drariro.oshothoughts.components

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.drariro.oshothoughts.copyText
import com.drariro.oshothoughts.shareOnWhatsapp
import com.drariro.oshothoughts.R
import com.drariro.oshothoughts.roomDb.TextEntryViewModel

@Composable
fun MyListItem(text: String) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so every card on
    // the same screen shares one TextEntryViewModel and one favorites list.
    val viewModel: TextEntryViewModel = viewModel()
    // The observed list starts as emptyList() until the LiveData first emits. Until then every
    // card shows the outlined heart, and a tap takes the add branch.
    val allEntries by viewModel.allEntries.observeAsState(emptyList())
    // The context is captured here because the click lambdas run outside composition and can't
    // read LocalContext themselves.
    val context = LocalContext.current
    Card(
        colors= CardDefaults.cardColors(containerColor = Color.Black),
        elevation= CardDefaults.cardElevation(  defaultElevation = 1.dp ),
        shape = RoundedCornerShape(10.dp),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 10.dp)


    ){
        Column (
            modifier = Modifier.fillMaxWidth()
        ){
            // A decorative quote mark sits above the text in its own padded row.
            Row(modifier = Modifier.padding(10.dp)) {
                Icon(
                    modifier = Modifier.size(25.dp),
                    painter = painterResource(id = R.drawable.quote_24),
                    contentDescription = "q",
                    tint = Color.White)
            }
            // The text is laid out in a Row with no width limit set here, so long quotes wrap
            // within the card's width.
            Row(modifier= Modifier.padding(20.dp))
            {

                Text(

                    fontFamily = FontFamily(Font(R.font.roboto_medium)),
                    text = text,
                    modifier = Modifier
                   ,
                    color = Color.White,
                    fontSize = 18.sp,

                )}
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 15.dp),
                color= Color.DarkGray
            )
            // Arrangement.End pushes the three action buttons to the right edge, and each button
            // adds 10dp of end padding.
            Row(modifier= Modifier
                .padding(10.dp)
                .fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment= Alignment.Top
            )
            {
                // Passes the card's text and the captured context to copyText.
                IconButton(onClick = {
                    copyText(context, text)
                }, modifier = Modifier.padding(end = 10.dp)) {
                    Icon(
                        painter = painterResource(id = R.drawable.content_copy_24),
                        contentDescription = " ",
                        modifier = Modifier.size(24.dp),
                        tint = Color.LightGray

                    )

                }
                // shareOnWhatsapp takes its arguments in the order text then context, the reverse
                // of copyText.
                IconButton(onClick = {
                    shareOnWhatsapp(text, context)
                }, modifier = Modifier.padding(end = 10.dp) ) {
                    Icon(
                        painter = painterResource(id = R.drawable.share_24),
                        contentDescription = "",
                        modifier = Modifier.size(24.dp),
                        tint = Color.LightGray
                    )

                }


                // Matching is exact string equality, so "Love" and "love " count as different
                // entries. An exact match only shows a toast, which keeps a second tap from adding
                // a duplicate.
                IconButton(onClick = {

                    if (allEntries.any { it.text == text }) {
                        Toast.makeText(context, "Already in favorites", Toast.LENGTH_LONG).show()
                    } else {
                        Toast.makeText(context, "Added in favorites", Toast.LENGTH_LONG).show()
                        // The toast is shown before addEntry is called, so it appears regardless
                        // of how the add turns out.
                        viewModel.addEntry(text)
                    }
                }, modifier = Modifier.padding(end = 10.dp)) {
                    // The same any() check is run again here, so the icon and the click branch
                    // always agree for the same list. A red filled heart marks text already
                    // stored.
                    if ( allEntries.any { it.text == text }) {
                        Icon(
                            painter = painterResource(id = R.drawable.favorite_24),
                            contentDescription = "",
                            modifier = Modifier.size(24.dp),
                            tint = Color.Red
                        )
                    } else {
                        // The outlined light-gray heart marks text not yet in the list.
                        Icon(
                            painter = painterResource(id = R.drawable.favorite_border_24),
                            contentDescription = "",
                            modifier = Modifier.size(24.dp),
                            tint = Color.LightGray
                        )
                    }

                }

            }
        }
    }

}
