/*
 * Pause and resume hooks that fragments implement for externally driven visibility changes.
 */
package com.example.translatorguru.apiinterfaces

interface FragmentLifeCycle {
    fun onPauseFragment()
    fun onResumeFragment()
}
