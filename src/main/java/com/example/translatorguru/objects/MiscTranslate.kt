package com.example.translatorguru.objects

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.StrictMode
import android.os.StrictMode.ThreadPolicy
import android.util.Log
import com.example.translatorguru.interfaces.TranslationInterface
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.languageid.LanguageIdentificationOptions
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import java.net.URLEncoder

object MiscTranslate {
    //online translate
    //used when offline mode is disabled or offline translation fails
    fun onlineTranslation(
        context: Context,
        fromCode: String,
        toCode: String,
        text: String,
        callBack: TranslationInterface
    ) {
        // Without a connection the callback fails at once and nothing is launched.
        if (Misc.checkInternetConnection(context)) {
            val policy = ThreadPolicy.Builder()
                .permitAll().build()
            // Permits everything on the calling thread's policy, so it also affects other code on
            // that thread.
            StrictMode.setThreadPolicy(policy)
            // Encoded so spaces and symbols survive inside the query string.
            val selectedText =
                URLEncoder.encode(text, "utf-8")
            GlobalScope.launch(Dispatchers.Main) {
                try {
                    // The fetch runs on IO; callbacks then arrive on the main thread.
                    val translation = withContext(Dispatchers.IO) {
                        Jsoup.connect(
                            "https://translate.google.com/m?hl=en&sl=" + fromCode + "&tl=" +
                                    toCode + "&q=" + selectedText
                        )
                            .timeout(4000)
                            .get().getElementsByClass("result-container").text()
                    }
                    // An empty result container counts as a failure, not as an empty translation.
                    if (translation.isNotEmpty()) {
                        callBack.onTranslate(translation)
                    } else {
                        callBack.onFailed()
                    }
                } catch (e: Exception) {
                    // Any network, timeout or parse error becomes a failure callback.
                    callBack.onFailed()
                    e.printStackTrace()
                }
            }
        } else {
            callBack.onFailed()
        }
    }


    //Offline translate
    //falls back to online translation on failure, with the online codes
    fun offlineTranslation(
        context: Context,
        fromCode: String,
        toCode: String,
        text: String,
        callBack: TranslationInterface,
        onlineFromCode: String,
        onlineToCode: String
    ) {
        val options: TranslatorOptions = TranslatorOptions.Builder()
            .setSourceLanguage(fromCode)
            .setTargetLanguage(toCode)
            .build()
        val translator: Translator = Translation.getClient(options)
        // Success is reported without a download step, so a missing model ends in the failure
        // path.
        val task = translator.translate(text)
        task.addOnSuccessListener {
            //here if translation accomplished successfully
            callBack.onTranslate(it)
        }
            .addOnFailureListener {
                //here if offline translation failed
                onlineTranslation(context, onlineFromCode, onlineToCode, text, callBack)
            }
            // Closed once the task is done either way, so its model is released.
            .addOnCompleteListener { translator.close() }
    }

    //here we map language codes and check if offline mode is enabled
    //if yes we translate it offline
    //if no we translate it online
    fun translate(
        context: Context,
        text: String,
        from: String = Misc.getLanguageFrom(context),
        to: String = Misc.getLanguageTo(context),
        callBack: TranslationInterface
    ) {
        // Copies so the mapped codes, which only online translation takes, can differ from the
        // stored ones.
        var languageFrom = from
        var languageTo = to
        when (from) {
            "zh" -> languageFrom = "zh-CN"
            "he" -> languageFrom = "iw"
            "100" -> languageFrom = ""
        }
        // The target has no "100" case, so it passes through unchanged.
        when (to) {
            "zh" -> languageTo = "zh-CN"
            "he" -> languageTo = "iw"
        }
        // Offline is tried first when enabled, with the stored codes, and falls back to online on
        // error; detect ("100") goes online, as the offline translator cannot detect.
        if(isOfflineModeEnabled(context) && from != "100"){
            offlineTranslation(context, from, to, text, callBack, languageFrom, languageTo)
        }else{
            onlineTranslation(context, languageFrom, languageTo, text, callBack)
        }


    }


    //off line translation enabling setting
    //user can disable offline translation at any time to use online translation
    fun isOfflineModeEnabled(context: Context): Boolean {
        val sharedPref: SharedPreferences = context.getSharedPreferences(
            "offlineMode",
            Context.MODE_PRIVATE
        )
        // Defaults to true, so offline mode is on until the user turns it off.
        return sharedPref.getBoolean("offlineMode", true)
    }


    fun setOfflineModeEnableStatus(activity: Activity, enabled: Boolean) {
        val sharedPref: SharedPreferences = activity.getSharedPreferences(
            "offlineMode",
            Context.MODE_PRIVATE
        )
        with(sharedPref.edit()) {
            putBoolean("offlineMode", enabled)
            // Written in the background; an immediate read in the same process still sees the new
            // value.
            apply()
        }
    }

    fun detectLanguage(inputText: String, callBack: OnLanguageDetectListener) {
        // Initialize language identification client
        val languageIdentifier = LanguageIdentification.getClient(
            LanguageIdentificationOptions.Builder()
                .build()
        )

        // Identify the language of the input text
        val task = languageIdentifier.identifyLanguage(inputText)
        task.addOnSuccessListener { languageCode ->
            if (languageCode != "und") { // "und" means undetermined
                Log.d("logKey", "Detected language: $languageCode")
                callBack.onLanguageDetect(languageCode)
            } else {
                callBack.onLanguageDetect("")
                Log.d("logKey", "Language could not be identified.")
            }
        }.addOnFailureListener { e ->
            Log.e("Language", "Language identification failed: ${e.message}")
            callBack.onLanguageDetect("")
        }.addOnCompleteListener { languageIdentifier.close() } // Closed once done, releasing it.
    }
    interface OnLanguageDetectListener{
        fun onLanguageDetect(text:String)
    }
}
