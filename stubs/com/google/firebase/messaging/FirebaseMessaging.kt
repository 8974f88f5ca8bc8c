// Stand-in for Firebase Cloud Messaging's FirebaseMessaging (a server, not rebuilt): topics are
// subscribed locally, remembered in this process.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.Collections

class FirebaseMessaging private constructor() {
    /** The topics subscribed to in this process. */
    private val topics: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }

    /** Remembers topic; succeeds at once. */
    fun subscribeToTopic(topic: String): Task<Void> {
        topics.add(topic)
        return Tasks.forResult(null)
    }
}
