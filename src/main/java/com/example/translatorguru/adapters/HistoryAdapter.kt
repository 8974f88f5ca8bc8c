package com.example.translatorguru.adapters

import android.app.Activity
import android.content.Context
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.classes.TranslateHistoryClass
import com.example.translatorguru.databinding.HistoryItemBinding
import com.example.translatorguru.interfaces.InterfaceHistory
import com.example.translatorguru.interfaces.OnBackPressedHistoryInterface
import com.example.translatorguru.objects.Misc
import com.google.gson.Gson
import java.util.Locale

/**
 * Lists saved translations (history or favourites) with speak, copy, share and favourite buttons;
 * a long press removes a row, and saveList writes the list back under [key] ("history" or
 * "favorites"), where it was read from.
 */
class HistoryAdapter(
    val list: MutableList<*>,
    val activity: Activity,
    val interfaceHistory: InterfaceHistory,
    val key: String = "history"
) : RecyclerView.Adapter<HistoryAdapter.HistoryHolder>(), OnBackPressedHistoryInterface {

    private var textToSpeech: TextToSpeech? = null

    init {
        // An empty list at creation is reported through the same callback used when the last row
        // is removed or a row can't be read.
        if (list.isEmpty()) interfaceHistory.onHistoryCrash()
    }

    inner class HistoryHolder(val binding: HistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HistoryHolder {
        return HistoryHolder(
            HistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: HistoryHolder, position: Int) {
        // A row that can't be read reports through onHistoryCrash and is left unbound.
        val item = try {
            itemAt(position)
        } catch (e: Exception) {
            Log.d("logKey", "History row $position can't be shown: $e")
            interfaceHistory.onHistoryCrash()
            return
        }
        holder.binding.tvTextHistory.text = item.text
        holder.binding.tvTranslationHistory.text = item.translation
        // Language codes are shown by their display names in the device locale.
        holder.binding.tvLngFromHistory.text = Locale(item.translatedFrom).displayName
        holder.binding.tvLngToHistory.text = Locale(item.translatedTo).displayName
        showFavorite(holder, isFavorite(item))

        holder.binding.btnCopyHistory.setOnClickListener {
            Misc.copyToClipboard(activity, item.translation)
        }
        holder.binding.btnShareHistory.setOnClickListener {
            Misc.shareText(activity, item.translation)
        }
        holder.binding.btnSpeakHistory.setOnClickListener {
            speak(item.translation, item.translatedTo)
        }
        holder.binding.btnFavoriteHistory.setOnClickListener {
            val favorite = toggleFavorite(item)
            showFavorite(holder, favorite)
            // On the favourites list an un-starred row leaves the list, as a long press removes it.
            if (!favorite && key == "favorites") holder.binding.root.performLongClick()
        }
        holder.binding.root.setOnLongClickListener {
            // The position is read at click time, not captured at bind, because earlier removals
            // shift the rows. It is NO_POSITION while the row is being removed.
            val index = holder.bindingAdapterPosition
            if (index != RecyclerView.NO_POSITION) {
                // The removal is only in memory until saveList writes the list back.
                list.removeAt(index)
                notifyItemRemoved(index)
                if (list.isEmpty()) interfaceHistory.onHistoryCrash()
            }
            true
        }
    }

    /**
     * The row at position as a TranslateHistoryClass; other items (such as the maps Gson gives for
     * an untyped list) are converted through Gson, and throw when they don't fit.
     */
    private fun itemAt(position: Int): TranslateHistoryClass {
        // list is untyped, so a row may be a TranslateHistoryClass or whatever Gson produced when
        // it was read.
        val item = list[position]
        if (item is TranslateHistoryClass) return item
        val gson = Gson()
        val converted = gson.fromJson(gson.toJsonTree(item), TranslateHistoryClass::class.java)
        // Gson leaves missing fields null despite the Kotlin types.
        @Suppress("SENSELESS_COMPARISON")
        if (converted == null || converted.text == null || converted.translation == null ||
            converted.translatedTo == null || converted.translatedFrom == null
        ) throw IllegalStateException("Not a history entry: $item")
        return converted
    }

    /** The filled (opaque, selected) icon marks a favourite. */
    private fun showFavorite(holder: HistoryHolder, favorite: Boolean) {
        holder.binding.btnFavoriteHistory.isSelected = favorite
        holder.binding.btnFavoriteHistory.alpha = if (favorite) 1f else 0.4f
    }

    private fun isFavorite(item: TranslateHistoryClass): Boolean {
        // The favourites are read from preferences again for every bound row.
        return Misc.getFavorites(activity).any { sameEntry(it, item) }
    }

    /** Adds item to the favourites or removes it; returns whether it is one now. */
    private fun toggleFavorite(item: TranslateHistoryClass): Boolean {
        val favorites = Misc.getFavorites(activity)
        // removeAll is true when any entry matched, so added means none did. Duplicates all go in
        // one tap.
        val added = !favorites.removeAll { sameEntry(it, item) }
        if (added) favorites.add(item)
        // Stored as JSON under "favorites" in the "favorites" preferences, where Misc reads them.
        activity.getSharedPreferences("favorites", Context.MODE_PRIVATE).edit()
            .putString("favorites", Gson().toJson(favorites)).apply()
        return added
    }

    private fun sameEntry(a: TranslateHistoryClass, b: TranslateHistoryClass): Boolean {
        // Two entries are the same only when all four fields match.
        return a.text == b.text && a.translation == b.translation &&
                a.translatedTo == b.translatedTo && a.translatedFrom == b.translatedFrom
    }

    /** Speaks text in the language code's locale once the engine is ready. */
    private fun speak(text: String, code: String) {
        // Any earlier engine is shut down first, so only one speaks. A tap while speaking restarts
        // with the new text rather than stopping.
        textToSpeech?.shutdown()
        textToSpeech = TextToSpeech(activity.applicationContext) { status ->
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech?.language = Locale(code)
                textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, null, null)
            } else {
                Toast.makeText(
                    activity,
                    "Sorry! Your device does not support this language.", Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    /** Writes the list, less any removed rows, back where it was read from. */
    override fun saveList() {
        // The preferences file and the key within it are both named by key, matching where the
        // list was read.
        activity.getSharedPreferences(key, Context.MODE_PRIVATE).edit()
            .putString(key, Gson().toJson(list)).apply()
    }
}
