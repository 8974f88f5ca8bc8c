// Replacement for the country-data library's World (not served here): only init, the one member
// the app calls. The app reads no country or flag data, so there is nothing to load.
package com.blongho.country_data

import android.content.Context

object World {
    /** Called once at start; nothing to load. */
    @JvmStatic
    fun init(context: Context) {
    }
}
