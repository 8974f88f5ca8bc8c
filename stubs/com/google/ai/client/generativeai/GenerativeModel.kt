// Plain stand-in for Gemini's GenerativeModel (no model can be had here): its answer comes from no
// model; it is computed from the prompt, restating what the user last asked.
package com.google.ai.client.generativeai

/**
 * Key and model name are ignored.
 */
class GenerativeModel(modelName: String, apiKey: String) {
    /** A reply that restates the prompt's last "User: " part (or the whole prompt). */
    suspend fun generateContent(prompt: String): GenerateContentResponse {
        val asked = prompt.substringAfterLast("User: ").trim()
        return GenerateContentResponse("You asked: \"$asked\" (stand-in reply: no AI model is available here).")
    }
}

/** A reply's text. */
class GenerateContentResponse(val text: String?)
