/*
 * A single-method callback that reports a crash in history handling.
 */
package com.example.translatorguru.interfaces

interface InterfaceHistory {
    fun onHistoryCrash()
}
