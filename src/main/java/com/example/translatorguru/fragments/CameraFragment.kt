/*
 * Shows the back camera's preview and turns either a captured photo or a gallery pick into a Uri,
 * which showResult opens in OcrActivity from the cameraInt interstitial's onDismiss. onResume
 * drives setup: it redraws the languages, then starts the camera when the permission is granted,
 * or opens CameraPermissionActivity once per fragment instance. imageCapture stays null until
 * startCamera's provider listener has bound the camera, and capture() relies on that null to tell
 * a camera that is not ready from one that is. flashMode is kept apart from imageCapture, so a
 * toggle made before the camera starts still applies when the capture is built.
 */
package com.example.translatorguru.fragments

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import com.example.translatorguru.AppLanguageSelectorActivity
import com.example.translatorguru.CameraPermissionActivity
import com.example.translatorguru.OcrActivity
import com.example.translatorguru.R
import com.example.translatorguru.SettingsActivity
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.ads.admob.AdmobBannerAd
import com.example.translatorguru.databinding.FragmentCameraBinding
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.objects.Misc
import java.io.File

/**
 * The dashboard's camera translation tab: takes a picture with the camera or picks one from the
 * gallery and opens OcrActivity on it.
 */
class CameraFragment : Fragment() {
    /**
     * Set in onCreateView; the click listeners and camera callbacks all reach the views through
     * it.
     */
    lateinit var binding: FragmentCameraBinding
    private var imageCapture: ImageCapture? = null
    /**
     * It is read when startCamera builds the capture and copied onto an existing imageCapture by
     * the flash button.
     */
    private var flashMode = ImageCapture.FLASH_MODE_OFF

    /** The permission screen opens by itself once a visit; Capture opens it again. */
    private var permissionAsked = false
    /**
     * onActivityResult matches this code to tell the gallery pick apart from other results.
     */
    private val galleryRequestCode = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCameraBinding.inflate(inflater, container, false)
        Misc.logFirebaseAnalyticsEvent("CameraFragment")
        // The cameraBanner remote key decides the ad: without "am" in it, the bottom container is
        // simply emptied.
        AdmobBannerAd.loadAndShowInlineAdaptiveBanner(
            requireActivity(), Ads.objAdsData.cameraBanner, binding.bannerFrameLayoutBottom
        )
        // 1 picks the source language and 0 the target.
        binding.llLanguageFrom.setOnClickListener { Misc.startLanguageSelectorActivity(requireActivity(), 1) }
        binding.llLanguageTo.setOnClickListener { Misc.startLanguageSelectorActivity(requireActivity(), 0) }
        binding.ivSwitchLanguages.setOnClickListener {
            // switchLanguages returns false and swaps nothing while the source is detect ("100"),
            // so the labels are redrawn only after a real swap.
            if (Misc.switchLanguages(requireActivity())) setSelectedLng()
        }
        binding.btnSettings.setOnClickListener {
            // The three views are passed with transition names so that they animate into the
            // settings screen.
            startActivity(
                Intent(requireContext(), SettingsActivity::class.java),
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    requireActivity(),
                    Pair(binding.viewSettings, "animSetting"),
                    Pair(binding.btnSettings, "animBack"),
                    Pair(binding.tvTitle, "animTitle")
                ).toBundle()
            )
        }
        binding.llAppLanguage.setOnClickListener {
            startActivity(Intent(requireContext(), AppLanguageSelectorActivity::class.java))
        }
        binding.btnCapture.setOnClickListener { capture() }
        // 0.4 matches the FLASH_MODE_OFF starting value of flashMode.
        binding.btnFlashOCR.alpha = 0.4f
        binding.btnFlashOCR.setOnClickListener {
            // Dimmed while the flash is off.
            flashMode = if (flashMode == ImageCapture.FLASH_MODE_OFF) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
            // Before the camera has started there is no capture yet, and only flashMode changes;
            // startCamera applies it later.
            imageCapture?.flashMode = flashMode
            binding.btnFlashOCR.alpha = if (flashMode == ImageCapture.FLASH_MODE_ON) 1f else 0.4f
        }
        binding.btnGallery.setOnClickListener {
            // Set so that App shows no app open ad on the way back from the gallery.
            Misc.isFromGallery = true
            // The picked image comes back in onActivityResult under galleryRequestCode.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), galleryRequestCode)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        setSelectedLng()
        if (hasCameraPermission()) {
            // The null check keeps each later resume from unbinding and rebinding a camera that is
            // already running.
            if (imageCapture == null) startCamera()
        } else if (!permissionAsked) {
            // Set before opening the screen, so returning from it with the permission still denied
            // does not open it again; the Capture button is then the way back to it.
            permissionAsked = true
            startActivity(Intent(requireContext(), CameraPermissionActivity::class.java))
        }
    }

    private fun hasCameraPermission() =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

    private fun setSelectedLng() {
        Misc.showLanguages(
            requireActivity(), binding.flagFrom, binding.tvLanguageFrom, binding.flagTo, binding.tvLanguageTo
        )
        val appLanguage = Misc.getAppLanguage(requireContext())
        // For example, "fr" shows "FR" with img_french; any code not listed falls back to the
        // img_en picture.
        binding.tvAppLanguage.text = appLanguage.uppercase()
        binding.btnAppLanguage.setImageResource(
            when (appLanguage) {
                "fr" -> R.drawable.img_french
                "ar" -> R.drawable.img_ar
                "es" -> R.drawable.img_spanish
                "de" -> R.drawable.img_german
                "hi" -> R.drawable.img_hindi
                else -> R.drawable.img_en
            }
        )
    }

    /** Runs the camera preview in cameraView and readies the capture. */
    private fun startCamera() {
        val future = ProcessCameraProvider.getInstance(requireContext())
        // getInstance completes asynchronously; the listener runs on the main executor, so the
        // views and the lifecycle binding are touched on the main thread.
        future.addListener({
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(binding.cameraView.surfaceProvider)
            val capture = ImageCapture.Builder().setFlashMode(flashMode).build()
            val provider = future.get()
            // Earlier use cases are unbound first; preview and capture are then bound together to
            // viewLifecycleOwner, so the camera stops when the fragment's view goes away.
            provider.unbindAll()
            provider.bindToLifecycle(viewLifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, capture)
            // Assigned last, so imageCapture is non-null only once binding has returned.
            imageCapture = capture
        }, ContextCompat.getMainExecutor(requireContext()))
    }

    /** Takes a picture and opens it; without the permission, asks for it. */
    private fun capture() {
        val capture = imageCapture
        // A null capture means the camera is not running: without the permission the permission
        // screen opens, otherwise the tap is ignored.
        if (capture == null) {
            if (!hasCameraPermission()) startActivity(Intent(requireContext(), CameraPermissionActivity::class.java))
            return
        }
        // The spinner shows and the button is disabled until one of the two callbacks runs, so a
        // second picture cannot start while one is being saved.
        binding.ocrFragmentPB.visibility = View.VISIBLE
        binding.btnCapture.isEnabled = false
        // The millisecond time gives each shot its own cache file, named like camera_<millis>.jpg.
        val file = File(requireContext().cacheDir, "camera_${System.currentTimeMillis()}.jpg")
        capture.takePicture(
            ImageCapture.OutputFileOptions.Builder(file).build(), ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    binding.ocrFragmentPB.visibility = View.GONE
                    binding.btnCapture.isEnabled = true
                    // When the result carries no savedUri, the Uri of the target file is used
                    // instead.
                    showResult(outputFileResults.savedUri ?: Uri.fromFile(file))
                }

                override fun onError(exception: ImageCaptureException) {
                    Log.e("logKey", "Capture failed", exception)
                    binding.ocrFragmentPB.visibility = View.GONE
                    binding.btnCapture.isEnabled = true
                    // On failure the UI is restored and only a toast shows; nothing is opened.
                    Toast.makeText(requireContext(), R.string.no_camera_picture, Toast.LENGTH_SHORT).show()
                }
            })
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == galleryRequestCode) {
            // Back from the gallery: app open ads may show again.
            Misc.isFromGallery = false
            val uri = data?.data
            // A cancelled pick or one without data opens nothing.
            if (resultCode == Activity.RESULT_OK && uri != null) showResult(uri)
        }
    }

    /** Opens the result screen on the picture at [uri], after the interstitial. */
    private fun showResult(uri: Uri) {
        // Taken before the ad, so the callback starts OcrActivity from this activity without
        // calling requireActivity later, when the fragment may no longer be attached.
        val activity = requireActivity()
        Ads.loadAndShowInterstitial(activity, Ads.objAdsData.cameraInt, object : InterstitialCallBack {
            override fun onDismiss() {
                activity.startActivity(Intent(activity, OcrActivity::class.java).putExtra("imageUri", uri.toString()))
            }
        })
    }
}
