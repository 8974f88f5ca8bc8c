// Working replacement for ML Kit's on-device translation models (not served here): Debian's
// Apertium translates. A language's model "downloads" only where an installed Apertium mode covers
// it; what was downloaded is kept for the running app only.
package com.google.mlkit.nl.translate

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.IOException
import java.util.Collections
import java.util.concurrent.Executors

/** Apertium's installed modes, the languages downloaded in this run, and the thread that works. */
internal object Apertium {
    /** Apertium's three-letter code for each app code that a pair in Debian names. */
    private val codes = mapOf(
        "af" to "afr", "be" to "bel", "bg" to "bul", "ca" to "cat", "da" to "dan", "en" to "eng",
        "es" to "spa", "fr" to "fra", "gl" to "glg", "id" to "ind", "is" to "isl", "it" to "ita",
        "mk" to "mkd", "ms" to "zlm", "nl" to "nld", "no" to "nor", "pl" to "pol", "pt" to "por",
        "ru" to "rus", "sv" to "swe", "uk" to "ukr"
    )

    /** The installed modes ("eng-spa", …), asked of `apertium -l` once; none without Apertium. */
    private val modes: List<List<String>> by lazy {
        try {
            val process = ProcessBuilder("apertium", "-l").start()
            val lines = process.inputStream.bufferedReader().readLines()
            process.waitFor()
            lines.map { it.trim().split('-') }.filter { it.size == 2 }
        } catch (e: IOException) {
            emptyList()
        }
    }

    /** Languages whose model was downloaded in this run. */
    val downloaded: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    private val worker = Executors.newSingleThreadExecutor { Thread(it, "apertium").apply { isDaemon = true } }

    /** Runs [work] off the main thread; its result or exception completes the task. */
    fun <T> run(work: () -> T?): Task<T> {
        val source = TaskCompletionSource<T>()
        worker.execute {
            try {
                source.setResult(work())
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    private fun names(code: String, part: String) = part == code || part == codes[code]

    /** Whether [code] is an ML Kit language that an installed mode covers. */
    fun covers(code: String) =
        code in TranslateLanguage.getAllLanguages() && modes.any { mode -> mode.any { names(code, it) } }

    /** The installed mode from [from] into [to], or null. */
    fun mode(from: String, to: String) =
        modes.firstOrNull { names(from, it[0]) && names(to, it[1]) }?.joinToString("-")

    /** Translates [text] with `apertium -u MODE`. */
    fun translate(mode: String, text: String): String {
        val process = ProcessBuilder("apertium", "-u", mode).start()
        process.outputStream.use { it.write(text.toByteArray(Charsets.UTF_8)) }
        val out = process.inputStream.bufferedReader(Charsets.UTF_8).readText()
        if (process.waitFor() != 0) {
            throw IOException("apertium $mode failed: " + process.errorStream.bufferedReader().readText())
        }
        return out
    }
}
