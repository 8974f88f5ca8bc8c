// Stand-in for Jetpack Compose UI graphics (not served here): a packed ARGB colour.
package androidx.compose.ui.graphics

class Color(val argb: Long) {
    constructor(argb: Int) : this(argb.toLong() and 0xFFFFFFFFL)
}
