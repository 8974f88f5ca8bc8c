/*
 * Schedules a daily quote notification and posts it when the alarm fires.
 * scheduleDailyNotification registers a repeating wake-up alarm that broadcasts to the nested
 * DailyNotificationReceiver. The receiver builds a fresh helper, whose init creates the channel,
 * and that helper posts a notification with a quote from QuoteManager. Tapping the notification
 * opens PreSplashActivity with the same quote as an extra. A SharedPreferences flag records that
 * scheduling has happened, so callers can check isNotificationScheduled before scheduling again.
 */
package com.example.translatorguru.classes

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.example.translatorguru.PreSplashActivity
import com.example.translatorguru.R
import com.example.translatorguru.quote.Quote
import com.example.translatorguru.quote.QuoteManager
import com.google.gson.Gson
import java.util.Calendar

class DailyNotificationHelper(private val context: Context) {
    companion object {
        private const val CHANNEL_ID = "DAILY_CHANNEL_ID"
        private const val NOTIFICATION_ID = 1001
        private const val REQUEST_CODE = 0
        private const val HOUR_OF_DAY = 9
        private const val MINUTE = 0
    }

    /**
     * Runs on every construction, including once per receiver broadcast, so the channel exists
     * before sendNotification posts to CHANNEL_ID.
     */
    init {
        createNotificationChannel()
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = "Daily Notification Channel"
            val description = "Channel for daily notifications"
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(CHANNEL_ID, name, importance).apply {
                this.description = description
            }
            val notificationManager =
                context.getSystemService(NotificationManager::class.java)
            notificationManager?.createNotificationChannel(channel)
        }
    }

    fun scheduleDailyNotification() {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, DailyNotificationReceiver::class.java)
        // The same request code and intent produce a matching PendingIntent each time, so
        // scheduling again replaces the earlier alarm instead of adding a second one.
        val pendingIntent = PendingIntent.getBroadcast(
            context, REQUEST_CODE, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // The next 09:01 (today's, or tomorrow's once it has passed); seconds and milliseconds
        // keep their current values.
        val calendar: Calendar = Calendar.getInstance().apply {
            timeInMillis = System.currentTimeMillis()
            set(Calendar.HOUR_OF_DAY, HOUR_OF_DAY)
            set(Calendar.MINUTE, 1)
            // Example: at 10:30 the time set for 09:01 today has already passed, so the first
            // alarm moves to 09:01 tomorrow; at 08:00 it stays today.
            if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_MONTH, 1)
        }

        // Because the alarm is inexact, the system may batch or shift delivery, so a day's
        // notification can arrive later than 09:01.
        alarmManager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )
        setIsNotificationScheduled(true)
    }

    private fun sendNotification() {
        // The same value becomes the activity extra and is also parsed by Gson into Quote for the
        // text, so it has to be JSON matching Quote, or fromJson throws inside the broadcast.
        val randomQuote = QuoteManager.getQuote(context)

        val intent = Intent(context, PreSplashActivity::class.java).apply {
            putExtra("quote", randomQuote)
        }
        // FLAG_UPDATE_CURRENT gives the tap intent the newest quote, overwriting the extra of any
        // earlier notification that is still showing.
        val pendingIntent = PendingIntent.getActivity(
            context,
            REQUEST_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_quotes)
            .setContentTitle("Daily Quote")
            .setContentText(QuoteManager.getQuoteText(Gson().fromJson(randomQuote, Quote::class.java).quote.toString()))
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        // With a fixed ID, each day's notification replaces the previous one instead of stacking.
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build())
    }

    class DailyNotificationReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            val helper = DailyNotificationHelper(context)
            helper.sendNotification()
        }
    }

    /**
     * Reads the flag written by setIsNotificationScheduled and returns false if nothing has been
     * stored yet.
     */
    fun isNotificationScheduled(): Boolean {
        val sharedPreferences = context.getSharedPreferences(
            "isNotificationScheduled",
            Context.MODE_PRIVATE
        )
        return sharedPreferences.getBoolean("isNotificationScheduled", false)
    }

    fun setIsNotificationScheduled(isScheduled: Boolean) {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences(
            "isNotificationScheduled",
            Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        editor.putBoolean("isNotificationScheduled", isScheduled)
        editor.apply()
    }
}
