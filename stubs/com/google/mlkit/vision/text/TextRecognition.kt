// Working replacement for ML Kit text recognition (not served here): hands on to Debian's
// Tesseract (tesseract-ocr, tesseract-ocr-eng, tesseract-ocr-spa), run as
// `tesseract FILE stdout -l eng+spa` off the main thread; each paragraph is one block of text.
package com.google.mlkit.vision.text

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import java.io.IOException
import kotlin.concurrent.thread

object TextRecognition {
    @JvmStatic
    fun getClient(options: TextRecognizerOptions) = TextRecognizer()
}

/** The text read from an image: all of it, and its blocks (paragraphs). */
class Text internal constructor(val text: String, val textBlocks: List<TextBlock>) {
    /**
     * Blocks hold text only here; ML Kit's blocks also carry lines and a bounding box.
     */
    class TextBlock internal constructor(val text: String)
}

class TextRecognizer internal constructor() {
    /** Reads the text in [image]; the task fails when Tesseract can't be run or can't read it. */
    fun process(image: InputImage): Task<Text> {
        val source = TaskCompletionSource<Text>()
        thread(isDaemon = true, name = "tesseract") {
            try {
                val process = ProcessBuilder("tesseract", image.file.path, "stdout", "-l", "eng+spa").start()
                val out = process.inputStream.bufferedReader(Charsets.UTF_8).readText()
                if (process.waitFor() != 0) {
                    throw IOException("tesseract failed: " + process.errorStream.bufferedReader().readText())
                }
                val blocks = out.split(Regex("\\n\\s*\\n")).map { it.trim() }.filter { it.isNotEmpty() }
                source.setResult(Text(blocks.joinToString("\n"), blocks.map { Text.TextBlock(it) }))
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }
}
