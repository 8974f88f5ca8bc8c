/*
 * Starts the Play in-app review flow for the calling activity. It first requests the review info,
 * then launches the flow only if that request succeeds, so a failed request shows nothing.
 */
package com.example.translatorguru.objects

import android.app.Activity
import com.google.android.play.core.review.ReviewManagerFactory

object InAppRating {
    //show the in-app review flow
    fun Activity.showRateApp() {
        val manager = ReviewManagerFactory.create(this)
        try {
            val request = manager.requestReviewFlow()
            request.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // The result is read only after isSuccessful is checked. The listener runs
                    // later, outside the try block, so the catch below does not cover it.
                    val reviewInfo = task.result
                    val flow =
                        manager.launchReviewFlow(this, reviewInfo)
                    flow.addOnCompleteListener { _ ->

                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
