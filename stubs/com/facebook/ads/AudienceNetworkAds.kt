// Stand-in for Facebook Audience Network's set-up (an ad service, not rebuilt): there is nothing
// to connect to, so initializing does nothing.
package com.facebook.ads

import android.content.Context

object AudienceNetworkAds {
    @JvmStatic
    fun initialize(context: Context) {
    }
}
