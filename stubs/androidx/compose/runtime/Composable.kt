// Stand-in for Jetpack Compose (not served here): only the members that ui/theme/*.kt and
// PreSplashLogo.kt call, so that they compile. Nothing in the app calls those files, so no
// composition runs; these types only hold the values they are given.

package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class Composable
