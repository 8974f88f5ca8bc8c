// Plain stand-in for AdMob's ad requests and load callbacks (an ad service, not rebuilt): every
// load is filled with a test ad on the main thread; a blank ad unit id fails as a real SDK does.
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

/** An ad request; it carries no options. */
class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

/** Why a load failed. */
class LoadAdError(val code: Int, val message: String) {
    override fun toString() = "LoadAdError($code, $message)"
}

/** What a full-screen ad's load reports. */
abstract class AdLoadCallback<T> {
    open fun onAdLoaded(ad: T) {}

    open fun onAdFailedToLoad(error: LoadAdError) {}
}

/** What a banner or an AdLoader reports. */
abstract class AdListener {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: LoadAdError) {}
}

/** Calls onLoaded on the main thread, or onFailed when [adUnitId] is blank. */
internal fun fill(adUnitId: String, onFailed: (LoadAdError) -> Unit, onLoaded: () -> Unit) {
    Handler(Looper.getMainLooper()).post {
        // AdMob can also fail a non-blank id, for lack of fill.
        if (adUnitId.isBlank()) onFailed(LoadAdError(1, "Invalid ad unit id")) else onLoaded()
    }
}
