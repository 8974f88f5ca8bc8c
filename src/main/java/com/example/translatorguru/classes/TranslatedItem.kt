/*
 * An immutable record of one translation and its language pair.
 */
package com.example.translatorguru.classes

data class TranslatedItem(
    val lngFrom: String,
    val lngTo: String,
    val originalText: String,
    val translatedText: String
)
