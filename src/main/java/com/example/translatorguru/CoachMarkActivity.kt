/*
 * Shows a coach overlay that sets the first-time flag to false and counts down four seconds. When
 * the countdown ends, it reveals and widens the Got it button and lets a tap anywhere close the
 * screen.
 */
package com.example.translatorguru

import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.translatorguru.databinding.ActivityCoachMarkBinding
import com.example.translatorguru.objects.Misc

class CoachMarkActivity : AppCompatActivity() {
    lateinit var binding: ActivityCoachMarkBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCoachMarkBinding.inflate(layoutInflater)
        setContentView(binding.root)


        Misc.setIsFirstTime(this, false)

        // Timer 4 seconds
        object : CountDownTimer(4000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 2999 ms left shows "Wait 2 Sec".
                val seconds = millisUntilFinished / 1000
                binding.tvTimer.text = "Wait $seconds Sec"
            }

            override fun onFinish() {
                binding.btnGotIt.visibility = View.VISIBLE
                val hiddenWidth = binding.btnGotIt.layoutParams.width
                // Converts 200 dp to pixels; at density 2.0 this is 400 px.
                val visibleWidth = (200 * resources.displayMetrics.density).toInt()
                Misc.animateWidth(binding.btnGotIt, hiddenWidth, visibleWidth)

                binding.main.setOnClickListener {
                    onBackPressed()
                }
            }
        }.start()

        // Registered immediately, so tapping the button closes the screen even before the timer
        // ends.
        binding.btnGotIt.setOnClickListener{
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }
}
