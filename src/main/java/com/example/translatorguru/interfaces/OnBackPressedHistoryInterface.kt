package com.example.translatorguru.interfaces

interface OnBackPressedHistoryInterface {
    /**
     * Invoked when back is pressed on the history screen.
     */
    fun myCallBack()
}
