// Working replacement for com.rw.keyboardlistener's KeyboardUtils (not served here): tells when
// the soft keyboard shows or hides, and closes it.
package com.rw.keyboardlistener

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {
    /**
     * Calls [listener] each time the keyboard shows (true) or hides (false): it is taken as shown
     * while the window's visible height is less than 85% of the root view's.
     */
    @JvmStatic
    fun addKeyboardToggleListener(activity: Activity, listener: (Boolean) -> Unit) {
        val content = activity.findViewById<View>(android.R.id.content)
        var wasVisible = false
        content.viewTreeObserver.addOnGlobalLayoutListener {
            val frame = Rect()
            content.getWindowVisibleDisplayFrame(frame)
            val rootHeight = content.rootView.height
            val isVisible = rootHeight - frame.height() > rootHeight * 0.15
            if (isVisible != wasVisible) {
                wasVisible = isVisible
                listener(isVisible)
            }
        }
    }

    /** Hides the keyboard from [view]'s window. */
    @JvmStatic
    fun forceCloseKeyboard(view: View) {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
