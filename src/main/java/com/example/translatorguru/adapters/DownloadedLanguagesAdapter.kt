package com.example.translatorguru.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.databinding.ItemDownloadedLanguageBinding
import com.example.translatorguru.objects.Misc
import java.util.Locale

/**
 * Lists the languages whose offline translation models are downloaded, each by its flag and
 * display name.
 */
class DownloadedLanguagesAdapter(val activity: Activity, val arr: List<String>) :
    RecyclerView.Adapter<DownloadedLanguagesAdapter.DownloadedLanguagesHolder>() {

    /**
     * The row is inflated against parent but not attached; RecyclerView attaches it itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DownloadedLanguagesHolder {
        return DownloadedLanguagesHolder(
            ItemDownloadedLanguageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return arr.size
    }

    /**
     * Each entry is a language code. The same string picks the flag and builds the Locale.
     */
    override fun onBindViewHolder(holder: DownloadedLanguagesHolder, position: Int) {
        // The name is the code's display name in the device's locale, e.g. "fr" shows as "French".
        holder.binding.flagView.setImageResource(Misc.getFlag(activity, arr[position]))
        holder.binding.languageName.text = Locale(arr[position]).displayName
    }

    inner class DownloadedLanguagesHolder(val binding: ItemDownloadedLanguageBinding) :
        RecyclerView.ViewHolder(binding.root)
}
