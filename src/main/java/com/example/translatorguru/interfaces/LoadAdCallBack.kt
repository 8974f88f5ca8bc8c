/*
 * A load callback: onLoaded is required, and onFailed defaults to doing nothing.
 */
package com.example.translatorguru.interfaces

interface LoadAdCallBack {
    fun onLoaded()
    fun onFailed(){}
}
