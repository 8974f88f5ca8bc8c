// Stand-in for Jetpack Compose layout (not served here): the padding modifier.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class PaddingModifier(val all: Dp)

fun Modifier.padding(all: Dp): Modifier = then(PaddingModifier(all))
