/*
 * Holds one composable lambda in a singleton object, so every caller gets the same instance. It
 * needs a ColumnScope receiver and draws a full-width Row that centers a bold black CONTINUE
 * label.
 */
package com.drariro.oshothoughts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal object ComposableSingletonsLanguageActivity {
    // Content of the "CONTINUE" card
    val continueLabel: @Composable ColumnScope.() -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The 13 dp padding is on the Text, so it adds space around the label inside the
            // centered Row.
            Text(
                text = "CONTINUE", modifier = Modifier.padding(13.dp),
                fontSize = 17.sp, fontWeight = FontWeight.Bold, color = Color(0xFF000000)
            )
        }
    }
}
