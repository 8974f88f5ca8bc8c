// Stand-in for Jetpack Compose UI (not served here): the values that ui/theme/*.kt and
// PreSplashLogo.kt name, holding what they are given.
package androidx.compose.ui

/** The chain of modifiers of an element. */
open class Modifier(val parts: List<Any> = emptyList()) {
    fun then(part: Any) = Modifier(parts + part)

    companion object : Modifier()
}
