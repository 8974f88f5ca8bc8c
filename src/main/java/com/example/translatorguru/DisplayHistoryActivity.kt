/*
 * Shows the stored translation history in a vertical RecyclerView, with a native ad, an
 * empty-state message and a button to the favorites screen. The list from getHistory is handed to
 * HistoryAdapter, which holds it from then on. The activity calls adapter.saveList on back press,
 * on every pause and on destroy, so leaving by back can run it more than once.
 */
package com.example.translatorguru

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translatorguru.adapters.HistoryAdapter
import com.example.translatorguru.ads.Ads.loadAndShowNativeAd
import com.example.translatorguru.ads.Ads.objAdsData
import com.example.translatorguru.databinding.ActivityDisplayHistoryBinding
import com.example.translatorguru.interfaces.InterfaceHistory
import com.example.translatorguru.objects.Misc.getHistory
import com.example.translatorguru.objects.Misc.logFirebaseAnalyticsEvent
import com.example.translatorguru.objects.Misc.setAppLanguage

class DisplayHistoryActivity : AppCompatActivity() {
    lateinit var binding: ActivityDisplayHistoryBinding
    lateinit var adapter: HistoryAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAppLanguage(this)
        binding = ActivityDisplayHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        logFirebaseAnalyticsEvent("HistoryActivity")

        loadAndShowNativeAd(
            activity = this,
            remoteKey = objAdsData.historyNative,
            frameLayout = binding.nativeAdFrameLayout
        )


        // An empty history shows the no-history text and animation, but the RecyclerView is still
        // wired up below with the empty list. The long-press hint toast appears only when there is
        // at least one item.
        if (getHistory(this).isEmpty()) {
            binding.tvNoHistory.visibility = View.VISIBLE
            binding.animLoading.visibility = View.VISIBLE
        } else {
            Toast.makeText(this, getString(R.string.long_press_to_remove_item), Toast.LENGTH_SHORT)
                .show()
        }

        binding.btnBack.setOnClickListener {
            onBackPressed()
        }

        binding.btnFav.setOnClickListener {
            startActivity(Intent(this, DisplayFavoritesActivity::class.java))
        }

        // getHistory is read a second time here instead of reusing the result of the check above.
        // When the adapter invokes onHistoryCrash, the list is hidden and the empty state is shown
        // in its place.
        adapter = HistoryAdapter(getHistory(this), this, object : InterfaceHistory {
            override fun onHistoryCrash() {
                binding.tvNoHistory.visibility = View.VISIBLE
                binding.animLoading.visibility = View.VISIBLE
                binding.recyclerViewHistory.visibility = View.GONE
            }
        })
        binding.recyclerViewHistory.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewHistory.adapter = adapter
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // saveList runs before super, because super finishes the activity.
        adapter.saveList()
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        adapter.saveList()
    }

    override fun onPause() {
        super.onPause()
        adapter.saveList()
    }

}
