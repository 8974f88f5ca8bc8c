/*
 * Binds a list of chat messages into rows that show either a user bubble or a bot bubble from one
 * shared layout. For a user message, binding first detects the language with MiscTranslate and
 * then translates the text into the chat bot language read from Misc. When the result arrives, it
 * fills the language labels and the translation, and it hides the shimmer on both success and
 * failure. A bot message reveals its text only when the text is non-blank. The copy and share
 * buttons read whatever text the row's views hold when they are clicked.
 */
package com.example.translatorguru.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.example.translatorguru.classes.ChatMessage
import com.example.translatorguru.databinding.ItemChatMessageBinding
import com.example.translatorguru.interfaces.TranslationInterface
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.MiscTranslate
import java.util.Locale

class ChatBotAdapter(private val context: Context, private val chatMessages: List<ChatMessage>) :
    RecyclerView.Adapter<ChatBotAdapter.ChatViewHolder>() {

    inner class ChatViewHolder(val binding: ItemChatMessageBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChatViewHolder {
        return ChatViewHolder(
            ItemChatMessageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ChatViewHolder, position: Int) {
        val chatMessage = chatMessages[position]
        // Both bubbles live in every row, and visibility decides which one is shown.
        if (chatMessage.isUser) {
            holder.binding.clUser.visibility = View.VISIBLE
            holder.binding.clBot.visibility = View.GONE
            holder.binding.tvMessageUser.text = chatMessage.message

            // Detection and translation run again on every bind of a user row, and their callbacks
            // write into the holder passed to this bind.
            MiscTranslate.detectLanguage(chatMessage.message, object : MiscTranslate.OnLanguageDetectListener {
                override fun onLanguageDetect(detectedLanguage: String) {
                    MiscTranslate.translate(
                        context,
                        chatMessage.message,
                        detectedLanguage,
                        Misc.getChatBotLanguage(context),
                        object : TranslationInterface {
                            override fun onTranslate(translation: String) {
                                // An empty detected code gets the label "Detect" instead of a
                                // Locale display name.
                                if(detectedLanguage!= ""){
                                    holder.binding.tvLngFrom.text =
                                        Locale(detectedLanguage).displayName
                                }else{
                                    holder.binding.tvLngFrom.text =
                                        "Detect"
                                }
                                holder.binding.tvLngTo.text =
                                    Locale(Misc.getChatBotLanguage(context)).displayName
                                holder.binding.tvTranslationUser.text = translation
                                holder.binding.shimmerUserTranslation.visibility = View.GONE
                                holder.binding.llTranslation.visibility = View.VISIBLE
                            }

                            // On failure only the shimmer is hidden, so llTranslation keeps the
                            // visibility it has in the layout or from an earlier bind.
                            override fun onFailed() {
                                holder.binding.shimmerUserTranslation.visibility = View.GONE
                            }

                        })
                }
            })
        } else {
            holder.binding.clUser.visibility = View.GONE
            holder.binding.clBot.visibility = View.VISIBLE
            holder.binding.tvMessageBot.text = chatMessage.message
            // Blank bot text leaves shimmerBot and llChatBot as they are, so the loading look
            // stays until the row is bound again with text.
            if (chatMessage.message.isNotBlank()) {
                holder.binding.shimmerBot.visibility = View.GONE
                holder.binding.llChatBot.visibility = View.VISIBLE
            }
        }

        // Set onClick listener for the copy button
        holder.binding.btnCopyBotMessage.setOnClickListener { Misc.copyToClipboard(context, holder.binding.tvMessageBot.text.toString()) }

        // Set onClick listener for the share button
        holder.binding.btnShareBotMessage.setOnClickListener { Misc.shareText(context, holder.binding.tvMessageBot.text.toString()) }
        // The translation buttons share or copy the translated text as displayed when clicked, not
        // the original message.
        holder.binding.btnShareTranslation.setOnClickListener { Misc.shareText(context, holder.binding.tvTranslationUser.text.toString()) }
        holder.binding.btnCopyTranslation.setOnClickListener { Misc.copyToClipboard(context, holder.binding.tvTranslationUser.text.toString()) }

    }

    override fun getItemCount(): Int {
        return chatMessages.size
    }

    /**
     * Ids equal positions, so an item's id changes when a message is inserted before it.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * Each position is its own view type, so RecyclerView reuses a holder only for the same
     * position. onCreateViewHolder ignores the type and inflates the same layout.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
