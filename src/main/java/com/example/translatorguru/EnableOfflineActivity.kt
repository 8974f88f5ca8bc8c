/*
 * Lets the user switch offline translation on or off. While it is on, the screen lists the ML Kit
 * translation models already on the device and the languages still available to download. The
 * switch persists its state and drives two paths: initRecyclerViews queries RemoteModelManager,
 * fills both lists and swaps the illustration for the list containers. dismissRecyclerViews fades
 * the containers out, drops their adapters and brings the illustration back. An interstitial is
 * requested on opening.
 */
package com.example.translatorguru

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translatorguru.adapters.DownloadedLanguagesAdapter
import com.example.translatorguru.adapters.LanguagesAdapterToDownload
import com.example.translatorguru.ads.Ads.loadAndShowInterstitial
import com.example.translatorguru.ads.Ads.loadAndShowNativeAd
import com.example.translatorguru.ads.Ads.objAdsData
import com.example.translatorguru.databinding.ActivityEnableOfflineBinding
import com.example.translatorguru.interfaces.AnimationInterface
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.objects.Misc.logFirebaseAnalyticsEvent
import com.example.translatorguru.objects.Misc.zoomInView
import com.example.translatorguru.objects.Misc.zoomOutView
import com.example.translatorguru.objects.MiscTranslate.isOfflineModeEnabled
import com.example.translatorguru.objects.MiscTranslate.setOfflineModeEnableStatus
import com.google.mlkit.common.model.RemoteModelManager
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.TranslateRemoteModel

class EnableOfflineActivity : AppCompatActivity() {
    private lateinit var binding: ActivityEnableOfflineBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEnableOfflineBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The native ad is loaded from onDismiss, so it is requested only once that callback
        // fires.
        loadAndShowInterstitial(this, objAdsData.enableOfflineOnBackInt, object : InterstitialCallBack {
            override fun onDismiss() {
                loadAndShowNativeAd(
                    activity = this@EnableOfflineActivity,
                    remoteKey = objAdsData.enableOfflineNative,
                    frameLayout = binding.nativeAdFrameLayout
                )
            }
        })

        logFirebaseAnalyticsEvent("EnableOfflineActivity")

        // The switch gets its saved value before its listener is attached below, so restoring the
        // state neither writes it back nor builds the lists twice. If the mode is already on, the
        // lists are built and the illustration is faded out and hidden, with 0 passed where the
        // toggle path passes 400.
        binding.switchEnableOffline.isChecked = if (isOfflineModeEnabled(this)) {
            initRecyclerViews()
            zoomOutView(
                binding.ivIllustration,
                this,
                0,
                object : AnimationInterface {
                    override fun onAnimationComplete() {
                        binding.ivIllustration.visibility = View.GONE
                    }
                },
                anim = R.anim.fade_out
            )
            true
        } else {
            false
        }

        binding.switchEnableOffline.setOnCheckedChangeListener { _, isChecked ->
            setOfflineModeEnableStatus(this, isChecked)
            if (isChecked) {
                logFirebaseAnalyticsEvent("OfflineModeEnabled")
                initRecyclerViews()
            } else {
                logFirebaseAnalyticsEvent("OfflineModeDisabled")
                dismissRecyclerViews()
            }
        }
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initRecyclerViews() {
        // The work is posted 100 ms later on the main looper. Inside this lambda, `this` is still
        // the activity. Inside the AnimationInterface objects it would be the object, which is why
        // this@EnableOfflineActivity is used there.
        Handler(Looper.getMainLooper()).postDelayed({
            // getDownloadedModels is asynchronous, and its listeners, added without an executor,
            // run on the main thread, so they can touch views. The illustration fade-out below
            // starts at once and does not wait for this query.
            RemoteModelManager.getInstance()
                .getDownloadedModels(TranslateRemoteModel::class.java)
                .addOnSuccessListener { models ->
                    val languagesAvailableOffline = models.map { it.language } // Map directly to `List<String>`
                    binding.rvDownloadedLanguages.layoutManager = LinearLayoutManager(
                        this,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    )
                    binding.rvDownloadedLanguages.adapter = DownloadedLanguagesAdapter(
                        this,
                        languagesAvailableOffline
                    )

                    // Every code from getAllLanguages that is not among the downloaded codes is
                    // offered, in the library's order. For example, with the en and fr models on
                    // the device, those two are skipped and every other code is added.
                    val languagesToDownload = ArrayList<String>()
                    for (lang in TranslateLanguage.getAllLanguages()) {
                        var canBeAdded = true
                        for (downloadedLang in languagesAvailableOffline) {
                            if (lang == downloadedLang) {
                                canBeAdded = false
                                break
                            }
                        }
                        if (canBeAdded) languagesToDownload.add(lang)
                    }

                    binding.rvMoreLanguage.layoutManager = LinearLayoutManager(this)
                    binding.rvMoreLanguage.adapter =
                        LanguagesAdapterToDownload(
                            this,
                            languagesToDownload
                        )

                }
                .addOnFailureListener {
                    // On failure every supported language is offered, and rvDownloadedLanguages
                    // gets no new adapter.
                    it.printStackTrace()
                    val languagesToDownload = ArrayList<String>()
                    for (lang in TranslateLanguage.getAllLanguages()) {
                        languagesToDownload.add(lang)
                    }
                    binding.rvMoreLanguage.layoutManager = LinearLayoutManager(this)
                    binding.rvMoreLanguage.adapter =
                        LanguagesAdapterToDownload(
                            this,
                            languagesToDownload
                        )
                }

            zoomOutView(
                binding.ivIllustration,
                this,
                400,
                object : AnimationInterface {
                    override fun onAnimationComplete() {
                        binding.ivIllustration.visibility = View.GONE
                        zoomInView(
                            binding.clDownloadedLanguages,
                            this@EnableOfflineActivity,
                            400,
                            anim = R.anim.fade_in
                        )
                        zoomInView(
                            binding.clLanguages,
                            this@EnableOfflineActivity,
                            400,
                            anim = R.anim.fade_in
                        )
                    }
                },
                anim = R.anim.fade_out
            )
        }, 100)
    }

    private fun dismissRecyclerViews() {
        // Both containers fade out in parallel. Each completion clears its own list's adapter, and
        // the languages container also fades the illustration back in. Turning the switch on again
        // therefore rebuilds both lists from a fresh query.
        zoomOutView(
            binding.clLanguages,
            this,
            400,
            object : AnimationInterface {
                override fun onAnimationComplete() {
                    binding.clLanguages.visibility = View.GONE
                    binding.rvMoreLanguage.adapter = null
                    zoomInView(
                        binding.ivIllustration,
                        this@EnableOfflineActivity,
                        400,
                        anim = R.anim.fade_in
                    )
                }
            },
            anim = R.anim.fade_out
        )
        zoomOutView(
            binding.clDownloadedLanguages,
            this,
            400,
            object : AnimationInterface {
                override fun onAnimationComplete() {
                    binding.rvDownloadedLanguages.adapter = null
                    binding.clDownloadedLanguages.visibility = View.GONE
                }
            },
            anim = R.anim.fade_out
        )
    }

}
