// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (a server, not rebuilt): a plain
// Service that no one binds to; no token ever arrives from a server.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

open class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    /** Called with a new registration token; nothing to do here. */
    open fun onNewToken(token: String) {
    }
}
