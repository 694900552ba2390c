/*
 * Shows a white spinner in a 100 dp dark, rounded box inside a Compose Dialog.
 */
package com.drariro.oshothoughts.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/**
 * A small dialog with a spinner, shown while the next screen is on its way.
 */
@Composable
fun LoadingDialog(onDismiss: () -> Unit) {
    // The Dialog does not close itself: Back or a tap outside only calls onDismiss, and the caller
    // must stop composing LoadingDialog for it to go.
    Dialog(onDismissRequest = onDismiss) {
        Box(
            modifier = Modifier
                .size(100.dp)
                .background(Color(0xFF141414), RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(color = Color.White)
        }
    }
}
