// Working replacement for ML Kit translation (not served here): the options, the client and its
// translator, which hand on to Debian's Apertium (see Apertium.kt).
package com.google.mlkit.nl.translate

import com.google.android.gms.tasks.Task

/** The pair of language codes a translator works on. */
class TranslatorOptions private constructor(internal val source: String, internal val target: String) {
    class Builder {
        private var source = ""
        private var target = ""

        fun setSourceLanguage(code: String) = apply { source = code }

        fun setTargetLanguage(code: String) = apply { target = code }

        fun build() = TranslatorOptions(source, target)
    }
}

object Translation {
    /** A translator for the options' language pair. */
    @JvmStatic
    fun getClient(options: TranslatorOptions) = Translator(options.source, options.target)
}

/** Translates from [source] into [target] once both languages' models are downloaded. */
class Translator internal constructor(private val source: String, private val target: String) {
    /** Downloads both languages' models; fails where no installed Apertium mode covers one. */
    fun downloadModelIfNeeded(): Task<Void> = Apertium.run<Void> {
        val missing = listOf(source, target).filterNot { Apertium.covers(it) }
        if (missing.isNotEmpty()) throw IllegalStateException("No translation model for " + missing.joinToString { "\"$it\"" })
        Apertium.downloaded += listOf(source, target)
        null
    }

    /** The translation of [text]; fails, as a missing model does, without both models or a mode. */
    fun translate(text: String): Task<String> = Apertium.run {
        val mode = Apertium.mode(source, target)
        if (source !in Apertium.downloaded || target !in Apertium.downloaded || mode == null) {
            throw IllegalStateException("No translation model for $source -> $target")
        }
        Apertium.translate(mode, text)
    }

    /** Releases the translator; Apertium runs per call, so this one holds nothing to release. */
    fun close() {}
}
