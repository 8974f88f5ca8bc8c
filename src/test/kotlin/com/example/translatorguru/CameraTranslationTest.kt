/*
 * Tests camera translation offline, with English-to-Spanish models downloaded in setup. Pictures
 * are PNGs drawn with AWT, and the capture tests set their path in the camera.image system
 * property. Each test opens the dashboard's camera tab, acts on it, takes the OcrActivity intent
 * the app started, and then builds that activity itself to read the rows. waitFor alternates
 * main-looper idling with real sleeps, because recognition and translation finish off the main
 * thread.
 */
package com.example.translatorguru

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.example.translatorguru.databinding.OcrResultItemBinding
import com.example.translatorguru.fragments.CameraFragment
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Camera translation: the camera tab, its permission screen, the gallery and the result screen. */
@RunWith(RobolectricTestRunner::class)
class CameraTranslationTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun offlineWithEnglishAndSpanish() {
        // Skips the first-run screens so the dashboard opens directly.
        Misc.setIsFirstTime(app, false)
        // A null active network makes the app see no connection, so translation must come from the
        // local models.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // The models download as the app downloads them.
        val options = TranslatorOptions.Builder().setSourceLanguage("en").setTargetLanguage("es").build()
        // Downloads the en-to-es model pair before any test needs it.
        val download = Translation.getClient(options).downloadModelIfNeeded()
        // waitFor gives up silently, so the assertion below is what fails if the download did not
        // finish.
        waitFor { download.isComplete }
        assertTrue(download.isSuccessful)
    }

    @After
    fun noCameraPicture() {
        // Clears the picture path so the no-picture test never sees a path left by another test.
        System.clearProperty("camera.image")
    }

    /** Waits, up to 20 s of real time, for background work to make [done] true. */
    private fun waitFor(done: () -> Boolean) {
        // 1000 rounds of 20 ms sleep is about 20 s, plus idle time; when time runs out it returns
        // without failing.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** A PNG of [lines] in a large plain font, each line a paragraph of its own. */
    private fun picture(vararg lines: String): File {
        // Height is 120 px per line plus 60; for example, two lines give 900×300 with baselines at
        // 90 and 210. No lines give a blank 900×60.
        val image = BufferedImage(900, 120 * lines.size + 60, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color.WHITE
        graphics.fillRect(0, 0, image.width, image.height)
        graphics.color = Color.BLACK
        graphics.font = Font(Font.SANS_SERIF, Font.PLAIN, 40)
        lines.forEachIndexed { i, line -> graphics.drawString(line, 40, 90 + 120 * i) }
        // Marked for deletion at JVM exit; the path stays valid for the whole test.
        return File.createTempFile("picture", ".png").also { it.deleteOnExit(); ImageIO.write(image, "png", it) }
    }

    /** The dashboard with the camera tab chosen. */
    private fun cameraTab(): Pair<Activity, CameraFragment> {
        val dashboard = Robolectric.buildActivity(FragmentsDashboardActivity::class.java).setup().get()
        // Selecting the menu item queues the fragment switch, and idle() runs it.
        dashboard.binding.bottomNavigation.selectedItemId = R.id.camera
        shadowOf(Looper.getMainLooper()).idle()
        val fragment: Fragment? = dashboard.supportFragmentManager.findFragmentById(R.id.fragmentContainer)
        // The cast throws if the container holds another fragment or none.
        return dashboard to fragment as CameraFragment
    }

    /** The next screen started of [type], or null when none is. */
    private fun started(type: Class<out Activity>): Intent? {
        // Drains the started-activity queue and discards other screens on the way, so a skipped
        // intent cannot be read again.
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: return null
            if (intent.component?.className == type.name) return intent
        }
    }

    /** The result screen on [intent]'s picture, once its list or its message shows. */
    private fun results(intent: Intent): List<String> {
        val screen = Robolectric.buildActivity(OcrActivity::class.java, intent).setup().get()
        val list = screen.binding.bottomSheetResult.rvOCRResult
        // The progress bar hiding marks the end of recognition and translation.
        waitFor { screen.binding.progressBar.visibility == View.GONE }
        // An explicit 1000×4000 layout makes the RecyclerView create its rows; without it
        // childCount stays 0.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        return (0 until list.childCount).map {
            val row = OcrResultItemBinding.bind(list.getChildAt(it))
            // Each row reads as original text, an arrow, then the translation.
            row.tvText.text.toString() + " -> " + row.tvTranslation.text
        }
    }

    @Test
    fun aPictureTakenWithTheCameraIsReadAndTranslated() {
        // Granted before opening the tab, so the permission screen is not started.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        System.setProperty("camera.image", picture("The cat is black.", "The house is big.").path)
        val (_, tab) = cameraTab()
        tab.binding.btnCapture.performClick()
        // The progress bar shows at once after the click, before any result.
        assertEquals(View.VISIBLE, tab.binding.ocrFragmentPB.visibility)
        var intent: Intent? = null
        waitFor { intent = started(OcrActivity::class.java); intent != null }
        assertEquals(
            listOf("The cat is black. -> El gato es negro.", "The house is big. -> La casa es grande."),
            results(intent!!)
        )
    }

    @Test
    fun aPictureFromTheGalleryTakesTheSameWay() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (dashboard, tab) = cameraTab()
        // Reset to false first, so the next check proves the click set it.
        Misc.isFromGallery = false
        tab.binding.btnGallery.performClick()
        assertTrue(Misc.isFromGallery)
        val pick = shadowOf(dashboard).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT to "image/*", pick.action to pick.type)
        val uri = Uri.parse("content://media/external/images/1")
        val file = picture("The cat is black.")
        // The content resolver now returns the PNG for this URI, as a gallery would.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        // Delivers the pick result to the dashboard as if the user had chosen the image.
        shadowOf(dashboard).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
        var intent: Intent? = null
        waitFor { intent = started(OcrActivity::class.java); intent != null }
        assertEquals(listOf("The cat is black. -> El gato es negro."), results(intent!!))
    }

    @Test
    fun withoutThePermissionTheTabOpensThePermissionScreen() {
        cameraTab()
        // No permission is granted in this test.
        assertTrue(started(CameraPermissionActivity::class.java) != null)
    }

    @Test
    fun aCaptureWithNoCameraPictureTellsTheUserAndOpensNothing() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val (_, tab) = cameraTab()
        tab.binding.btnCapture.performClick()
        val message = app.getString(R.string.no_camera_picture)
        waitFor { ShadowToast.getTextOfLatestToast() == message }
        assertEquals(message, ShadowToast.getTextOfLatestToast())
        // The progress bar is hidden again after the failed capture.
        assertEquals(View.GONE, tab.binding.ocrFragmentPB.visibility)
        assertNull(started(OcrActivity::class.java))
    }

    @Test
    fun aPictureWithNoTextSaysSo() {
        // A picture with no lines is blank, so recognition finds no text.
        val intent = Intent(app, OcrActivity::class.java).putExtra("imageUri", Uri.fromFile(picture()).toString())
        assertEquals(listOf<String>(), results(intent))
        assertEquals(app.getString(R.string.no_text_found_in_this_picture), ShadowToast.getTextOfLatestToast())
    }
}
