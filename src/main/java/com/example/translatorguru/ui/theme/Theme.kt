/*
 * Wraps Compose content in MaterialTheme with this app's colour scheme, shapes and typography.
 */
package com.example.translatorguru.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Maps the Color.kt scheme constants onto Material 3 roles; roles not named keep the
 * lightColorScheme defaults.
 */
private val LightColorScheme = lightColorScheme(
    primary = ColorPrimary,
    onPrimary = ColorOnPrimary,
    secondary = ColorSecondary,
    onSecondary = ColorOnSecondary,
    background = ColorPrimaryVariant,
    onBackground = Black,
    surface = ColorSecondaryVariant,
    onSurface = Gray700
)
private val DarkColorScheme = lightColorScheme(
    primary = ColorPrimary,
    onPrimary = ColorOnPrimary,
    secondary = ColorSecondary,
    onSecondary = ColorOnSecondary,
    background = ColorPrimaryVariant,
    onBackground = Black,
    surface = ColorSecondaryVariant,
    onSurface = Gray700
)

/**
 * darkTheme defaults to the system setting and only selects which private scheme is passed. Shapes
 * and typography are the same in both cases.
 */
@Composable
fun TranslatorGuruTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    val colorScheme = if (darkTheme) {
        DarkColorScheme
    } else {
        LightColorScheme
    }
    MaterialTheme(
        colorScheme = colorScheme, shapes = Shapes, typography = Typography, content = content
    )
}
