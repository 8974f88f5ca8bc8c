// Stand-in for CameraX's PreviewView (not served here; a camera is a device): a plain view where
// the camera preview shows. The stand-in camera's preview is its picture (see core/ImageCapture.kt).
package androidx.camera.view

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    /** Shows the camera's picture, or nothing when the camera has none. */
    val surfaceProvider = Preview.SurfaceProvider { picture ->
        removeAllViews()
        // A still picture, not CameraX's live frames.
        if (picture != null) addView(ImageView(context).apply { setImageBitmap(BitmapFactory.decodeFile(picture.path)) })
    }
}
