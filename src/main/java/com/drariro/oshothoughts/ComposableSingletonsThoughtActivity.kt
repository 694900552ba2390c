/*
 * Keeps four fixed composable lambdas for a screen's title and icon slots: a white title, a back
 * arrow, a copy icon and a third drawable icon, all tinted white. Each is a val in a singleton
 * object, so callers reuse the same lambda instances.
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
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsThoughtActivity {
    /**
     * The font family is built inside the lambda, so it is created on each composition. The
     * leading space in " Thoughts" is part of the displayed title.
     */
    val title: @Composable () -> Unit = {
        val TitleFont = FontFamily(Font(R.font.roboto_medium, FontWeight.Normal))
        Text(
            text = " Thoughts", color = Color(0xFFFFFFFF),
            fontSize = 23.sp, fontWeight = FontWeight.Bold, fontFamily = TitleFont
        )
    }
    val backIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.baseline_arrow_back_24), contentDescription = "",
            modifier = Modifier.size(24.dp), tint = Color(0xFFFFFFFF)
        )
    }
    /**
     * The copy icon is 26 dp, two larger than the 24 dp icons beside it.
     */
    val copyIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.content_copy_24), contentDescription = "",
            modifier = Modifier.size(26.dp), tint = Color(0xFFFFFFFF)
        )
    }

    val whatsappIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.whatsapp), contentDescription = "",
            modifier = Modifier.size(24.dp), tint = Color(0xFFFFFFFF)
        )
    }
}
