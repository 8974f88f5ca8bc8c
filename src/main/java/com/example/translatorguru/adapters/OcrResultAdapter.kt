/*
 * Shows the blocks of text read from a picture, each original beside its translation. arr starts
 * empty and setData replaces it whole, which redraws every row. Speaking is left to the function
 * passed in, which gets the text and the language code of the side that was tapped.
 */
package com.example.translatorguru.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.classes.TranslatedItem
import com.example.translatorguru.databinding.OcrResultItemBinding
import com.example.translatorguru.objects.Misc

/** The blocks of text read from a picture, each with its translation, copy and speak buttons. */
class OcrResultAdapter(val activity: Activity, private val speak: (text: String, language: String) -> Unit) :
    RecyclerView.Adapter<OcrResultAdapter.ResultHolder>() {

    /**
     * Replaced only as a whole list; rows are read from it by position when they are bound.
     */
    var arr: List<TranslatedItem> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ResultHolder(OcrResultItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ResultHolder, pos: Int) {
        val item = arr[pos]
        holder.binding.let {
            it.tvText.text = item.originalText
            it.tvTranslation.text = item.translatedText
            it.btnCopyText.setOnClickListener { Misc.copyToClipboard(activity, item.originalText) }
            it.btnCopyTranslation.setOnClickListener { Misc.copyToClipboard(activity, item.translatedText) }
            // The original is spoken with lngFrom and the translation with lngTo, so each side
            // uses its own language.
            it.btnSpeakText.setOnClickListener { speak(item.originalText, item.lngFrom) }
            it.btnSpeakTranslation.setOnClickListener { speak(item.translatedText, item.lngTo) }
        }
    }

    override fun getItemCount() = arr.size

    fun setData(items: List<TranslatedItem>) {
        arr = items
        // Redraws every row, because the new list is not compared with the old one.
        notifyDataSetChanged()
    }

    inner class ResultHolder(val binding: OcrResultItemBinding) : RecyclerView.ViewHolder(binding.root)
}
