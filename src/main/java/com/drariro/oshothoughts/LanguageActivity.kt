/*
 * Decides in onCreate whether anything is drawn: with a saved language and no "change" extra it
 * forwards to MainActivity at once; otherwise it shows the picker. The choice lives only in
 * Compose state inside MyApp, seeded from the saved value, so tapping a LanguageCard writes
 * nothing. Only the Continue card stores the choice, through the callback built in onCreate, and
 * then leaves for MainActivity.
 */
package com.drariro.oshothoughts

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.oshothoughts.ui.theme.OshoThoughtsTheme

/**
 * Picks the language of the quotes. The choice is kept as "lang" in the preferences file "lang":
 * "English", or "Hindi", which HomeScreen and ThoughtActivity read as any value but "English".
 * Once a language is saved, a start without the "change" extra goes straight to MainActivity.
 */
class LanguageActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val sp = getSharedPreferences("lang", MODE_PRIVATE)
        // Any value of the "change" extra keeps the picker open. contains() only tests that the
        // key exists, so a first run with nothing saved also reaches the picker.
        if (intent.getStringExtra("change") == null && sp.contains("lang")) {
            startActivity(Intent(this, MainActivity::class.java))
            // finish() keeps this activity out of the back stack, and return skips setContent for
            // an activity that is already going away.
            finish()
            return
        }
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb()),
            navigationBarStyle = SystemBarStyle.dark(Color.Transparent.toArgb())
        )
        setContent {
            OshoThoughtsTheme {
                // getString is nullable in Kotlin even with a default, hence the second fallback;
                // on a first run both give "English", so the English card starts selected.
                MyApp(sp.getString("lang", "English") ?: "English") { lang ->
                    sp.edit().putString("lang", lang).apply()
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
        }
    }

    @Composable
    fun MyApp(saved: String, onContinue: (String) -> Unit) {
        // remember without keys reads saved only on the first composition. It is not
        // rememberSaveable, so after a configuration change the selection starts again from saved.
        var selected by remember { mutableStateOf(saved) }
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black)
                .padding(20.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(id = R.drawable.language),
                contentDescription = "language",
                modifier = Modifier.size(60.dp),
                tint = Color.White
            )
            Spacer(modifier = Modifier.height(15.dp))
            Text(
                text = "Choose Language", color = Color.White, fontSize = 20.sp,
                fontFamily = FontFamily(Font(R.font.roboto_medium))
            )
            Spacer(modifier = Modifier.height(25.dp))
            // Exactly one card is marked: English only for the exact string "English", Hindi for
            // any other value, so a stored "Hindi" or any other text shows Hindi selected.
            LanguageCard("English", selected == "English") { selected = "English" }
            LanguageCard("Hindi", selected != "English") { selected = "Hindi" }
            Spacer(modifier = Modifier.height(25.dp))
            // Passes the current selection, not the saved one: with "English" saved, tapping Hindi
            // and then Continue stores "Hindi".
            Card(
                onClick = { onContinue(selected) },
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(10.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                content = ComposableSingletonsLanguageActivity.continueLabel
            )
        }
    }

    /**
     * One selectable language; the chosen one is marked with a white border and a check.
     */
    @Composable
    fun LanguageCard(text: String, isSelected: Boolean, onClick: () -> Unit) {
        // The whole card is the tap target; its onClick only sets selected in MyApp, which
        // recomposes both cards with new isSelected values.
        Card(
            onClick = onClick,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (isSelected) Color(0xFF16202A) else Color(0xFF141414)
            ),
            border = BorderStroke(1.dp, if (isSelected) Color.White else Color.DarkGray)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(15.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(text = text, color = Color.White, fontSize = 17.sp)
                // SpaceBetween keeps the text at the start and this check at the end; unselected
                // cards show only the text.
                if (isSelected) {
                    Icon(
                        painter = painterResource(id = R.drawable.done_24),
                        contentDescription = "selected",
                        modifier = Modifier.size(24.dp),
                        tint = Color.White
                    )
                }
            }
        }
    }
}
