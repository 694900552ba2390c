/*
 * Shows a home screen with a greeting that depends on the hour, a black top bar holding a purchase
 * button, and a scrolling list of quotes in English or Hindi, picked by a stored language
 * preference. Tapping a quote raises a loading dialog. After 3000 ms a callback on the main looper
 * starts ThoughtActivity with the quote's list position, hides the dialog, and shows and then
 * reloads the ad. One remembered Handler holds that pending callback, so a later tap or a
 * dismissed dialog cancels it. ListItem draws each quote as a tappable card.
 */
package com.drariro.oshothoughts.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.oshothoughts.Ads
import com.drariro.oshothoughts.R
import com.drariro.oshothoughts.ThoughtActivity
import com.drariro.oshothoughts.components.LoadingDialog
import com.drariro.oshothoughts.inAppPurchase.BillingManager
import java.time.LocalDateTime

/**
 * Opting in to the experimental Material3 API is needed for TopAppBar. The caller's modifier goes
 * on the root column, the activity goes to billing, and the ad is shown after every delayed
 * launch.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(modifier: Modifier,activity: Activity,ad: Ads) {



    // The Hindi list has 30 entries. A tap sends the entry's position rather than its text, so
    // reordering the list changes which number goes with a given quote.
    val oshoHindi: List<String> = listOf(
        "जो कुछ भी तुम हो, उसे पूरी तरह से स्वीकार करो।",
        "आपके जीवन में कोई भी चीज स्थायी नहीं है, इसलिए खुद को इससे न जोड़ें।",
        "जीवन एक कला है, इसे जीने के लिए तुम्हें सचेत रहना होगा।",
        "सत्य कभी भी झूठे व्यक्ति को सहारा नहीं देता।",
        "जब मन शांत होता है, तो सत्य प्रकट होता है।",
        "सच्चा प्रेम स्वतंत्रता देता है, बांधता नहीं।",
        "आत्मा का संगीत केवल तब सुनाई देता है जब आप भीतर मौन होते हैं।",
        "जीवन का अर्थ केवल वही है जिसे आप इसे देते हैं।",
        "दूसरों को बदलने की कोशिश मत करो, पहले खुद को बदलो।",
        "जो लोग खोजते हैं, वही पाते हैं।",
        "हर पल को पूरी तरह से जियो, यही ध्यान है।",
        "डर प्रेम का विरोधी है।",
        "स्वयं को जानना सबसे बड़ी उपलब्धि है।",
        "सफलता का मतलब बाहर नहीं, भीतर है।",
        "मन को नियंत्रित करने की कोशिश मत करो, उसे समझो।",
        "संपूर्णता में जीने के लिए, अपना सारा अहंकार छोड़ दो।",
        "ध्यान साधारण जीवन को भी दिव्यता में बदल देता है।",
        "प्रेम केवल वही महसूस कर सकता है जो अपने अहंकार को गिरा सकता है।",
        "प्रसन्नता बाहरी नहीं, आंतरिक है।",
        "जो बीत गया उसे छोड़ दो और जो आना है उसका स्वागत करो।",
        "शांति कोई स्थान नहीं है, यह एक स्थिति है।",
        "संसार में हर व्यक्ति तुम्हें कुछ सिखाने के लिए आता है।",
        "कभी भी अपने आपको दूसरों के साथ मत तुलना करो।",
        "वास्तविक स्वतंत्रता भीतर से आती है।",
        "मनुष्य का सबसे बड़ा धर्म है जागरूकता।",
        "कठिनाइयों से भागो मत, उनसे सीखो।",
        "आत्म-ज्ञान के बिना हर ज्ञान अधूरा है।",
        "प्रकृति के साथ तालमेल बैठाना ध्यान है।",
        "सत्य से डरने की कोई आवश्यकता नहीं है।",
        "जो होता है वह सदा सही होता है।"
    )



    // The English list has 28 entries and is indexed from 0 on its own. The same index can
    // therefore carry a different quote in each language.
    val oshoEnglish: List<String> = listOf(
        "Accept everything that you are completely.",
        "Nothing in your life is permanent, so don’t attach yourself to it.",
        "Life is an art, to live it, you must be aware.",
        "Truth never supports a false person.",
        "When the mind is calm, the truth reveals itself.",
        "True love gives freedom, it does not bind.",
        "The music of the soul can only be heard when you are silent within.",
        "The meaning of life is only what you give it.",
        "Don’t try to change others, first change yourself.",
        "Those who seek, find.",
        "Live each moment completely, that is meditation.",
        "Fear is the opposite of love.",
        "Self-realization is the greatest achievement.",
        "Success does not come from the outside, it is from within.",
        "Don’t try to control the mind, understand it.",
        "To live in completeness, let go of all your ego.",
        "Meditation transforms even the ordinary life into divinity.",
        "Only those who can drop their ego can experience true love.",
        "Happiness is not external, it is internal.",
        "Let go of what has passed and welcome what is to come.",
        "Peace is not a place, it is a state.",
        "Every person in the world comes to teach you something.",
        "Never compare yourself with others.",
        "True freedom comes from within.",
        "The greatest religion of man is awareness.",
        "Don’t run away from difficulties, learn from them.",
        "Without self-knowledge, all knowledge is incomplete.",
        "Meditation with nature is true meditation."
    )



    // This is built in the composable body without remember, so each recomposition makes a new
    // instance. The crown button uses the instance from the composition that drew it.
    val billingManager = BillingManager(
        activity,
        "osho1234",ad
    )

    val context = LocalContext.current
    // The preference file is named "lang" and is read on every composition, so a change to it
    // shows up the next time this screen recomposes.
    val sp = context.getSharedPreferences("lang", Context.MODE_PRIVATE)
    // When the key is unset, the value falls back to "English". Any stored value other than
    // exactly "English" selects the Hindi list.
    val lang = sp.getString("lang", "English")

    // The initial "Good Morning" is overwritten at the assignment below in the same composition,
    // so the visible greeting always comes from the current hour.
    var text by remember {
        mutableStateOf("Good Morning")
    }

    // java.time's LocalDateTime is available on Android from API 26, which is why the call sits
    // behind the version check.
    val time = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        LocalDateTime.now()
    } else {
        TODO("VERSION.SDK_INT < O")
    }
    val hour = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        time.hour
    } else {
        TODO("VERSION.SDK_INT < O")
    }

    // The hour from LocalDateTime runs from 0 to 23, and every value falls into one of these
    // ranges. For example, 14 gives "Good Afternoon", 20 gives "Good Evening", and both 22 and 3
    // give "Good Night".
    text = when (hour ) {
        in 5..11 -> "Good Morning"
        in 12..16 -> "Good Afternoon"

        in 17..20 -> "Good Evening"
        in 21..23 -> "Good Night"
        in 0..4 -> "Good Night"
        else -> "Good Morning"
    }

    // This flag decides whether LoadingDialog is composed. A tap sets it to true, and it goes back
    // to false on dismissal or when the delayed launch runs.
    var isDialog by remember {
        mutableStateOf(false)
    }



    // One handler for the delayed launch, so a later tap or a dismissed dialog cancels the one
    // still pending.
    val handler = remember { Handler(Looper.getMainLooper()) }

    if (isDialog) {
        // Dismissing hides the dialog and cancels the pending launch.
        LoadingDialog {
            isDialog = false
            handler.removeCallbacksAndMessages(null)
        }
    }

    // The caller's modifier is applied before fillMaxSize and the black background, so any padding
    // it carries sits outside the black area.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black)
    ) {

        // The title shows the greeting computed above. WindowInsets(0.dp) stops the bar from
        // adding status-bar padding of its own.
        TopAppBar(
            title = {
                    Text(
                        text = text,
                        color = Color.White,
                        fontSize = 23.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(Font(R.font.poppins_regular))
                    )
            },
            modifier = Modifier
                .shadow(1.dp),
            actions = {
                IconButton(
                    onClick = {
                        billingManager.launchPurchaseFlow(activity)
                    },
                    modifier = Modifier.padding(end = 10.dp),
                    colors = IconButtonDefaults.iconButtonColors(containerColor = Color.Transparent),
                    content = {

                        Icon(
                            painter = painterResource(id = R.drawable.crown_24),
                            contentDescription = null,
                            tint = Color.Unspecified
                        )
                    }
                )
            },
            windowInsets = WindowInsets(0.dp),
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Black)
        )





        // The list takes the space under the top bar. Only one of the two branches below is
        // emitted, depending on the stored language.
        LazyColumn {

            // This is a plain string equality check, so a different case or spelling routes to the
            // Hindi branch.
            if (lang == "English") {
                // The lambda's it is the 0-based position, so tapping the third English card sends
                // 2 under "key".
                items(oshoEnglish.size) {
                    ListItem(oshoEnglish[it]) {
                        isDialog = true
                        val intent = Intent(context, ThoughtActivity::class.java)
                        // The extra is the list index as an Int under the name "key", captured
                        // when the card is tapped.
                        intent.putExtra("key", it)
                        // Posted to the main looper so the activity start and the state writes run
                        // on the UI thread once 3000 ms have passed. The loading dialog stays up
                        // for that whole delay, and afterwards the ad is shown and then reloaded
                        // for the next tap. A tap drops any launch still pending, so only the
                        // last tap starts ThoughtActivity.
                        handler.removeCallbacksAndMessages(null)
                        handler.postDelayed({
                            context.startActivity(intent)
                            isDialog = false
                            ad.showAd()
                            ad.loadAd()

                        }, 3000)
                    }
                }
            } else {
                // This mirrors the English branch, with indices running from 0 to 29 over the
                // Hindi list.
                items(oshoHindi.size) {
                    ListItem(oshoHindi[it]) {
                        isDialog = true
                        val intent = Intent(context, ThoughtActivity::class.java)
                        intent.putExtra("key", it)
                        // This drops any launch still pending from an earlier tap in either
                        // language, because both branches share the same handler.
                        handler.removeCallbacksAndMessages(null)
                        handler.postDelayed({
                            context.startActivity(intent)
                            isDialog = false
                            ad.showAd()
                            ad.loadAd()

                        }, 3000)
                    }
                }
            }

        }
    }
}

/**
 * Draws one quote as a full-width black card. The whole card is the tap target and calls onClick,
 * so the "Read More.." text has no separate handler.
 */
@Composable
fun ListItem(text: String, onClick: () -> Unit) {

    // The gradient is used only to paint the "Read More.." text. With no offsets given,
    // linearGradient runs from the top-left to the bottom-right of that text's bounds.
    val grad = Brush.linearGradient(
        listOf(
            Color.Cyan,
            Color(0xFFADD8E6),
            Color(0xFF800080),
        )
    )

    // The black container matches the screen background, so the 2 dp elevation and the rounded
    // corners are the only visible edge.
    Card(
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 10.dp),
        shape = RoundedCornerShape(2.dp),
        colors = CardDefaults.cardColors(containerColor = Color(0xFF000000)),
        elevation = CardDefaults.cardElevation(2.dp)
    ) {

        Column(
            modifier = Modifier.fillMaxWidth()
        ) {

            // The row's 10 dp padding, the 40 dp quote image and the text's 12 dp start padding
            // together place the quote text 62 dp from the card's left edge.
            Row(modifier = Modifier.padding(10.dp)) {
                Image(
                    painter = painterResource(id = R.drawable.quote_24),
                    contentDescription = "q",
                    modifier = Modifier.size(40.dp)
                )

                Text(
                    text = text,
                    modifier = Modifier.padding(start = 12.dp),
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(Font(R.font.roboto_medium)),
                )
            }


            // The 62 dp start padding equals 10 + 40 + 12 from the row above, which lines this
            // text up under the quote text. The brush in the style paints the glyphs with the
            // gradient, while color stays as the fallback.
            Text(
                text = "Read More..",
                modifier = Modifier.padding(start = 62.dp, end = 12.dp),
                color = Color.White,
                fontSize = 16.sp,
                fontFamily = FontFamily(Font(R.font.roboto_medium)),
                textDecoration = TextDecoration.Underline,
                style = TextStyle(
                    brush = grad
                )
            )

        }


    }


}
