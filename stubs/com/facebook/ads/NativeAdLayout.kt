// Stand-in for Facebook Audience Network's NativeAdLayout (an ad service, not rebuilt): a plain
// container for a native ad, so that the native-ad layouts inflate.
package com.facebook.ads

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
