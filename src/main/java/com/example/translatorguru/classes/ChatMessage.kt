/*
 * One chat line holding its editable text and whether the user sent it.
 */
package com.example.translatorguru.classes

data class ChatMessage(
    var message: String,
    val isUser: Boolean
)
