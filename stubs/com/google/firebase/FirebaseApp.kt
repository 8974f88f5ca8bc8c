// Stand-in for Firebase's FirebaseApp (Firebase is a server, not rebuilt): initializeApp hands back
// the one app instance, so the app starts as with Firebase set up.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor() {
    companion object {
        /**
         * Never null here, unlike Firebase without its options resource.
         */
        private val app = FirebaseApp()

        /** Nothing to connect to; hands back the app instance. */
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? = app
    }
}
