/*
 * Opens the translator when its broadcast arrives: TranslateActivity while the app is in the
 * foreground, FloatingTranslateActivity otherwise.
 */
package com.example.translatorguru.classes

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.example.translatorguru.FloatingTranslateActivity
import com.example.translatorguru.TranslateActivity
import com.example.translatorguru.objects.Misc

class NotificationBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Log.d("logKey", "Yahoo I am Ok ..")
        // The non-null assertion throws if onReceive is handed a null context.
        val isAppInForeground = Misc.isAppInForeground(context!!)
        val launchIntent: Intent

        if (isAppInForeground) {
            Log.d("logKey", "Aap is Running")
            launchIntent = Intent(context, TranslateActivity::class.java)
        } else {
            Log.e("logKey", "Aap is NotRunning")
            launchIntent =
                Intent(context, FloatingTranslateActivity::class.java)
        }
        // This flag is required because the launch starts from a receiver's context rather than an
        // activity.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A failed launch is only printed, so the exception does not propagate out of onReceive.
        try {
            context.startActivity(launchIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
