// Working replacement for ML Kit's Latin-script text recognition options (not served here); the
// recognizer (com/google/mlkit/vision/text/TextRecognition.kt) reads English and Spanish.
package com.google.mlkit.vision.text.latin

class TextRecognizerOptions private constructor() {
    companion object {
        @JvmField
        val DEFAULT_OPTIONS = TextRecognizerOptions()
    }
}
