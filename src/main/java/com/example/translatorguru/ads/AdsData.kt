/*
 * Holds one flat settings record that Gson can fill from a JSON object: each property is bound by
 * its @SerializedName annotation to a JSON key, and every property has a default value. The record
 * has no methods of its own, so any checks or interpretation of these values happen wherever an
 * instance is read. Because every property is a var, a shared instance can be changed after it is
 * parsed.
 */
package com.example.translatorguru.ads

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor,
 * which Gson can use to create the object before it fills the fields. A key missing from the JSON
 * keeps its default, so an empty object {} gives all defaults. Properties are filled by key, so
 * their order here does not matter. Most properties hold short code strings such as "am", some are
 * Boolean switches, and showIntAfter is an Int with default 3. Property names usually match their
 * keys, but the key "ocrInt" fills ocrBanner.
 */
data class AdsData(
    @SerializedName("cameraBanner")
    var cameraBanner : String = "am",

    @SerializedName("quoteNative")
    var quoteNative: String = "am_vertical",

    @SerializedName("quoteInt")
    var quoteInt: String = "am",

    @SerializedName("chatBotInt")
    var chatBotInt: String = "am",

    @SerializedName("chatBotNative")
    var chatBotNative: String = "am_small_new",

    @SerializedName("shakeNativeBtn")
    var shakeNativeBtn: Boolean = true,

    @SerializedName("onItemClickInt")
    var onItemClickInt: String = "am",


    @SerializedName("onBoardingQuestionInt")
    var onBoardingQuestionInt:  String = "am",

    @SerializedName("onBoardingInt")
    var onBoardingInt: String = "am",

    @SerializedName("splashNative")
    var splashNative: String = "am_large_new",

    @SerializedName("isSplashAppOpenEnabled")
    var isSplashAppOpenEnabled: Boolean = true,

    @SerializedName("onBoardingNative")
    var onBoardingNative: String = "am_small_new_bg_plain",

    @SerializedName("premiumNative")
    var premiumNative: String = "am_small_new_bg_plain",

    @SerializedName("onBoardingQuestionBanner")
    var onBoardingQuestionBanner: String = "am_large_lctr",

    @SerializedName("dashboardInt")
    var dashboardInt: String = "am",

    @SerializedName("showIntAfterBreak")
    var showIntAfterBreak: Boolean = false,

    @SerializedName("isIntPreLoad")
    var isIntPreLoad: Boolean = true,

    @SerializedName("isNativeAdPreload")
    var isNativeAdPreload: Boolean = true,

    @SerializedName("isCameraAdEnabled")
    var isCameraAdEnabled: Boolean = false,

    @SerializedName("keyboardTranslateAdEnable")
    var keyboardTranslateAdEnable: Boolean = true,

    @SerializedName("showAppLanguageSelectorLoading")
    var showAppLanguageSelectorLoading: Boolean = true,

    @SerializedName("cameraInt")
    var cameraInt: String = "am",

    @SerializedName("isAppOpenAdEnabled")
    var isAppOpenAdEnabled: Boolean = true,

    @SerializedName("exitNative")
    var exitNative: String = "am_large_hctr",

    @SerializedName("exitAd")
    var exitAd: String = "am",

    @SerializedName("exitInt")
    var exitInt: String = "am",

    @SerializedName("gameNative")
    var gameNative: String = "am_large_hctr",

    @SerializedName("ocrInt")
    var ocrBanner: String = "am_small",

    @SerializedName("gameInt")
    var gameInt: String = "am",

    @SerializedName("chatInt")
    var chatInt: String = "am",

    @SerializedName("phraseInt")
    var phraseInt: String = "am",

    @SerializedName("viewDailyQuoteAdEnabled")
    var viewDailyQuoteAdEnabled: Boolean = true,

    @SerializedName("phraseNative")
    var phraseNative: String = "am_small_lctr",

    @SerializedName("chatNative")
    var chatNative: String = "am__bottom",

    @SerializedName("languageSelectorInt")
    var languageSelectorInt: String = "am",

    @SerializedName("translateNative")
    var translateNative: String = "am_small_hctr_refresh",

    @SerializedName("dashboardNative")
    var dashboardNative: String = "am_small_lctr_in_line",

    @SerializedName("splashInt")
    var splashInt: String = "am",

    @SerializedName("appLanguageSelectorNative")
    var appLanguageSelectorNative : String = "am_small_new_refresh_bg_plain",

    @SerializedName("appLanguageSelectorInt")
    var appLanguageSelectorInt: String = "am",

    @SerializedName("translateInt")
    var translateInt: String = "am",

    @SerializedName("showIntAfter")
    var showIntAfter: Int = 3,

    @SerializedName("translateIntOnBack")
    var translateIntOnBack: String = "am",

    @SerializedName("enableOfflineOnBackInt")
    var enableOfflineOnBackInt: String = "am",

    @SerializedName("enableOfflineNative")
    var enableOfflineNative: String = "am_small_hctr",

    @SerializedName("homeNative")
    var homeNative: String = "am_small_new_bg_plain",

    @SerializedName("moreFeaturesInt")
    var moreFeaturesInt: String = "am_small_hctr",

    @SerializedName("cameraPermissionBanner")
    var cameraPermissionBanner: String = "am_small_new_refresh",

    @SerializedName("phraseBookDetailBanner")
    var phraseBookDetailBanner: String = "am",

    @SerializedName("historyNative")
    var historyNative: String = "am_small_hctr",

    @SerializedName("applyingLanguageNative")
    var applyingLanguageNative: String = "am_large_hctr"
)
