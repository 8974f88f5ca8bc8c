// Stand-in for CameraX's use cases (not served here; a camera is a device): a camera "sees" the
// image file named by the system property camera.image, a setting pointing at this machine; with
// none set (or no such file) the camera has no picture, as when it is missing.
package androidx.camera.core

import java.io.File

/** A use case; the camera provider binds it to a lifecycle. */
abstract class UseCase {
    internal var bound = false

    /** The camera's picture: the file named by -Dcamera.image, or null. */
    internal fun picture() = System.getProperty("camera.image")?.let(::File)?.takeIf { it.isFile }
}

/** Which camera to use; the stand-in has one. */
class CameraSelector private constructor() {
    companion object {
        @JvmField
        val DEFAULT_BACK_CAMERA = CameraSelector()
    }
}

/** The camera preview: hands the camera's picture to the surface provider once bound. */
class Preview private constructor() : UseCase() {
    private var surfaceProvider: SurfaceProvider? = null

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
        if (bound) show()
    }

    internal fun show() = surfaceProvider?.show(picture())

    /** Where the preview shows (PreviewView's). */
    fun interface SurfaceProvider {
        // CameraX's SurfaceProvider takes a SurfaceRequest, not a picture file.
        fun show(picture: File?)
    }

    class Builder {
        fun build() = Preview()
    }
}
