package com.example.translatorguru.interfaces

interface OnBackPressedHistoryInterface {
    /**
     * Writes the list back to storage; the history and favourites screens call it when paused or
     * left.
     */
    fun saveList()
}
