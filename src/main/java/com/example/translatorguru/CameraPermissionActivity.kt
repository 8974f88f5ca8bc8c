/*
 * Asks the user for camera permission and closes once it is held. Tapping Allow either finishes at
 * once, if the permission is already granted, or sends the system request. The result callback
 * then finishes on a grant, or shows a toast and stays open on a denial so the user can tap again.
 * Analytics events are logged for the screen, the button tap and each outcome.
 */
package com.example.translatorguru

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.databinding.ActivityCameraPermissionBinding
import com.example.translatorguru.objects.Misc

class CameraPermissionActivity : AppCompatActivity() {
    lateinit var binding: ActivityCameraPermissionBinding
    /**
     * This request code is used to match the result in onRequestPermissionsResult.
     */
    private val CAMERA_PERMISSION_REQUEST = 100
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCameraPermissionBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        Ads.loadAndShowNativeAd(this, null, Ads.objAdsData.cameraPermissionBanner, binding.llBannerBottom, null)
        Misc.logFirebaseAnalyticsEvent("CameraPermissionActivity")
        binding.btnAllow.setOnClickListener {
            Misc.logFirebaseAnalyticsEvent("CameraPermissionActivity_btnAllow")
            if (checkSelfPermission(Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED
            ) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), CAMERA_PERMISSION_REQUEST)
            }
            else {
                finish()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results carrying any other request code are ignored here.
        if (requestCode == CAMERA_PERMISSION_REQUEST) {
            try {
                // If grantResults is empty, for example when the request is interrupted, indexing
                // throws, and the catch below closes the screen.
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    Misc.logFirebaseAnalyticsEvent("CameraPermissionActivity_PermissionGranted")
                    finish()
                } else {
                    Misc.logFirebaseAnalyticsEvent("CameraPermissionActivity_PermissionDenied")
                    Toast.makeText(
                        this,
                        "Camera permission is required for this feature",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: Exception) {
                e.printStackTrace()
                finish()
            }
        }
    }

}
