// Working replacement for ML Kit language identification (not served here): hands on to the
// Optimaize language detector (Maven Central), which reads its language profiles from its jar.
package com.google.mlkit.nl.languageid

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.optimaize.langdetect.LanguageDetectorBuilder
import com.optimaize.langdetect.ngram.NgramExtractors
import com.optimaize.langdetect.profiles.LanguageProfileReader
import com.optimaize.langdetect.text.CommonTextObjectFactories
import java.util.concurrent.Executors

object LanguageIdentification {
    /** An identifier with the default options. */
    @JvmStatic
    fun getClient() = getClient(LanguageIdentificationOptions.Builder().build())

    @JvmStatic
    fun getClient(options: LanguageIdentificationOptions) = LanguageIdentifier()
}

/** The identifier's options: the defaults only. */
class LanguageIdentificationOptions private constructor() {
    class Builder {
        fun build() = LanguageIdentificationOptions()
    }
}

/** Identifies the language of a text off the main thread. */
class LanguageIdentifier internal constructor() {
    /** The two-letter code of [text]'s language, or "und" when no language is at least half likely. */
    fun identifyLanguage(text: String): Task<String> {
        val source = TaskCompletionSource<String>()
        worker.execute {
            try {
                val best = detector.getProbabilities(texts.forText(text)).firstOrNull()
                source.setResult(if (best != null && best.probability >= 0.5) best.locale.language else "und")
            } catch (e: Exception) {
                source.setException(e)
            }
        }
        return source.task
    }

    /** Releases the identifier; its detector is shared, so this one holds nothing to release. */
    fun close() {}

    private companion object {
        val worker = Executors.newSingleThreadExecutor { Thread(it, "languageid").apply { isDaemon = true } }

        val texts = CommonTextObjectFactories.forDetectingShortCleanText()

        /** Built once, from the jar's profiles of the languages that have a two-letter code. */
        val detector by lazy {
            LanguageDetectorBuilder.create(NgramExtractors.standard())
                .withProfiles(LanguageProfileReader().readAllBuiltIn().filter { it.locale.language.length == 2 })
                .build()
        }
    }
}
