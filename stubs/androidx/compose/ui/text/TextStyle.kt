// Stand-in for Jetpack Compose UI text (not served here): a text style and its font values.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class TextStyle(
    val fontWeight: FontWeight? = null,
    val fontSize: TextUnit? = null,
    val fontFamily: FontFamily? = null,
    val color: Color? = null
)
