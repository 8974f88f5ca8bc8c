package com.example.translatorguru.classes

/**
 * A phrasebook category of assets/phrases.json: its name and its phrases in English.
 */
data class PhraseCategory(
    val name: String,
    val phrases: List<String>
)
