// Stand-in for Firebase Remote Config (a server, not rebuilt): the values come from a local JSON
// file (a flat object, key to value) named by the system property `remote.config`. The fetch fails,
// as with no server, when the property is not set or the file can't be read.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.gson.JsonParser
import java.io.File
import java.io.IOException

class FirebaseRemoteConfig private constructor() {
    /** The activated values; empty until a fetch succeeds. */
    @Volatile
    private var values: Map<String, String> = emptyMap()

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }

    /** Nothing is kept on disk, so the config is ready at once. */
    fun ensureInitialized(): Task<Void> = Tasks.forResult(null)

    /**
     * Reads the file off the main thread and activates its values; the result tells whether they
     * differ from the ones active before.
     */
    fun fetchAndActivate(): Task<Boolean> {
        val source = TaskCompletionSource<Boolean>()
        // The file is read again on every call, unlike Remote Config, which throttles fetches by a
        // minimum interval.
        Thread {
            try {
                val path = System.getProperty("remote.config")
                    ?: throw IOException("No remote config server: -Dremote.config is not set")
                val fetched = JsonParser.parseString(File(path).readText()).asJsonObject
                    .entrySet().associate { (key, value) ->
                        key to if (value.isJsonPrimitive) value.asString else value.toString()
                    }
                val changed = fetched != values
                values = fetched
                source.setResult(changed)
            } catch (e: Exception) {
                source.setException(e)
            }
        }.start()
        return source.task
    }

    /** The value for key, or "" when it has none. */
    fun getString(key: String): String = values[key] ?: ""

    /** True only when the value for key reads "true" (in any case). */
    fun getBoolean(key: String): Boolean = getString(key).equals("true", ignoreCase = true)

    /** Drops the activated values, so every key reads its default again. */
    fun reset(): Task<Void> {
        values = emptyMap()
        return Tasks.forResult(null)
    }
}
