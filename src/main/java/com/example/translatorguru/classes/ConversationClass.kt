/*
 * One immutable conversation entry: text, its translation, the language pair, and its side.
 */
package com.example.translatorguru.classes

class ConversationClass(
    val text: String,
    val translation: String,
    val translatedFrom: String,
    val translatedTo: String,
    val isRight: Boolean
)
