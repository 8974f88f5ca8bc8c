// Stand-in for CameraX's ImageCapture (not served here; a camera is a device): taking a picture
// copies the camera's picture (the file named by -Dcamera.image, see UseCase.kt) to the output
// file off the main thread; with none set, or when not bound, it reports an error as a missing
// camera would.
package androidx.camera.core

import android.net.Uri
import android.util.Log
import java.io.File
import java.io.IOException
import java.util.concurrent.Executor
import kotlin.concurrent.thread

class ImageCapture private constructor(var flashMode: Int) : UseCase() {
    class Builder {
        private var flashMode = FLASH_MODE_OFF

        fun setFlashMode(mode: Int) = apply { flashMode = mode }

        fun build() = ImageCapture(flashMode)
    }

    class OutputFileOptions private constructor(internal val file: File) {
        class Builder(private val file: File) {
            fun build() = OutputFileOptions(file)
        }
    }

    class OutputFileResults internal constructor(val savedUri: Uri?)

    interface OnImageSavedCallback {
        fun onImageSaved(outputFileResults: OutputFileResults)
        fun onError(exception: ImageCaptureException)
    }

    /** Saves the camera's picture to the options' file; [callback] runs on [executor]. */
    fun takePicture(options: OutputFileOptions, executor: Executor, callback: OnImageSavedCallback) {
        thread(isDaemon = true, name = "camera") {
            val picture = picture()
            try {
                when {
                    !bound -> throw ImageCaptureException(ERROR_INVALID_CAMERA, "Not bound to a camera", null)
                    picture == null -> throw ImageCaptureException(ERROR_CAMERA_CLOSED, "No camera picture", null)
                }
                picture!!.copyTo(options.file, overwrite = true)
                // flashMode is only logged here; in CameraX it decides whether the flash fires for
                // the picture.
                Log.d("logKey", "Picture taken, flash mode $flashMode")
                executor.execute { callback.onImageSaved(OutputFileResults(Uri.fromFile(options.file))) }
            } catch (e: ImageCaptureException) {
                executor.execute { callback.onError(e) }
            } catch (e: IOException) {
                executor.execute { callback.onError(ImageCaptureException(ERROR_FILE_IO, e.message, e)) }
            }
        }
    }

    companion object {
        const val FLASH_MODE_ON = 1
        const val FLASH_MODE_OFF = 2
        const val ERROR_FILE_IO = 1
        const val ERROR_CAMERA_CLOSED = 3
        const val ERROR_INVALID_CAMERA = 4
    }
}

class ImageCaptureException(val imageCaptureError: Int, message: String?, cause: Throwable?) :
    Exception(message, cause)
