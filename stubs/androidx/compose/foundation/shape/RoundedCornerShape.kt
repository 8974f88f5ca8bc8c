// Stand-in for Jetpack Compose shapes (not served here): a corner size in dp or in percent.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape private constructor(val size: Dp?, val percent: Int?) {
    constructor(size: Dp) : this(size, null)
    constructor(percent: Int) : this(null, percent)
}
