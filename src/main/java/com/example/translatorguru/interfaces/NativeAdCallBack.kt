/*
 * A native-ad callback: onLoad is required, and onFailed defaults to doing nothing.
 */
package com.example.translatorguru.interfaces

interface NativeAdCallBack {
    fun onLoad()
    fun onFailed(){}
}
