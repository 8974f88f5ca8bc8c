/*
 * An ad callback: only onDismiss is required, and the display and click hooks default to no-ops.
 */
package com.example.translatorguru.interfaces

interface InterstitialCallBack {
    fun onDismiss()
    fun onAdDisplayed(){}
    fun onAdClicked(){}
}
