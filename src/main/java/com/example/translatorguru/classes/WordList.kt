/*
 * Wraps a list of Data word and meaning entries as one value.
 */
package com.example.translatorguru.classes

import java.util.ArrayList

data class WordList(
    val data: ArrayList<Data>
)
