/*
 * Wraps a Material TextField that holds no state of its own: the caller keeps the text in value
 * and receives each edit through onValueChange.
 */
package com.drariro.oshothoughts.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drariro.oshothoughts.R

/**
 * The full-width, multi-line note field: white text on the black screen.
 */
@Composable
fun MyTextField(placeholder: String, value: String, onValueChange: (String) -> Unit) {
    // onValueChange must write the new text back into value, or the field keeps showing the old
    // text. The placeholder appears only while value is empty. Black containers and transparent
    // indicators in both focus states leave no visible box or underline, and the white cursor
    // shows on black.
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 15.dp, vertical = 10.dp),
        placeholder = { Text(text = placeholder, color = Color.Gray) },
        textStyle = TextStyle(
            color = Color.White,
            fontSize = 18.sp,
            fontFamily = FontFamily(Font(R.font.roboto_regular))
        ),
        colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Black,
            unfocusedContainerColor = Color.Black,
            focusedIndicatorColor = Color.Transparent,
            unfocusedIndicatorColor = Color.Transparent,
            cursorColor = Color.White
        )
    )
}
