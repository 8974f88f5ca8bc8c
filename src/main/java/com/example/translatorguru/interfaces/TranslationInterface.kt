package com.example.translatorguru.interfaces

//we use this interface to pass translation results to the caller
interface TranslationInterface {
    //pass translation if succeeded to retrieve translation
    fun onTranslate(translation: String)
    //notify if fails to retrieve translation
    fun onFailed()
}
