/*
 * Night-theme palette of top-level Compose Color constants written as 0xAARRGGBB, where Accent,
 * Yellow, TextColorPremium and AccentLight all hold the same opaque value.
 */
package com.example.translatorguru.ui.theme_night

import androidx.compose.ui.graphics.Color

val Black = Color(0xFF121212)

val Accent = Color(0xFFFDD302)
val Yellow = Color(0xFFFDD302)
val LightGreen = Color(0xFF9CCC65)
val White = Color(0xFFFFFFFF)

val Gray900 = Color(0xFF212121)
val Gray700 = Color(0xFF616161)
val Gray600 = Color(0xFF757575)
val Gray400 = Color(0xFFBDBDBD)

/**
 * The alpha byte is 00, so this color is fully transparent.
 */
val ColorNothing = Color(0x00000000)
val Blue = Color(0xFF4983E6)
val BtnTextColor = Color(0xFF000000)
val NotificationTextColor = Color(0xFFE0E0E0)
val SplashBackgroundColor = Color(0xFF212121)
val SplashHeadingTextColor = Color(0xFFE0E0E0)
val TextColorPremium = Color(0xFFFDD302)

val AccentLight = Color(0xFFFDD302)
