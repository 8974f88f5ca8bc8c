// Working replacement for ML Kit's RemoteModelManager (not served here): lists the translation
// models downloaded in this run (see com/google/mlkit/nl/translate/Apertium.kt).
package com.google.mlkit.common.model

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.nl.translate.Apertium
import com.google.mlkit.nl.translate.TranslateRemoteModel

class RemoteModelManager private constructor() {
    /** The translation models downloaded so far. */
    fun getDownloadedModels(type: Class<TranslateRemoteModel>): Task<Set<TranslateRemoteModel>> =
        Tasks.forResult(synchronized(Apertium.downloaded) { Apertium.downloaded.map { TranslateRemoteModel(it) }.toSet() })

    companion object {
        private val instance = RemoteModelManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
