// Stand-in for Facebook Audience Network's MediaView (an ad service, not rebuilt): a plain view
// where a native ad's media would show, so that the native-ad layouts inflate.
package com.facebook.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
