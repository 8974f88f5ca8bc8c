// Stand-in for Jetpack Compose foundation (not served here): what PreSplashLogo and the theme call.
package androidx.compose.foundation

import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.Painter

/** An image element; with no composition to join, it only takes its arguments. */
@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
}

/** Whether the system's night mode is on. */
@Composable
fun isSystemInDarkTheme(): Boolean =
    Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
        Configuration.UI_MODE_NIGHT_YES
