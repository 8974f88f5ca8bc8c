// Stand-in for Jetpack Compose UI resources (not served here): a painter naming a drawable.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable

class Painter(val resourceId: Int)

@Composable
fun painterResource(id: Int) = Painter(id)
