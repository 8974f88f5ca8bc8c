/*
 * Receives Firebase Cloud Messaging token refreshes, logs only that one arrived (never the token
 * itself), then defers to the base class.
 */
package com.example.translatorguru.classes

import android.util.Log
import com.google.firebase.messaging.FirebaseMessagingService

class MyFirebaseInstanceIDService: FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        Log.d("logKey", "New FCM token received")
        super.onNewToken(token)
    }
}
