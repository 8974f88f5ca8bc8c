package com.example.translatorguru.classes

import kotlin.properties.Delegates

/** A shared flag that tells its observers each time it changes. */
object ObservableBool {
    private val observers = ArrayList<(Boolean) -> Unit>()

    /**
     * Observers run on every assignment with the new value, even when it is unchanged.
     */
    var myBoolean: Boolean by Delegates.observable(false) { _, _, new ->
        observers.forEach { it(new) }
    }

    fun addObserver(observer: (Boolean) -> Unit) {
        observers.add(observer)
    }
}
