// Working replacement for ML Kit's InputImage (not served here): keeps a copy of the image file
// for the text recognizer (see com/google/mlkit/vision/text/TextRecognition.kt) to read itself.
package com.google.mlkit.vision.common

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException

class InputImage private constructor(internal val file: File) {
    companion object {
        /** The image at [imageUri] (a file or a content URI), copied to the app's cache. */
        @JvmStatic
        @Throws(IOException::class)
        fun fromFilePath(context: Context, imageUri: Uri): InputImage {
            // The image is not decoded here, unlike in ML Kit's fromFilePath.
            val file = File.createTempFile("input", ".img", context.cacheDir)
            val input = context.contentResolver.openInputStream(imageUri) ?: throw IOException("Can't open $imageUri")
            input.use { file.outputStream().use { out -> it.copyTo(out) } }
            return InputImage(file)
        }
    }
}
