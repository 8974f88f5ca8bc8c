/*
 * Holds one quote with its author and a millisecond timestamp.
 */
package com.example.translatorguru.quote

data class Quote(
    var quote: String? = null,
    var author: String? = null,
    var time: Long,
)
