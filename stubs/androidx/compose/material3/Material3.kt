// Stand-in for Jetpack Compose Material 3 (not served here): the theme values ui/theme/*.kt build.
package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class Shapes(
    val small: RoundedCornerShape? = null,
    val medium: RoundedCornerShape? = null,
    val large: RoundedCornerShape? = null
)

class Typography(val bodyLarge: TextStyle? = null)

class ColorScheme(
    val primary: Color?, val onPrimary: Color?, val secondary: Color?, val onSecondary: Color?,
    val background: Color?, val onBackground: Color?, val surface: Color?, val onSurface: Color?
)

/**
 * Unset colours stay null; Material 3 fills them from its baseline scheme.
 */
fun lightColorScheme(
    primary: Color? = null, onPrimary: Color? = null, secondary: Color? = null,
    onSecondary: Color? = null, background: Color? = null, onBackground: Color? = null,
    surface: Color? = null, onSurface: Color? = null
) = ColorScheme(primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface)

/** Applies the theme to its content; with no composition, it runs the content directly. */
@Composable
fun MaterialTheme(
    colorScheme: ColorScheme, shapes: Shapes, typography: Typography, content: @Composable () -> Unit
) = content()
