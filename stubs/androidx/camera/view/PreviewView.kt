// Stand-in for CameraX's PreviewView (not served here; a camera is a device): a plain view where
// the camera preview would show, so that the layouts naming it inflate.
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
