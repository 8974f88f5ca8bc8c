/*
 * Holds the ad unit ID strings for each placement and ad format. Gson fills it from JSON through
 * the @SerializedName keys, which match the property names. Every property is a mutable var, so
 * callers can replace single IDs after parsing.
 */
package com.example.translatorguru.ads

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, which
 * Gson uses. A key absent from the JSON therefore leaves that property at its default.
 * appOpenAdIdSplash has no annotation and is matched by its field name under Gson's default
 * naming.
 */
data class AdIds(
    @SerializedName("pangleInterstitialAdId")
    var pangleInterstitialAdId: String = "YOUR_PANGLE_INTERSTITIAL_AD_ID",

    @SerializedName("inLineBannerAdIdAdAppLanguage")
    var inLineBannerAdIdAdAppLanguage: String = "YOUR_INLINE_BANNER_AD_ID_APP_LANGUAGE",

    @SerializedName("inLineBannerAdIdAdSplash")
    var inLineBannerAdIdAdSplash: String = "YOUR_INLINE_BANNER_AD_ID_SPLASH",

    @SerializedName("inLineBannerAdIdAdHome")
    var inLineBannerAdIdAdHome: String = "YOUR_INLINE_BANNER_AD_ID_HOME",

    @SerializedName("inLineBannerAdIdAd")
    var inLineBannerAdIdAd: String = "YOUR_INLINE_BANNER_AD_ID_HOME",

    @SerializedName("inLineBannerAdIdAdAppExit")
    var inLineBannerAdIdAdAppExit: String = "YOUR_INLINE_BANNER_AD_ID_APP_EXIT",

    var appOpenAdIdSplash: String = "YOUR_APP_OPEN_AD_ID_SPLASH",

    @SerializedName("appOpenAdIdOne")
    var appOpenAdIdOne: String = "YOUR_APP_OPEN_AD_ID_ONE",

    @SerializedName("collapsibleBannerAdIdAd")
    var collapsibleBannerAdIdAd: String = "YOUR_COLLAPSIBLE_BANNER_AD_ID",

    @SerializedName("mrecAdIdAd")
    var mrecAdIdAd: String = "",

    @SerializedName("interstitialAdIdAdMobSplash")
    var interstitialAdIdAdMobSplash: String = "YOUR_INTERSTITIAL_AD_ID_SPLASH",

    @SerializedName("interstitialAdId")
    var interstitialAdId: String = "YOUR_INTERSTITIAL_AD_ID",

    @SerializedName("rewardedInterstitialAdId")
    var rewardedInterstitialAdId: String = "YOUR_REWARDED_INTERSTITIAL_AD_ID",

    @SerializedName("nativeAdIdAdMobSplash")
    var nativeAdIdAdMobSplash: String = "YOUR_NATIVE_AD_ID_SPLASH",

    @SerializedName("nativeAdIdAdMob")
    var nativeAdIdAdMob: String = "YOUR_NATIVE_AD_ID",

    @SerializedName("nativeAdIdAdMobThemeOnBoarding")
    var nativeAdIdAdMobThemeOnBoarding: String = "YOUR_NATIVE_AD_ID_THEME_ONBOARDING",

    @SerializedName("nativeAdIdAdMobOnBoarding")
    var nativeAdIdAdMobOnBoarding: String = "YOUR_NATIVE_AD_ID_ONBOARDING"
)
