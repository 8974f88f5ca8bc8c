/*
 * Sets only the bodyLarge style, coloured with ColorOnPrimary; other Material 3 text styles keep
 * their library defaults.
 */
package com.example.translatorguru.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

val Typography = Typography(
    bodyLarge = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        fontFamily = FontFamily.Default,
        color = ColorOnPrimary
    )
)
