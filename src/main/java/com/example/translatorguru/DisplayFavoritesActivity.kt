package com.example.translatorguru

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translatorguru.adapters.HistoryAdapter
import com.example.translatorguru.ads.Ads.loadAndShowNativeAd
import com.example.translatorguru.ads.Ads.objAdsData
import com.example.translatorguru.classes.TranslateHistoryClass
import com.example.translatorguru.databinding.ActivityDisplayFavoritesBinding
import com.example.translatorguru.interfaces.InterfaceHistory
import com.example.translatorguru.objects.Misc

/**
 * The saved favourite translations, listed with HistoryAdapter; a long press removes one, and
 * leaving the screen writes the favourites back.
 */
class DisplayFavoritesActivity : AppCompatActivity() {
    lateinit var binding: ActivityDisplayFavoritesBinding

    /** Set once the favourites are loaded. */
    private var adapter: HistoryAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityDisplayFavoritesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("FavoritesActivity")

        loadAndShowNativeAd(
            activity = this,
            remoteKey = objAdsData.historyNative,
            frameLayout = binding.nativeAdFrameLayout
        )

        binding.btnBackFavorites.setOnClickListener { onBackPressed() }

        // The favourites are read off the main thread while the loading animation plays.
        binding.animLoading.visibility = View.VISIBLE
        Thread {
            val favorites = Misc.getFavorites(this)
            // The read can finish after the screen has closed, so the list is set up only while
            // the activity still exists.
            runOnUiThread { if (!isDestroyed) showFavorites(favorites) }
        }.start()
    }

    /** Lists [favorites], or shows tvNoFavorites when there are none or the last is removed. */
    private fun showFavorites(favorites: MutableList<TranslateHistoryClass>) {
        binding.animLoading.visibility = View.GONE
        // The tip appears only when there is a row to remove.
        if (favorites.isNotEmpty()) {
            Toast.makeText(this, getString(R.string.long_press_to_remove_item), Toast.LENGTH_SHORT)
                .show()
        }
        // onHistoryCrash hides the list and shows tvNoFavorites instead.
        adapter = HistoryAdapter(favorites, this, object : InterfaceHistory {
            override fun onHistoryCrash() {
                binding.tvNoFavorites.visibility = View.VISIBLE
                binding.recyclerViewFavorites.visibility = View.GONE
            }
        }, "favorites")
        binding.recyclerViewFavorites.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewFavorites.adapter = adapter
    }

    /** Leaving by any route writes the favourites, less removed rows, back. */
    override fun onPause() {
        super.onPause()
        // The adapter is null when the screen is left before the read finishes, so nothing is
        // written back then.
        adapter?.saveList()
    }
}
