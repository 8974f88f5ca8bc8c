/*
 * Lists the phrasebook's categories. Each row shows the category's name next to one shared icon,
 * and a tap passes that category to the click function given by the caller.
 */
package com.example.translatorguru.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.R
import com.example.translatorguru.classes.PhraseCategory
import com.example.translatorguru.databinding.PhraseBookMainItemBinding

/**
 * Lists the phrasebook's categories by icon and name; a tap on a row hands its category to
 * [onClick].
 */
class PhraseBookAdapter(
    val arr: List<PhraseCategory>,
    val onClick: (PhraseCategory) -> Unit
) : RecyclerView.Adapter<PhraseBookAdapter.PhraseBookHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhraseBookHolder {
        return PhraseBookHolder(
            PhraseBookMainItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return arr.size
    }

    override fun onBindViewHolder(holder: PhraseBookHolder, position: Int) {
        holder.binding.tvPhraseBookMainItem.text = arr[position].name
        // Every row gets the same icon, whatever its category.
        holder.binding.imgPhraseMainItemIcon.setImageResource(R.drawable.ic_phrase)
        // The category is read by the position the row was bound at, when it is tapped.
        holder.binding.root.setOnClickListener { onClick(arr[position]) }
    }

    inner class PhraseBookHolder(val binding: PhraseBookMainItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
