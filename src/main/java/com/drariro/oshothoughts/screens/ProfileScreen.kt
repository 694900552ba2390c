/*
 * Renders a black settings-style screen as a lazy list of six tappable cards, one per More entry,
 * and sends each tap to a share, link, language or purchase action. ProfileScreen owns the list
 * and the actions, while MenuUi draws a single card and only reports the click. The card's
 * position in menuList is the only link between a label and its action, so the list and the when
 * branches must be reordered together.
 */
package com.drariro.oshothoughts.screens

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.oshothoughts.Ads
import com.drariro.oshothoughts.LanguageActivity
import com.drariro.oshothoughts.R
import com.drariro.oshothoughts.dataClass.More
import com.drariro.oshothoughts.inAppPurchase.BillingManager
import com.drariro.oshothoughts.openUrl
import com.drariro.oshothoughts.shareApp

@Composable
fun ProfileScreen(modifier: Modifier,activity: Activity,ads:Ads){
    // This runs in the composable body, so a new BillingManager is built with this key string and
    // the ads object on every composition of ProfileScreen.
    val billingManager = BillingManager(activity, "osho1234",ads)
    val menuList= listOf(
        More("Share App",R.drawable.share_24),
        More("Rate Us",R.drawable.star_24),
        More("Privacy Policy",R.drawable.policy_24),
        More("Change Language",R.drawable.language),
        More("More Apps",R.drawable.more),
        More("Remove Ads",R.drawable.ad)
    )
    Column(modifier = modifier
        .fillMaxSize()
        .background(Color.Black)){
        // WindowInsets(left = 0.dp) leaves every side at zero, so the bar applies no system insets
        // and serves as an empty black strip of app-bar height.
        TopAppBar(title = {}, windowInsets = WindowInsets(left = 0.dp), colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black))
        LazyColumn(modifier = Modifier.fillMaxWidth(), contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(15.dp)) {
            // The index supplied by items is used both to fetch the entry and, captured by the
            // click lambda, as the when subject, because MenuUi's callback receives no arguments.
            items(menuList.size){
               val menu= menuList[it]
                // A when with no else means an index outside 0 to 5 does nothing, for example if a
                // seventh entry were added without a matching branch.
                MenuUi(menu.text,menu.icon){
                    // Actions follow the order of menuList
                    when(it){
                        0-> shareApp(activity)
                        1->openUrl("https://play.google.com/store/apps/details?id=com.drariro.oshothoughts",activity)
                        2-> openUrl("https://policy.example/home",activity)
                        // Starts LanguageActivity with a "change" extra, then finishAffinity
                        // closes this activity and those beneath it in its task, so Back from the
                        // language screen cannot return here.
                        3->{
                            val langIntent=Intent(activity, LanguageActivity::class.java)
                            langIntent.putExtra("change","c")
                            activity.startActivity(langIntent)
                            activity.finishAffinity()
                        }
                        4->openUrl("https://play.google.com/store/apps/developer?id=EXAMPLE+DEVELOPER",activity)
                        // Only index 5, "Remove Ads", uses the BillingManager built above.
                        5->billingManager.launchPurchaseFlow(activity)
                    }
                }
            }
        }
    }
}

@Composable
fun MenuUi(text:String,icon:Int,onClick:()->Unit){
    // Zero elevation with a thin dark border outlines the card against the black background
    // instead of shadowing it.
    Card( onClick = onClick, modifier = Modifier
        .fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = Color(0xFF000000)),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
        border = BorderStroke(1.dp,Color(0xFF16202A))) {
        // SpaceBetween pushes the icon-and-label group to the start and the chevron to the end,
        // and CenterVertically aligns their heights.
        Row(modifier = Modifier
            .fillMaxWidth()
            .padding(15.dp), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically){
            Row( verticalAlignment = Alignment.Top, horizontalArrangement = Arrangement.Start) {
                // The white tint overrides the drawable's own colours, so any icon resource in
                // More appears in white.
                Icon(painter = painterResource(id = icon), contentDescription = "icon", modifier = Modifier.size(24.dp), tint = Color.White)
                Text(text = text, modifier = Modifier.padding(start = 12.dp), color = Color.White, fontSize = 14.sp, fontFamily = FontFamily(Font(R.font.roboto_medium)))
            }
            Icon(imageVector = Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = "icon", modifier = Modifier.size(18.dp), tint = Color.White)
        }
    }
}
