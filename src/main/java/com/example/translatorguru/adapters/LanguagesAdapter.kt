/*
 * Lists language codes in a RecyclerView for choosing the translation target (lngType 0), the
 * translation source (1) or the chatbot language (any other value in the click handler; 2 in
 * bind). Each bound row shows the code's display name, a flag and a tick when a downloaded entry
 * matches, and marks the stored choice. A tap saves the choice through Misc and moves the mark,
 * using the two lastSelected fields as state shared between rows. The download icon fetches ML Kit
 * translation models in both directions when offline mode is on, and the search filter narrows
 * languages from allLanguages and redraws every row.
 */
package com.example.translatorguru.adapters

import android.app.Activity
import android.speech.tts.TextToSpeech
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.example.translatorguru.R
import com.example.translatorguru.classes.ObservableBool
import com.example.translatorguru.databinding.LanguagesListBinding
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.MiscTranslate
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions
import java.util.Locale

/**
 * A null or empty arrDownloadedLanguages leaves every row without a tick.
 */
class LanguagesAdapter(private var languages: ArrayList<String>, private val lngType: Int = 0, private val activity: Activity, private val arrDownloadedLanguages: List<String>? = null) : RecyclerView.Adapter<LanguagesAdapter.LanguageHolder>(), Filterable {

    /**
     * Keeps the list given at construction; filtering reassigns languages but never this field, so
     * each search starts from the full list.
     */
    val allLanguages = languages
    /**
     * Views of the row that currently carries the mark, so the next tap can clear it; set both on
     * bind and on click.
     */
    var lastSelectedLanguageImageView: ImageView? = null
    var lastSelectedLanguageTextView: TextView? = null
    var textToSpeech: TextToSpeech? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageHolder {
        // Inflated without attaching, since RecyclerView attaches the row itself.
        val binding = LanguagesListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LanguageHolder(
            binding
        )
    }

    override fun onBindViewHolder(holder: LanguageHolder, position: Int) {

        // Chatbot rows hide the download controls, and branch 2 below never sets a download
        // listener.
        if (lngType == 2) {
            holder.binding.ivDownloadLanguage.isVisible = false
            holder.binding.animation.isVisible = false
        }

        // After a search a holder is bound to another language, so the mark and tick it showed
        // are cleared first.
        holder.binding.languageName.setTextColor(ContextCompat.getColor(activity, R.color.text_primary))
        holder.binding.ivSelected.isVisible = false
        holder.binding.ivDownloadLanguage.setImageResource(R.drawable.ic_download)
        var isLanguageDownloaded = false
        // Matching is by substring: a downloaded entry that contains the row's code, such as "en"
        // inside "en", turns the icon into a tick.
        if (arrDownloadedLanguages != null && arrDownloadedLanguages.isNotEmpty()) {
            for (downloadedLanguage in arrDownloadedLanguages) {
                if (downloadedLanguage.contains(languages[position])) {
                    holder.binding.ivDownloadLanguage.setImageResource(R.drawable.ic_baseline_done_24)
                    isLanguageDownloaded = true
                }
            }
        }

        when (lngType) {
            1 -> {
                if (Misc.getLanguageFrom(activity) == languages[position]) {
                    holder.binding.languageName.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.accent
                        )
                    )
                    holder.binding.ivSelected.isVisible = true
                    lastSelectedLanguageTextView = holder.binding.languageName
                    lastSelectedLanguageImageView = holder.binding.ivSelected

                }
                // On a source row the row is the source and the stored target the other side: row
                // "de" with target "en" downloads de→en and en→de.
                setDownloadClickListener(
                    holder.binding.ivDownloadLanguage,
                    isLanguageDownloaded,
                    languages[position],
                    Misc.getLanguageTo(activity),
                    holder.binding.animation
                )
            }
            0 -> {
                if (Misc.getLanguageTo(activity) == languages[position]) {
                    holder.binding.languageName.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.accent
                        )
                    )
                    holder.binding.ivSelected.isVisible = true
                    lastSelectedLanguageTextView = holder.binding.languageName
                    lastSelectedLanguageImageView = holder.binding.ivSelected

                }
                // On a target row the stored source is paired with the row's code.
                setDownloadClickListener(
                    holder.binding.ivDownloadLanguage,
                    isLanguageDownloaded,
                    Misc.getLanguageFrom(activity),
                    languages[position],
                    holder.binding.animation
                )
            }
            2 -> {
                if (Misc.getChatBotLanguage(activity) == languages[position]) {
                    holder.binding.languageName.setTextColor(
                        ContextCompat.getColor(
                            activity,
                            R.color.accent
                        )
                    )
                    holder.binding.ivSelected.isVisible = true
                    lastSelectedLanguageTextView = holder.binding.languageName
                    lastSelectedLanguageImageView = holder.binding.ivSelected

                }
            }
        }

        holder.binding.languageName.tag = languages[position]
        // The tag keeps the raw code while the text shows the name in the device's default locale,
        // e.g. "fr" becomes "French" on an English device.
        holder.binding.languageName.text = Locale(languages[position]).displayName
        holder.binding.flagView.setImageResource(Misc.getFlag(activity, languages[position]))
        // The handler keeps the position from this bind, which is the right index because every
        // position has its own view type.
        holder.binding.root.setOnClickListener {
            when (lngType) {
                0 -> {
                    Misc.setLanguageTo(activity, languages[position])
                }

                1 -> {
                    Misc.setLanguageFrom(activity, languages[position])
                }

                else -> {
                    Misc.setChatBotLanguage(activity, languages[position])
                }
            }
            // The previous row takes this row's colour list, which the reset at the top of bind
            // left as the plain text colour, before this row turns accent.
            lastSelectedLanguageTextView?.setTextColor(
                holder.binding.languageName.textColors
            )
            lastSelectedLanguageImageView?.isVisible = false
            holder.binding.languageName.setTextColor(
                ContextCompat.getColor(
                    activity, R.color.accent
                )
            )
            holder.binding.ivSelected.isVisible = true
            lastSelectedLanguageTextView = holder.binding.languageName
            lastSelectedLanguageImageView = holder.binding.ivSelected

        }
        // Flips a shared flag on every bind.
        ObservableBool.myBoolean = !ObservableBool.myBoolean
            // The first bind creates the adapter's one TextToSpeech engine; later binds reuse it.
            if (textToSpeech == null) initTextToSpeech()
        holder.binding.btnSpeak.setOnClickListener {
                // The name is spoken through the adapter's one engine. Its language is set to
                // English only once its init callback reports success.
                textToSpeech!!.speak(Locale(languages[position]).displayName, TextToSpeech.QUEUE_FLUSH, null)
        }

    }

    /**
     * Builds the engine on the application context; its init callback runs later, so the language
     * is set only after setup finishes.
     */
    private fun initTextToSpeech() {
        textToSpeech = TextToSpeech(
            activity.applicationContext
        ) { status ->
            if (status != TextToSpeech.ERROR) {
                textToSpeech?.language = Locale.ENGLISH
            } else {
                Log.d("logKey", "-1")
            }
        }
    }

    override fun getItemCount(): Int {
        // Counts the current, possibly filtered, list rather than allLanguages.
        return languages.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val results = FilterResults()
                val filterLanguages: MutableList<String> = ArrayList()
                // Resetting first makes each query search every language, not only the previous
                // result.
                languages = allLanguages
                for (language in languages) {
                    // Name and query are compared in lower case; a null query yields an empty result.
                    if (charSequence != null && Locale(language).displayName.toLowerCase().contains(charSequence.toString().toLowerCase())) {
                        filterLanguages.add(language)
                        Log.d("logKey", language)
                    }
                }
                results.values = filterLanguages
                results.count = filterLanguages.size
                return results
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                languages = allLanguages
                // The filtered list replaces languages and every row is rebound; a null result
                // throws.
                languages = filterResults!!.values as ArrayList<String>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Attaches the download action to a row's icon; rows whose model already shows as downloaded
     * get no listener from here.
     */
    private fun setDownloadClickListener(
        ivDownloadLanguage: ImageView,
        isLanguageDownloaded: Boolean,
        from: String,
        to: String,
        progressBar: LottieAnimationView
    ) {
        if (!isLanguageDownloaded) {
            ivDownloadLanguage.setOnClickListener {
                // The offline-mode setting is read at tap time, not at bind time.
                if (MiscTranslate.isOfflineModeEnabled(activity)) {
                    // Models are downloaded for both translation directions
                    val fromToOptions = TranslatorOptions.Builder().setSourceLanguage(from)
                        .setTargetLanguage(to).build()
                    val fromToTranslator = Translation.getClient(fromToOptions)
                    // Each task's success shows the tick and hides the animation on its own, so
                    // the first of the two to finish already shows the tick.
                    fromToTranslator.downloadModelIfNeeded().addOnSuccessListener {
                        ivDownloadLanguage.isVisible = true
                        ivDownloadLanguage.setImageResource(R.drawable.ic_baseline_done_24)
                        progressBar.isVisible = false

                    }.addOnFailureListener {
                        // A failed download gives the icon and its click back, so the user can
                        // tap again.
                        ivDownloadLanguage.isVisible = true
                        progressBar.isVisible = false
                        setDownloadClickListener(ivDownloadLanguage, false, from, to, progressBar)
                    }.addOnCompleteListener { fromToTranslator.close() }
                    // The reverse pair runs in parallel with the first, with the same success and
                    // failure handling.
                    val toFromOptions = TranslatorOptions.Builder().setSourceLanguage(to)
                        .setTargetLanguage(from).build()
                    val toFromTranslator = Translation.getClient(toFromOptions)
                    toFromTranslator.downloadModelIfNeeded().addOnSuccessListener {
                        ivDownloadLanguage.isVisible = true
                        ivDownloadLanguage.setImageResource(R.drawable.ic_baseline_done_24)
                        progressBar.isVisible = false

                    }.addOnFailureListener {
                        ivDownloadLanguage.isVisible = true
                        progressBar.isVisible = false
                        setDownloadClickListener(ivDownloadLanguage, false, from, to, progressBar)
                    }.addOnCompleteListener { toFromTranslator.close() }
                    // These run right after both downloads start, so the row shows the animation
                    // in place of the icon while they run.
                    ivDownloadLanguage.isVisible = false
                    progressBar.isVisible = true
                    // The empty listener stops repeated taps from starting duplicate downloads
                    // while they run; a failure sets the download listener again.
                    ivDownloadLanguage.setOnClickListener { }
                } else {
                    // With offline mode off no download starts; only a short message is shown.
                    Toast.makeText(activity, activity.getString(R.string.please_enable_offline_mode), Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so after a search the same id can name a different language.
        return position.toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so RecyclerView never hands a row's holder to a
        // different position, at the cost of no view reuse; after a search a position holds
        // another language, which onBindViewHolder handles by clearing the mark and tick.
        return position
    }


    /**
     * Inner so rows can reach the adapter's members; it only holds the binding.
     */
    inner class LanguageHolder(val binding: LanguagesListBinding) : RecyclerView.ViewHolder(
        binding.root
    )


}
