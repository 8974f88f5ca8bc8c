package com.example.translatorguru.objects

import android.animation.ValueAnimator
import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.OvershootInterpolator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.example.translatorguru.FragmentsDashboardActivity
import com.example.translatorguru.LanguageSelectorActivity
import com.example.translatorguru.R
import com.example.translatorguru.classes.NotificationBroadcastReceiver
import com.example.translatorguru.classes.TranslateHistoryClass
import com.example.translatorguru.databinding.LoadingAdsDialogBinding
import com.example.translatorguru.interfaces.AnimationInterface
import com.example.translatorguru.objects.InAppRating.showRateApp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Locale

/** Shared helpers: stored preferences, remote switches, navigation and small UI helpers. */
object Misc {
    //________________________________Preferences_____________________
    // Each value lives in a preference file of its own name, as the other stored settings do.
    private fun prefs(context: Context, name: String) =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /**
     * A null stored value also falls back to default.
     */
    private fun getString(context: Context, name: String, default: String) =
        prefs(context, name).getString(name, default) ?: default

    /**
     * apply writes to disk in the background, but the new value reads back at once.
     */
    private fun putString(context: Context, name: String, value: String) =
        prefs(context, name).edit().putString(name, value).apply()

    /** Refreshed by PreSplashActivity on each normal launch. */
    var firstTime = true

    /** True until the first run has been completed. */
    fun isFirstTime(context: Context) = prefs(context, "isFirstTime").getBoolean("isFirstTime", true)

    fun setIsFirstTime(context: Context, isFirstTime: Boolean) =
        prefs(context, "isFirstTime").edit().putBoolean("isFirstTime", isFirstTime).apply()

    /** The source language; "100" means detect. */
    fun getLanguageFrom(context: Context) = getString(context, "languageFrom", "en")

    fun setLanguageFrom(context: Context, code: String) = putString(context, "languageFrom", code)

    fun getLanguageTo(context: Context) = getString(context, "languageTo", "es")

    fun setLanguageTo(context: Context, code: String) = putString(context, "languageTo", code)

    fun getChatBotLanguage(context: Context) = getString(context, "chatBotLanguage", "en")

    fun setChatBotLanguage(context: Context, code: String) = putString(context, "chatBotLanguage", code)

    /** The language of the app's own texts. */
    fun getAppLanguage(context: Context) = getString(context, "appLanguage", "en")

    /**
     * JvmName keeps the JVM names apart. This extension and the plain function would otherwise
     * both compile to a static method taking a Context.
     */
    @JvmName("getAppLanguageOf")
    fun Context.getAppLanguage() = getAppLanguage(this)

    /** Stores [code] when given, then applies the stored language to the context's resources. */
    fun setAppLanguage(context: Context, code: String? = null) {
        if (code != null) putString(context, "appLanguage", code)
        val resources = context.resources
        val config = resources.configuration
        // The locale comes from the stored code, so a null code re-applies the saved language.
        config.setLocale(Locale(getAppLanguage(context)))
        // This changes only this context's resources. Views already inflated keep their texts
        // until recreated.
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    @JvmName("setAppLanguageOf")
    fun Context.setAppLanguage(code: String? = null) = setAppLanguage(this, code)

    fun getPurchasedStatus(context: Context) = prefs(context, "purchased").getBoolean("purchased", false)

    fun setPurchasedStatus(context: Context, purchased: Boolean) =
        prefs(context, "purchased").edit().putBoolean("purchased", purchased).apply()

    /** The saved translations, as FloatingTranslateActivity.saveInHistory writes them. */
    fun getHistory(context: Context): MutableList<TranslateHistoryClass> {
        // An empty string means nothing has been saved yet, so an empty list is returned without
        // parsing.
        val json = getString(context, "history", "")
        if (json.isEmpty()) return ArrayList()
        // The TypeToken keeps the element type, which Gson cannot recover from ArrayList alone.
        return Gson().fromJson(json, object : TypeToken<ArrayList<TranslateHistoryClass>>() {}.type)
    }

    /** The favourite translations, as HistoryAdapter's favourite button keeps them. */
    fun getFavorites(context: Context): MutableList<TranslateHistoryClass> {
        val json = getString(context, "favorites", "")
        if (json.isEmpty()) return ArrayList()
        return Gson().fromJson(json, object : TypeToken<ArrayList<TranslateHistoryClass>>() {}.type)
    }

    //________________________________Flags and remote values_____________________
    var isSplashScreen = false
    var isRemoteConfigFetched = false
    var isSplashIntLoaded = false
    var splashNativeLoaded = false
    var recentlyAppOpenAdShown = false
    var isFromGallery = false
    var splashScreenOnBackPressDoNothing = false
    var homeFragmentAdCount = 0

    /** Set while an app screen other than the floating translator is open. */
    var isAppRunningInBackground = false

    // Remote config switches; these initial values hold until remote config says otherwise.
    var proScreen = ""
    var showNativeOnHome = ""
    var weeklyKey = ""
    var monthlyKey = ""
    var yearlyKey = ""
    var continueBtnColor = ""
    var showDismissBtnWithDelay = false
    var showNativeOnPriority = false
    var showTranslateIntAfterTranslation = false
    var isProScreenEnabled = false
    var isOnBoardingEnabled = true
    var isCoachMarkEnabled = true
    var isProScreenEnabledForSecondTime = false
    var isProScreenEnabledAfterOnBoarding = false

    //________________________________Navigation_____________________
    /** Opens the dashboard, or [intent] when given, with the transition [options]. */
    fun startDashboard(activity: Activity, intent: Intent? = null, options: Bundle? = null) =
        activity.startActivity(intent ?: Intent(activity, FragmentsDashboardActivity::class.java), options)

    /**
     * This member-extension form always opens the dashboard itself, with no custom intent.
     */
    fun Activity.startDashboard(options: Bundle? = null) = startDashboard(this, null, options)

    /** Opens the language list for [languageType]: 0 target, 1 source, 2 chat bot. */
    fun startLanguageSelectorActivity(activity: Activity, languageType: Int, requestCode: Int? = null) {
        // languageType tells the selector which stored language to change.
        val intent = Intent(activity, LanguageSelectorActivity::class.java).putExtra("languageType", languageType)
        // With a requestCode, the choice comes back to the activity's onActivityResult.
        if (requestCode == null) activity.startActivity(intent)
        else activity.startActivityForResult(intent, requestCode)
    }

    //________________________________UI helpers_____________________
    /** Runs [anim] on [view] for [duration] ms, then [animationInterface]. */
    private fun animate(
        view: View, context: Context, duration: Int, anim: Int, animationInterface: AnimationInterface?,
        overshoot: Boolean, visibilityAtEnd: Int
    ) {
        val animation = AnimationUtils.loadAnimation(context, anim)
        animation.duration = duration.toLong()
        // Without overshoot, the interpolator from the animation resource is kept.
        if (overshoot) animation.interpolator = OvershootInterpolator()
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                // zoomOutView ends INVISIBLE, so the view keeps its space in the layout.
                view.visibility = visibilityAtEnd
                animationInterface?.onAnimationComplete()
            }
        })
        // The view is made visible first, so a hidden view can be seen while it animates.
        view.visibility = View.VISIBLE
        view.startAnimation(animation)
    }

    /** Shows [view] with a zoom (or [anim]), overshooting at the end when [overshoot] is set. */
    fun zoomInView(
        view: View, context: Context, duration: Int = 300, animationInterface: AnimationInterface? = null,
        overshoot: Boolean = false, anim: Int = R.anim.zoom_in
    ) = animate(view, context, duration, anim, animationInterface, overshoot, View.VISIBLE)

    /** Hides [view] with a zoom (or [anim]); it is invisible once the animation ends. */
    fun zoomOutView(
        view: View, context: Context, duration: Int = 300, animationInterface: AnimationInterface? = null,
        anim: Int = R.anim.zoom_out
    ) = animate(view, context, duration, anim, animationInterface, false, View.INVISIBLE)

    /** Animates the view's width from [from] to [to] pixels. */
    fun animateWidth(view: View, from: Int, to: Int) {
        ValueAnimator.ofInt(from, to).apply {
            duration = 300
            addUpdateListener {
                // layoutParams must be set, so the view needs to be attached to a parent.
                view.layoutParams.width = it.animatedValue as Int
                // Changing layoutParams alone does not relayout, so each frame requests it.
                view.requestLayout()
            }
        }.start()
    }

    /** The dialog shown while an ad loads. */
    class LoadingAdDialog(activity: Activity) : Dialog(activity) {
        init {
            setContentView(LoadingAdsDialogBinding.inflate(activity.layoutInflater).root)
            // The transparent window shows only the layout's own shape, not the dialog frame.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    fun copyToClipboard(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show()
    }

    fun shareText(context: Context, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** Opens [url] (the policy pages) in the browser. */
    fun openLink(context: Context, url: String) =
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    /** A placeholder flag for a language; "100" (detect) has its own. */
    fun getFlag(context: Context, code: String) = if (code == "100") R.drawable.flag_detect else R.drawable.flag

    /** Shows the chosen source ("100": detect) and target languages by flag and name. */
    fun showLanguages(activity: Activity, flagFrom: ImageView, tvFrom: TextView, flagTo: ImageView, tvTo: TextView) {
        val from = getLanguageFrom(activity)
        // displayName is in the device's locale. For example, "es" shows as "Spanish" on an
        // English device.
        tvFrom.text = if (from == "100") activity.getString(R.string.detect) else Locale(from).displayName
        flagFrom.setImageResource(getFlag(activity, from))
        tvTo.text = Locale(getLanguageTo(activity)).displayName
        flagTo.setImageResource(getFlag(activity, getLanguageTo(activity)))
    }

    /**
     * Swaps the source and target languages; with the source on detect there is nothing to
     * swap, and the user is asked to pick one. Returns whether it swapped.
     */
    fun switchLanguages(activity: Activity): Boolean {
        val from = getLanguageFrom(activity)
        // Detect cannot become a target language, so there is nothing to swap.
        if (from == "100") {
            Toast.makeText(
                activity, activity.getString(R.string.please_select_language_you_want_to_translate), Toast.LENGTH_SHORT
            ).show()
            return false
        }
        // from holds the old source, so the target is written into source first and then from into
        // target.
        setLanguageFrom(activity, getLanguageTo(activity))
        setLanguageTo(activity, from)
        return true
    }

    /**
     * This reads the current configuration, not the stored choice. The two can differ until
     * setDefaultNightMode takes effect.
     */
    fun isNightModeOn(context: Context) =
        context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /** The night-mode choice stored by the settings. */
    fun getNightMode(context: Context) = prefs(context, "nightMode").getBoolean("nightMode", false)

    /** Stores the night-mode choice and applies it at once. */
    fun setNightMode(context: Context, on: Boolean) {
        prefs(context, "nightMode").edit().putBoolean("nightMode", on).apply()
        // setDefaultNightMode recreates started AppCompat activities, so open screens switch at
        // once.
        selectThemeMode(context)
    }

    /** Applies the night-mode choice stored by the settings. */
    fun selectThemeMode(context: Context) = AppCompatDelegate.setDefaultNightMode(
        if (getNightMode(context)) AppCompatDelegate.MODE_NIGHT_YES
        else AppCompatDelegate.MODE_NIGHT_NO
    )

    fun rateUs(activity: Activity) = activity.showRateApp()

    /** Analytics stand-in: each event goes to the log. */
    fun logFirebaseAnalyticsEvent(name: String) {
        Log.d("logKey", "Analytics event: $name")
    }

    fun checkInternetConnection(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no network, activeNetworkInfo is null and the result is false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    /** Whether one of the app's screens is in front. */
    fun isAppInForeground(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A null process list counts as not in the foreground.
        return manager.runningAppProcesses.orEmpty().any {
            it.processName == context.packageName &&
                it.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
        }
    }

    /** The settings' instant-translate choice: on until the user turns it off. */
    fun isInstantTranslateOn(context: Context) =
        prefs(context, "instantTranslate").getBoolean("instantTranslate", true)

    /** Stores the instant-translate choice, then posts the notification or cancels it. */
    fun setInstantTranslate(context: Context, on: Boolean) {
        prefs(context, "instantTranslate").edit().putBoolean("instantTranslate", on).apply()
        // 2001 is the id startNotification posts under, so this cancels that same notification.
        if (on) startNotification(context) else NotificationManagerCompat.from(context).cancel(2001)
    }

    /**
     * The ongoing instant-translate notification; a tap reaches NotificationBroadcastReceiver.
     * Nothing is posted while the settings have it off.
     */
    fun startNotification(context: Context) {
        // The setting is checked here too, so callers can post at start-up without checking it.
        if (!isInstantTranslateOn(context)) return
        val channelId = "instantTranslate"
        // Channels exist only from Android 8.0. Creating one that already exists just updates it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(channelId, "Instant translation", NotificationManager.IMPORTANCE_LOW)
            )
        }
        // FLAG_IMMUTABLE is required from Android 12. FLAG_UPDATE_CURRENT keeps a single
        // PendingIntent for request code 0.
        val tap = PendingIntent.getBroadcast(
            context, 0, Intent(context, NotificationBroadcastReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(context.getString(R.string.enter_some_text_to_translate))
            .setContentIntent(tap)
            .setOngoing(true)
            .build()
        // Without notification permission, notify may throw SecurityException, and the failure is
        // only logged.
        try {
            // Posting again under 2001 replaces the notification instead of adding another.
            NotificationManagerCompat.from(context).notify(2001, notification)
        } catch (e: SecurityException) {
            Log.d("logKey", "Notification not allowed: ${e.message}")
        }
    }
}
