/*
 * Runs a chat screen that sends each typed message to a Gemini generative model and shows the
 * reply in a list. actionSend appends a user entry and an empty reply entry to the shared
 * chatMessages list. callPrompt then builds a transcript from that list and fills the last entry
 * when the model answers. isChatRequestInProgress blocks a second send until the current reply
 * arrives, and onResume refreshes the reply language shown on screen.
 */
package com.example.translatorguru

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.translatorguru.adapters.ChatBotAdapter
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.classes.ChatMessage
import com.example.translatorguru.databinding.ActivityChatBotBinding
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.objects.Misc
import com.google.ai.client.generativeai.GenerativeModel
import com.rw.keyboardlistener.KeyboardUtils
import java.util.Locale
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

class ChatBotActivity : AppCompatActivity() {
    lateinit var binding: ActivityChatBotBinding
    private lateinit var chatAdapter: ChatBotAdapter
    /**
     * Set when a request starts and cleared in the reply callback. While it is true, actionSend
     * only shows a toast, so the last list entry stays the pending placeholder.
     */
    private var isChatRequestInProgress = false

    /**
     * Backing list shared with ChatBotAdapter. Every change to it is followed by a matching notify
     * call so the adapter stays in step.
     */
    private val chatMessages = mutableListOf<ChatMessage>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatBotBinding.inflate(layoutInflater)
        setContentView(binding.root)

        Misc.logFirebaseAnalyticsEvent("ChatBotActivity")
        // The native ad is requested only after the interstitial is dismissed.
        Ads.loadAndShowInterstitial(this, Ads.objAdsData.chatBotInt,object :
            InterstitialCallBack {
            override fun onDismiss() {
                Ads.loadAndShowNativeAd(this@ChatBotActivity, null, Ads.objAdsData.chatBotNative,binding.nativeAdFrameLayout)
            }
        })

        // Back
        binding.btnBack.setOnClickListener {
            onBackPressed()
        }

        // ChatBot
        chatAdapter = ChatBotAdapter(this, chatMessages)
        binding.rvChatBot.adapter = chatAdapter
        binding.rvChatBot.layoutManager = LinearLayoutManager(this)

        // Only the search action key is handled: returning true consumes it, and other actions
        // fall through to default handling. An empty field shows an inline error instead of
        // sending, while whitespace-only text reaches actionSend and stops at its blank check.
        binding.etMessage.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (binding.etMessage.text.toString() == "") {
                    binding.etMessage.error = getString(R.string.please_write_a_prompt_to_send_message)
                } else {
                    actionSend()
                }
                true
            } else {
                false
            }
        }

        binding.btnSend.setOnClickListener {
            actionSend()
        }

        // Tints the send button blue whenever the field holds any text and grey when it is empty.
        // The button stays clickable either way.
        binding.etMessage.addTextChangedListener(object : TextWatcher {
            @SuppressLint("ResourceAsColor")
            override fun afterTextChanged(s: Editable?) {
                if (binding.etMessage.text.toString() != "") {
                    binding.btnSend.backgroundTintList = ContextCompat.getColorStateList(this@ChatBotActivity, R.color.blue)
                } else {
                    binding.btnSend.backgroundTintList = ContextCompat.getColorStateList(this@ChatBotActivity, R.color.btn_disable_color)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun onResume() {
        super.onResume()

        setSelectedLng()
    }

    /**
     * Reads the chosen language code from Misc for both the empty-state illustration and the chat
     * header, and turns it into a display name with Locale, so "fr" shows as "French" in an
     * English locale. Both language rows open the selector with request value 2, and running this
     * in onResume picks up a new choice on return.
     */
    private fun setSelectedLng() {
        binding.ivFlagIllustration.setImageResource(Misc.getFlag(this, Misc.getChatBotLanguage(this)))
        binding.tvChatBotLanguageIllustration.text = Locale(Misc.getChatBotLanguage(this)).displayName

        binding.ivFlag.setImageResource(Misc.getFlag(this, Misc.getChatBotLanguage(this)))
        binding.tvChatBotLanguage.text = Locale(Misc.getChatBotLanguage(this)).displayName
        binding.clChatBotLanguage.setOnClickListener {
            Misc.startLanguageSelectorActivity(this, 2)
        }
        binding.clLanguage.setOnClickListener {
            Misc.startLanguageSelectorActivity(this, 2)
        }
    }

    private fun actionSend() {
        if (isChatRequestInProgress) {
            Toast.makeText(this, getString(R.string.please_wait), Toast.LENGTH_SHORT).show()
            return
        }

        // The keyboard is closed and focus cleared even when the text then turns out blank.
        KeyboardUtils.forceCloseKeyboard(binding.etMessage)
        binding.etMessage.clearFocus()

        val text = binding.etMessage.text.toString()
        if (text.isBlank()) return

        // The first send swaps the empty-state illustration for the chat list.
        binding.svIllustration.visibility = View.GONE
        binding.clChatBot.visibility = View.VISIBLE
        isChatRequestInProgress = true
        chatMessages.add(ChatMessage(text, isUser = true))
        chatAdapter.notifyItemInserted(chatMessages.size - 1)
        // An empty AI entry is added as a placeholder for the reply; its bubble shows the waiting
        // state until the reply fills it in.
        chatMessages.add(ChatMessage("", isUser = false))
        chatAdapter.notifyItemInserted(chatMessages.size - 1)
        binding.rvChatBot.scrollToPosition(chatMessages.size - 1)

        binding.etMessage.text.clear()

        // The language instruction is added only to the prompt sent to the model, not to the user
        // entry shown in the list.
        callPrompt("${text}  Please answer only in ${
            Locale(Misc.getChatBotLanguage(this)).displayName
        }, and provide the text answer only, no additional instructions.") { response ->
            isChatRequestInProgress = false
            runOnUiThread {
                // Writes into the last entry, which is still the placeholder added above because
                // the in-progress flag keeps other sends out.
                chatMessages[chatMessages.lastIndex].message = response.trim()
                chatAdapter.notifyItemChanged(chatMessages.size - 1)
            }
        }
    }

    /**
     * Builds a new model client on every call and launches the request on a main-thread coroutine
     * scope. onResponse receives either the reply text or a failure message, never an exception.
     */
    private fun callPrompt(inputText: String, onResponse: (String) -> Unit) {
        val apiKey = getString(R.string.geminiApiKey)

        val generativeModel = GenerativeModel(
            "gemini-1.5-flash",
            apiKey = apiKey
        )

        // The history is read after actionSend has added the new user entry and the empty
        // placeholder. For a first message "hi", the prompt becomes "User: hi\nAI: \n\nUser: hi
        // Please answer only in ...".
        val contextHistory = buildString {
            for (msg in chatMessages) {
                if (msg.isUser) {
                    append("User: ${msg.message}\n")
                } else {
                    append("AI: ${msg.message}\n")
                }
            }
        }

        val prompt = "$contextHistory\nUser: $inputText"

        val scope = MainScope()

        scope.launch {
            try {
                val response = generativeModel.generateContent(prompt)
                // A reply without text is reported as a failure rather than shown as "null".
                onResponse(response.text ?: "Failed to get response")
            } catch (e: Exception) {
                // Any thrown exception becomes a failure string, which is shown in the reply
                // bubble like a normal answer.
                onResponse("Failed to get response: ${e.message}")
            }
        }
    }
}
