/*
 * A mutable history record of text, its translation and both languages.
 */
package com.example.translatorguru.classes

class TranslateHistoryClass(
    var text: String,
    var translation: String,
    var translatedTo: String,
    var translatedFrom: String,
)
