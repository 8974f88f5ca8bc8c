// Working replacement for ML Kit's TranslateLanguage (not served here): the language codes ML Kit
// translation knows.
package com.google.mlkit.nl.translate

object TranslateLanguage {
    private val all = listOf(
        "af", "ar", "be", "bg", "bn", "ca", "cs", "cy", "da", "de", "el", "en", "eo", "es", "et",
        "fa", "fi", "fr", "ga", "gl", "gu", "he", "hi", "hr", "ht", "hu", "id", "is", "it", "ja",
        "ka", "kn", "ko", "lt", "lv", "mk", "mr", "ms", "mt", "nl", "no", "pl", "pt", "ro", "ru",
        "sk", "sl", "sq", "sv", "sw", "ta", "te", "th", "tl", "tr", "uk", "ur", "vi", "zh"
    )

    /** Every language code, two letters each. */
    @JvmStatic
    fun getAllLanguages(): List<String> = all
}
