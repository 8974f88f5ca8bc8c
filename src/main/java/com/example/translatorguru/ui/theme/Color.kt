/*
 * Defines the app's fixed colour constants as ARGB values, grouped by screen or role. Theme.kt
 * feeds the scheme entries into the Material colour scheme.
 */
package com.example.translatorguru.ui.theme

import androidx.compose.ui.graphics.Color

// grays
val Black = Color(0xFF121212)
val Accent = Color(0xFF4285F4)
val LightGreen = Color(0xFF9CCC65)
val White = Color(0xFFFFFFFF)
val Gray900 = Color(0xFF212121)
val Gray700 = Color(0xFF616161)
val Gray600 = Color(0xFF757575)
val Gray400 = Color(0xFFBDBDBD)
val Gray300 = Color(0xFFE0E0E0)
val ColorNothing = Color(0x00000000)
val Blue = Color(0xFF4983E6)
val Yellow = Color(0xFFFDD302)

// colors
val BtnTextColor = Color(0xFFFFFFFF)
val NotificationTextColor = Color(0xFF616161)

//Splash Screen Colors
val SplashBackgroundColor = Color(0xFFFFFFFF)
val SplashHeadingTextColor = Color(0xFF000000)

//AdsView Composable
val AdsDescriptionColor = Color(0xFF616161)

//Main Screen Colors
val BackgroundColor = Color(0xFFFFFCF8)
/**
 * Aliases Gray300, so changing Gray300 also changes the line colour.
 */
val LineColor = Gray300
val Gray7070 = Color(0xFF707070)
val TextColorPremium = Color(0xFF0D368C)

//Language Swap Screen Colors
val AccentLight = Color(0xFFFFA600)
val BtnDisableColor = Color(0xFFCCCCCC)

//scheme
val ColorPrimary = Color(0xFFF5F6FB)
val ColorPrimaryVariant = Color(0xFFFFFFFF)
val ColorOnPrimary = Color(0xFF000000)
val ColorSecondary = Color(0xFF616161)
val ColorSecondaryVariant = Color(0xFFECEFF1)
val ColorOnSecondary = Color(0xFFF5F6FB)

val Transparent = Color(0x00000000)
val RatingBarNormal = Color(0xFFB5C1F3)
