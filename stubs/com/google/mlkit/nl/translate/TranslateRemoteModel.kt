// Working replacement for ML Kit's TranslateRemoteModel (not served here): one downloaded
// language's model.
package com.google.mlkit.nl.translate

class TranslateRemoteModel internal constructor(val language: String)
