// Plain stand-in for AdMob's full-screen ad callbacks (an ad service, not rebuilt): showing a
// full-screen ad reports it shown, then dismissed, at once, on the main thread.
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.rewarded.RewardItem

/** What a shown full-screen ad reports. */
abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}

    open fun onAdDismissedFullScreenContent() {}
}

/** Told the reward of a rewarded ad. */
fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: RewardItem)
}

/** Reports shown, then [reward] (if any), then dismissed, on the main thread. */
internal fun FullScreenContentCallback?.showAndDismiss(reward: (() -> Unit)? = null) {
    Handler(Looper.getMainLooper()).post {
        this?.onAdShowedFullScreenContent()
        reward?.invoke()
        this?.onAdDismissedFullScreenContent()
    }
}
