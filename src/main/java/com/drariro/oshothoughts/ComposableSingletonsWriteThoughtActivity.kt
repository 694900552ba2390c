/*
 * Provides three composable lambdas held in one object: a bold white title in the roboto_medium
 * font, a white back arrow and a white done icon. Both icons are 24 dp.
 */
package com.drariro.oshothoughts

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsWriteThoughtActivity {
    /**
     * No fontSize is passed, so the title takes its size from the surrounding text style.
     */
    val title: @Composable () -> Unit = {
        val TitleFont = FontFamily(Font(R.font.roboto_medium, FontWeight.Normal))
        Text(
            text = "Notes", color = Color(0xFFFFFFFF), fontWeight = FontWeight.Bold,
            fontFamily = TitleFont
        )
    }
    val backIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.baseline_arrow_back_24),
            contentDescription = "", modifier = Modifier.size(24.dp), tint = Color(0xFFFFFFFF)
        )
    }
    /**
     * Unlike the back arrow, this icon has the content description "done", which accessibility
     * services can read out.
     */
    val doneIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.done_24),
            contentDescription = "done", modifier = Modifier.size(24.dp), tint = Color(0xFFFFFFFF)
        )
    }
}
