// Stand-in for the Pangle SDK's set-up (an ad service, not rebuilt): init always succeeds.
package com.bytedance.sdk.openadsdk.api.init

import android.content.Context
import android.os.Handler
import android.os.Looper

/** Pangle's settings; nothing here depends on them. */
class PAGConfig private constructor() {
    class Builder {
        /**
         * App id ignored; Pangle's init needs it.
         */
        fun appId(appId: String) = this

        fun appIcon(iconRes: Int) = this

        fun debugLog(debugLog: Boolean) = this

        fun build() = PAGConfig()
    }
}

object PAGSdk {
    interface PAGInitCallback {
        fun success()

        fun fail(code: Int, msg: String)
    }

    /** Reports success on the main thread. */
    @JvmStatic
    fun init(context: Context, config: PAGConfig, callback: PAGInitCallback) {
        Handler(Looper.getMainLooper()).post { callback.success() }
    }
}
