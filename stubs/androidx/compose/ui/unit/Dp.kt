// Stand-in for Jetpack Compose UI units (not served here): dp and sp sizes.
package androidx.compose.ui.unit

class Dp(val value: Float)
class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())
