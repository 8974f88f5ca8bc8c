/*
 * Shows a list of language codes as rows. Each row has a flag, the locale's display name and a
 * download button that fetches ML Kit translation models on demand. Binding wires the button
 * through setDownloadClickListener. A tap starts two model downloads, one for each direction
 * between the row's language and a saved app language, and swaps the icon for a Lottie animation.
 * The task callbacks then restore the icon, showing it as done on success or setting the click
 * again on failure, and close each translator client.
 */
package com.example.translatorguru.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.example.translatorguru.R
import com.example.translatorguru.databinding.ItemDownloadLanguageBinding
import com.example.translatorguru.objects.Misc
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.TranslatorOptions

import java.util.Locale

/**
 * arr holds the language codes, one row per entry, and activity supplies the context for flags,
 * saved languages, strings and toasts.
 */
class LanguagesAdapterToDownload(val activity: Activity, val arr: ArrayList<String>) :
    RecyclerView.Adapter<LanguagesAdapterToDownload.LanguagesHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguagesHolder {
        return LanguagesHolder(
            ItemDownloadLanguageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return arr.size
    }

    override fun onBindViewHolder(holder: LanguagesHolder, position: Int) {
        holder.binding.flagView.setImageResource(Misc.getFlag(activity, arr[position]))
        // displayName follows the device's default locale, so a code "fr" reads "French" on an
        // English device.
        holder.binding.languageName.text = Locale(arr[position]).displayName

        setDownloadClickListener(
            holder.binding.ivDownloadLanguage,
            false,
            arr[position],
            Misc.getLanguageTo(activity),
            holder.binding.animation
        )
        setDownloadClickListener(
            holder.binding.ivDownloadLanguage,
            false,
            Misc.getLanguageFrom(activity),
            arr[position],
            holder.binding.animation
        )
    }

    /**
     * One click downloads the models for both from->to and to->from. The icon is hidden and the
     * animation shown until a task succeeds or fails.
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

                // Models are fetched for both translation directions
                val translatorOptions = TranslatorOptions.Builder()
                    .setSourceLanguage(from)
                    .setTargetLanguage(to)
                    .build()
                // Each client from Translation.getClient must be closed, which the complete
                // listener below does once its download settles either way.
                val translator = Translation.getClient(translatorOptions)

                // downloadModelIfNeeded also succeeds when the model is already stored, so tapping
                // an installed pair still ends at the done icon.
                val downloadTask = translator.downloadModelIfNeeded()
                // The two tasks report on their own: whichever finishes first hides the animation
                // and shows the icon, while the other may still be running.
                downloadTask.addOnSuccessListener {

                    ivDownloadLanguage.visibility = View.VISIBLE
                    ivDownloadLanguage.setImageResource(R.drawable.ic_baseline_done_24)
                    progressBar.visibility = View.GONE
                }
                // A failed download gives the icon and its click back, so the user can tap again.
                downloadTask.addOnFailureListener {
                    ivDownloadLanguage.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                    setDownloadClickListener(ivDownloadLanguage, false, from, to, progressBar)
                }
                downloadTask.addOnCompleteListener { translator.close() }
                val reverseOptions = TranslatorOptions.Builder()
                    .setSourceLanguage(to)
                    .setTargetLanguage(from)
                    .build()
                val reverseTranslator = Translation.getClient(reverseOptions)

                val reverseDownloadTask = reverseTranslator.downloadModelIfNeeded()
                // Same handling as the forward task, so either direction's success alone is enough
                // to show the done icon.
                reverseDownloadTask.addOnSuccessListener {
                    ivDownloadLanguage.visibility = View.VISIBLE
                    ivDownloadLanguage.setImageResource(R.drawable.ic_baseline_done_24)
                    progressBar.visibility = View.GONE
                }
                reverseDownloadTask.addOnFailureListener {
                    ivDownloadLanguage.visibility = View.VISIBLE
                    progressBar.visibility = View.GONE
                    setDownloadClickListener(ivDownloadLanguage, false, from, to, progressBar)
                }
                reverseDownloadTask.addOnCompleteListener { reverseTranslator.close() }

                // This runs before any task callback, because the task listeners are delivered
                // later on the main thread, so the animation covers the whole wait.
                ivDownloadLanguage.visibility = View.GONE
                progressBar.visibility = View.VISIBLE

                // Ignore further clicks while the download runs; a failure sets the listener again
                ivDownloadLanguage.setOnClickListener { }
            }
        } else {
            Toast.makeText(
                activity,
                activity.getString(R.string.please_enable_offline_mode),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Returning the position gives each row its own view type, so RecyclerView never hands a
     * holder made for one position to a row of another type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    inner class LanguagesHolder(val binding: ItemDownloadLanguageBinding) :
        RecyclerView.ViewHolder(
            binding.root
        )
}
