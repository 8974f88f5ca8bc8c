/*
 * ViewModel holding one observable Boolean flag.
 */
package com.example.translatorguru.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class PreSplashViewModel : ViewModel() {
    /**
     * Holds null until a value is set or posted.
     */
    var isNativeAdLoaded = MutableLiveData<Boolean>()

}
