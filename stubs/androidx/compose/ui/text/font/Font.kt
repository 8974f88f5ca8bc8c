// Stand-in for Jetpack Compose UI fonts (not served here): the font values the theme names.
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
    }
}

class FontFamily private constructor(val name: String) {
    companion object {
        val Default = FontFamily("default")
    }
}
