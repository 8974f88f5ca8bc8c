/*
 * Shows language codes as rows, each with a flag and a radio button labelled with the language
 * name, and lets the user pick the app language. Binding checks the row whose code matches the
 * stored app language and remembers its radio button. A later click on any row unchecks that
 * button, stores the new code through Misc and then calls onDismiss on the callback.
 */
package com.example.translatorguru.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.databinding.ItemAppLanguageBinding
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.objects.Misc
import java.util.Locale

class AppLanguagesAdapter(
    val activity: Activity,
    val arr: ArrayList<String>,
    val callBack: InterstitialCallBack
) :
    RecyclerView.Adapter<AppLanguagesAdapter.AppLanguagesHolder>() {

    /**
     * Holds the radio button of the row that is checked now. It stays null until a bound row
     * matches the stored language, and in that case the first click has nothing to uncheck.
     */
    private var lastSelectedLanguage: RadioButton? = null

    inner class AppLanguagesHolder(val binding: ItemAppLanguageBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppLanguagesHolder {
        return AppLanguagesHolder(
            ItemAppLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun getItemCount(): Int {
        return arr.size
    }

    override fun onBindViewHolder(holder: AppLanguagesHolder, position: Int) {
        // The name comes from a Locale built from the code and is shown in the default locale, so
        // "fr" reads "French" on an English device.
        holder.binding.rb.text = Locale(arr[position]).displayName
        holder.binding.ivFlag.setImageResource(Misc.getFlag(activity, arr[position]))
        if (Misc.getAppLanguage(activity) == arr[position]) {
            holder.binding.rb.isChecked = true
            lastSelectedLanguage = holder.binding.rb
        } else {
            // A reused holder may still show the check of the row it held before.
            holder.binding.rb.isChecked = false
        }

        holder.binding.root.setOnClickListener {
            lastSelectedLanguage?.isChecked = false
            lastSelectedLanguage = holder.binding.rb
            Misc.setAppLanguage(activity, arr[position])
            callBack.onDismiss()
        }
        // The radio button handles its own clicks, so it repeats the row's handler. A RadioButton
        // checks itself when clicked, so only the old one needs unchecking.
        holder.binding.rb.setOnClickListener {
            lastSelectedLanguage?.isChecked = false
            lastSelectedLanguage = holder.binding.rb
            Misc.setAppLanguage(activity, arr[position])
            callBack.onDismiss()
        }
    }

}
