/*
 * Lists the results of translating one text into several languages, one card per TranslatedItem,
 * showing the source code, target code and translated text. setData swaps in a new list and
 * redraws every row. Binding rounds the top of the first card and the bottom of the last so the
 * cards read as one block. When the saved source language is the auto-detect marker, each bind
 * also runs ML Kit language identification on the item's original text and rewrites the source
 * label when it answers.
 */
package com.example.translatorguru.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.example.translatorguru.R
import com.example.translatorguru.classes.TranslatedItem
import com.example.translatorguru.databinding.MultiLaguageTranslatedItemBinding
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.languageid.LanguageIdentification

class MultiLanguageTranslationAdaptor(val activity: Activity) :
    RecyclerView.Adapter<MultiLanguageTranslationAdaptor.TranslationHolder>() {

    /**
     * Replaced whole by setData; it starts empty, so the list shows no rows before data arrives.
     */
    var arr: List<TranslatedItem> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TranslationHolder {
        return TranslationHolder(
            MultiLaguageTranslatedItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: TranslationHolder, pos: Int) {
        holder.binding.let {
            val item = arr[pos]
            if (pos == 0) {
                it.llTranslatedText.setBackgroundResource(R.drawable.bg_half_up_rounded)
            }
            // With a single item, pos is both 0 and arr.size - 1, so this half-down background
            // replaces the half-up one set above.
            if (pos == arr.size - 1) {
                it.llTranslatedText.setBackgroundResource(R.drawable.bg_half_down_rounded)
                val params = it.llTranslatedText.layoutParams as ConstraintLayout.LayoutParams
                // setMargins takes pixels, so the last card gets a 20 px bottom margin and keeps
                // its other three margins.
                params.setMargins(params.marginStart, params.topMargin, params.marginEnd, 20);
                it.llTranslatedText.layoutParams = params
            }
            it.textLngTo.text = item.lngTo
            it.textLngFrom.text = item.lngFrom
            it.textViewTextTranslated.text = item.translatedText
            // "100" marks automatic source language detection
            if (Misc.getLanguageFrom(activity) == "100") {
                // A fresh identifier is made on each bind and closed in the complete listener, so
                // each client lives only until its answer arrives.
                val languageIdentifier = LanguageIdentification.getClient()
                // The callbacks run after onBindViewHolder returns and write into the binding
                // captured here. "und" means undetermined and keeps the plain detect label. Any
                // other answer shows the detect text followed by " -> fr" with the raw code.
                languageIdentifier.identifyLanguage(
                    item.originalText
                )
                    .addOnSuccessListener { languageCode ->
                        if (languageCode == "und") {
                            it.textLngFrom.text = activity.resources.getString(R.string.detect)
                        } else {
                            it.textLngFrom.text =
                                activity.resources.getString(R.string.detect) + " -> " + languageCode
                        }
                    }
                    .addOnFailureListener { _ ->
                        it.textLngFrom.text = activity.resources.getString(R.string.detect)
                    }
                    .addOnCompleteListener { languageIdentifier.close() }
            }
        }
    }

    override fun getItemCount(): Int {
        return arr.size
    }

    /**
     * notifyDataSetChanged rebinds every row, so in detect mode each rebind starts a new
     * identification.
     */
    fun setData(arrTranslatedItems: List<TranslatedItem>) {
        arr = arrTranslatedItems
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * The view type is the position, so holders are not shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class TranslationHolder(val binding: MultiLaguageTranslatedItemBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )
}
