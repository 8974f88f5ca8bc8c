package com.example.translatorguru.fcm.services

import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging

/** Subscribes the app to the topic its push messages are sent to. */
object FcmFireBaseID {
    fun subscribeToTopic() {
        // Only the result is logged, and a failed subscription is not retried.
        FirebaseMessaging.getInstance().subscribeToTopic("all").addOnCompleteListener { task ->
            Log.d("logKey", "Topic subscription: ${task.isSuccessful}")
        }
    }
}
