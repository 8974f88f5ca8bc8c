/*
 * Hosts the main tabs: on launch it may schedule a daily notification, first asking for the
 * notification permission on Android 13 and up, and then shows the translate tab. Each
 * bottom-navigation pick replaces the container with a new fragment instance, unless that tab is
 * already selected, and lastSelectedItem tracks the current tab. Back from another tab reselects
 * translate, which runs the same listener, while back from translate opens ExitActivity. If the
 * user grants the permission, the launcher's callback completes the scheduling.
 */
package com.example.translatorguru

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.example.translatorguru.classes.DailyNotificationHelper
import com.example.translatorguru.databinding.ActivityFragmentsDashboardBinding
import com.example.translatorguru.fragments.CameraFragment
import com.example.translatorguru.fragments.ChatFragment
import com.example.translatorguru.fragments.HomeFragment
import com.example.translatorguru.fragments.PhrasesFragment
import com.example.translatorguru.fragments.TranslateFragment
import com.example.translatorguru.objects.Misc

/**
 * Host for the five bottom-navigation tabs; back from any tab but translate returns to translate
 * before offering exit.
 */
class FragmentsDashboardActivity : AppCompatActivity() {
    lateinit var binding: ActivityFragmentsDashboardBinding
    private var fragmentChangeCount = 0
    /**
     * Starts as translate to match the default fragment shown in onCreate.
     */
    private var lastSelectedItem = R.id.translate // Store the last selected item

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityFragmentsDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Scheduling is attempted only once; after that isNotificationScheduled is expected to
        // return true and the permission check is skipped. Below TIRAMISU notifications need no
        // runtime permission.
        if (!DailyNotificationHelper(this).isNotificationScheduled()) {
            Log.d("logKey", "Scheduled")
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                DailyNotificationHelper(this).scheduleDailyNotification()
            } else {
                requestNotificationPermission()
            }
        }

        Misc.logFirebaseAnalyticsEvent("FragmentsDashboard")
        fragmentChangeCount = 0 // Initialize the count
        setCurrentFragment(TranslateFragment()) // Set default fragment
        // The listener is attached only after this line, so setting the item here does not cause a
        // second replace.
        binding.bottomNavigation.selectedItemId = R.id.translate

        // Listener for bottom navigation item selection
        binding.bottomNavigation.setOnNavigationItemSelectedListener { item ->
            if (item.itemId != lastSelectedItem) {
                when (item.itemId) {
                    R.id.translate -> setCurrentFragment(TranslateFragment())
                    R.id.chat -> setCurrentFragment(ChatFragment())
                    R.id.camera -> setCurrentFragment(CameraFragment())
                    R.id.phrasebook -> setCurrentFragment(PhrasesFragment())
                    R.id.home -> setCurrentFragment(HomeFragment())
                }
                lastSelectedItem = item.itemId // Update the last selected item
            }
            // Returning true also lets the view show the item as selected.
            true // Return true to indicate the event has been handled
        }
    }

    private fun setCurrentFragment(fragment: Fragment) {
        fragmentChangeCount++ // Increment the count
        val transaction = supportFragmentManager.beginTransaction()
        // replace removes whatever fragment is in the container, so only one tab's fragment is
        // attached at a time.
        transaction.replace(R.id.fragmentContainer, fragment)
        transaction.addToBackStack("")
        transaction.commit()
    }

    override fun onBackPressed() {
        if (lastSelectedItem != R.id.translate) {
            // Setting selectedItemId runs the selection listener. From chat, for example, the ids
            // differ, so TranslateFragment replaces chat and lastSelectedItem becomes translate; a
            // second back then reaches the else branch.
            binding.bottomNavigation.selectedItemId = R.id.translate
        } else {
            // ExitActivity is started on top rather than finishing here, which leaves the choice
            // to close the app to that screen.
            startActivity(Intent(this, ExitActivity::class.java))
        }
    }

    /**
     * Registered as a property initializer, so it exists before the activity is started, which
     * registerForActivityResult requires. A denial schedules nothing.
     */
    private val requestPermissionsLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (isGranted) {
                DailyNotificationHelper(this).scheduleDailyNotification()
            }
        }

    private fun requestNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from TIRAMISU on, so the launch is
        // guarded; onCreate reaches this call only on those versions anyway.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissionsLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
}
