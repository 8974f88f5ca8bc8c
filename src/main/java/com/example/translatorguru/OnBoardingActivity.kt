/*
 * Runs a two-page onboarding screen on one layout, with a native ad in its frame. changeAnimation
 * performs the page switch: the first page's title and description slide off to the left, the
 * second page's slide in, a second animation shows, an indicator widens and the Next label fades
 * to a new one. The switch is triggered by the first Next tap or by a timer about 8 seconds in.
 * After the switch, Next and Skip both lead to startNextActivity, and back presses are ignored.
 */
package com.example.translatorguru

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.util.Pair
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.databinding.ActivityOnBoardingBinding
import com.example.translatorguru.objects.Misc

class OnBoardingActivity : AppCompatActivity() {
    /**
     * Set once changeAnimation has run; the timer reads it so the switch is not replayed after the
     * user already tapped Next.
     */
    private var isAnimationChanged:Boolean= false

    lateinit var binding: ActivityOnBoardingBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnSkip.setOnClickListener {
            startNextActivity()
        }

        Ads.loadAndShowNativeAd(
            this, null,
            Ads.objAdsData.onBoardingNative, binding.nativeAdFrameLayout
        )

        // In milliseconds: the timer below lasts 16000 ms with a tick every 8000 ms, so its second
        // tick comes about 8 s after start.
        val interval: Long = 8000
        // changeAnimation replaces this handler, so only the first tap switches pages.
        binding.btnNext.setOnClickListener {
            changeAnimation()
        }
        // switches to the second page on the second tick unless the user already did
        object : CountDownTimer(2 * interval, interval) {
            /**
             * CountDownTimer calls onTick right after start(), so this flag lets that immediate
             * tick pass without action.
             */
            var isFirstTick = true
            override fun onTick(millisUntilFinished: Long) {

                if (!isFirstTick) {
                    if (!isAnimationChanged)
                        changeAnimation()
                }
                isFirstTick = false
            }

            override fun onFinish() {
            }
        }.start()
    }

    private fun animateView(view: View, translationX: Float) {
        // Animates to an absolute offset, not a relative one, so -1000f pushes a view off to the
        // left and 0f returns it to its laid-out position, over 500 ms.
        ObjectAnimator.ofFloat(view, View.TRANSLATION_X, translationX).apply {
            duration = 500
            start()
        }
    }
    private fun changeTextSmoothly(textView: TextView, newText: String) {
        val fadeOut = ObjectAnimator.ofFloat(textView, "alpha", 1f, 0f)
        fadeOut.duration = 300
        val fadeIn = ObjectAnimator.ofFloat(textView, "alpha", 0f, 1f)
        fadeIn.duration = 300
        fadeOut.start()
        // Added after start() but still heard, since the fade-out ends on a later frame; the text
        // swaps only once fully transparent, so the change takes about 600 ms.
        fadeOut.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                textView.text = newText
                fadeIn.start()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }
    fun changeAnimation() {

        binding.animSecond.playAnimation()
        binding.animSecond.visibility=View.VISIBLE


        animateView(binding.tvTitle, -1000f)
        animateView(binding.tvTitleSecond, 0f)

        animateView(binding.tvDescription, -1000f)
        animateView(binding.tvDescriptionSecond, 0f)

        // Converts dp to pixels with the screen density; at density 2.0 the view grows from 20 to
        // 40 px.
        animateWidth(binding.view1, (10 * resources.displayMetrics.density).toInt(), (20 * resources.displayMetrics.density).toInt())


        changeTextSmoothly(binding.btnNext,getString(R.string.get_started))
        Handler(Looper.getMainLooper()).postDelayed({
            binding.animMain.visibility = View.INVISIBLE
            binding.view1.backgroundTintList= ColorStateList.valueOf(resources.getColor(R.color.accent))
        }, 50)
        isAnimationChanged = true
        // Rebinding Next here makes the following tap leave the screen instead of running this
        // method again.
        binding.btnNext.setOnClickListener{
            startNextActivity()
        }
    }
    private fun animateWidth(view: View, startWidth: Int, endWidth: Int) {
        val animator = ValueAnimator.ofInt(startWidth, endWidth)
        animator.duration = 300
        animator.addUpdateListener { valueAnimator ->
            val layoutParams = view.layoutParams
            layoutParams.width = valueAnimator.animatedValue as Int
            view.layoutParams = layoutParams
        }
        animator.start()
    }

/**
 * Opens the premium screen when Misc allows it, with the Next button shared as "btnContinue" in
 * the transition; otherwise goes to the onboarding questions, which end at the dashboard.
 */
private fun startNextActivity() {
    if (Misc.isProScreenEnabledAfterOnBoarding)
    {
        Intent(this, PremiumScreenActivity::class.java).also {
            val optionsCompat: ActivityOptionsCompat =
                ActivityOptionsCompat.makeSceneTransitionAnimation(
                    this,
                    Pair(binding.btnNext, "btnContinue")   // Pair(view, transition name)
                )
            startActivity(it, optionsCompat.toBundle())
        }

    }
    else startActivity(Intent(this, OnBoardingQuestionActivity::class.java))
}

    override fun onBackPressed() {
        // no back press on the onboarding screen
    }
}
