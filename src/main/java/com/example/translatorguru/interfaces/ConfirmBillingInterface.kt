/*
 * A two-method callback separating the "no thanks" answer from the "ok" answer.
 */
package com.example.translatorguru.interfaces

interface ConfirmBillingInterface {
    fun onPressNoThanks()
    fun onPressOk()
}
