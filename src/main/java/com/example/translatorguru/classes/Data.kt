/*
 * One dictionary entry pairing a word with its meaning.
 */
package com.example.translatorguru.classes

data class Data(
    val word: String,
    val meaning: String
)
