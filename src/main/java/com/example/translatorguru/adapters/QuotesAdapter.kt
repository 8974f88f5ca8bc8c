/*
 * Fills recycled rows by position straight from arr, keeping no copy, so the row count and
 * contents follow whatever arr holds when RecyclerView asks.
 */
package com.example.translatorguru.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.databinding.ItemQuoteBinding
import com.example.translatorguru.interfaces.OnItemClick
import com.example.translatorguru.quote.Quote
import com.example.translatorguru.quote.QuoteManager

/** Lists quotes with their authors; tapping a row hands its quote to [onItemClick]. */
class QuotesAdapter(
    val arr: ArrayList<Quote>,
    val onItemClick: OnItemClick
) : RecyclerView.Adapter<QuotesAdapter.QuotesHolder>() {

    inner class QuotesHolder(val binding: ItemQuoteBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuotesHolder {
        /**
         * attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
         * the layout params.
         */
        return QuotesHolder(
            ItemQuoteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return arr.size
    }

    override fun onBindViewHolder(holder: QuotesHolder, position: Int) {
        val quote = arr[position]
        // The quote text goes through QuoteManager.setQuote, while the author is set directly.
        QuoteManager.setQuote(holder.binding.tvQuote, quote.quote.toString())
        holder.binding.tvAuthor.text = quote.author
        // The listener is replaced on every bind, so a recycled holder reports the quote now at
        // its position rather than one bound earlier.
        holder.binding.btnQuote.setOnClickListener { onItemClick.onItemClick(quote) }
    }
}
