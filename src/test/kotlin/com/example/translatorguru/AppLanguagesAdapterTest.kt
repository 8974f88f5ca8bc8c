/*
 * Binds one view holder first to English, the app language, and then to French. This checks that a
 * recycled row clears its radio button instead of keeping the earlier checked state.
 */
package com.example.translatorguru

import android.widget.FrameLayout
import com.example.translatorguru.adapters.AppLanguagesAdapter
import com.example.translatorguru.interfaces.InterstitialCallBack
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app-language list: only the app's language shows checked. */
@RunWith(RobolectricTestRunner::class)
class AppLanguagesAdapterTest {
    @Test
    fun aHolderReusedForAnotherLanguageIsNotChecked() {
        // A real activity supplies a themed context for inflating the row.
        val activity = Robolectric.buildActivity(LanguageSelectorActivity::class.java).setup().get()
        val adapter = AppLanguagesAdapter(activity, arrayListOf("en", "fr"), object : InterstitialCallBack {
            override fun onDismiss() {}
        })
        // The parent is only used for inflation; view type 0 is passed as is.
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        // The app's language is English.
        adapter.onBindViewHolder(holder, 0)
        assertTrue(holder.binding.rb.isChecked)
        // Rebinding the same holder to position 1 simulates RecyclerView reuse.
        adapter.onBindViewHolder(holder, 1)
        assertFalse(holder.binding.rb.isChecked)
    }
}
