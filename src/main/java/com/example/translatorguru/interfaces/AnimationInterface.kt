/*
 * A single-method callback that signals an animation has finished.
 */
package com.example.translatorguru.interfaces

interface AnimationInterface {
    fun onAnimationComplete()
}
