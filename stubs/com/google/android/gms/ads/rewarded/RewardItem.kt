// Plain stand-in for AdMob's reward (an ad service, not rebuilt): what a rewarded ad gives.
package com.google.android.gms.ads.rewarded

class RewardItem(val amount: Int, val type: String)
