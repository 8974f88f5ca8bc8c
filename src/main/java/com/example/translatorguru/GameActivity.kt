package com.example.translatorguru

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.example.translatorguru.ads.Ads
import com.example.translatorguru.classes.WordList
import com.example.translatorguru.databinding.ActivityGameBinding
import com.example.translatorguru.interfaces.InterstitialCallBack
import com.example.translatorguru.interfaces.TranslationInterface
import com.example.translatorguru.objects.Misc
import com.example.translatorguru.objects.MiscTranslate
import com.google.gson.Gson
import java.util.Locale

/**
 * The word game: one level a word of assets/words.json, whose letters are shown shuffled and
 * tapped into the answer. The meaning is the hint; the word and its meaning translate from English
 * into the chosen language.
 */
class GameActivity : AppCompatActivity() {
    lateinit var binding: ActivityGameBinding
    private lateinit var wordList: WordList

    /** The level shown, from 0. */
    private var level = 0

    /** The level's letter tiles, as dealt into the rows. */
    private var tiles = listOf<TextView>()

    /** The tiles tapped into the answer, in order; each is hidden in its row meanwhile. */
    private val answer = ArrayList<TextView>()

    /** Translations still running; llPBFunWord shows while any is. */
    private var translating = 0

    /**
     * level must stay within wordList.data. The saved level never goes past the last index,
     * because win() saves level + 1 only when that level exists.
     */
    private val word get() = wordList.data[level].word

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Misc.setAppLanguage(this)
        binding = ActivityGameBinding.inflate(layoutInflater)
        setContentView(binding.root)
        Misc.logFirebaseAnalyticsEvent("GameActivity")
        Ads.loadAndShowNativeAd(this, null, Ads.objAdsData.gameNative, binding.llBannerBottom)
        // The word list is parsed once for each creation of the screen, and use closes the reader.
        wordList = assets.open("words.json").reader().use { Gson().fromJson(it, WordList::class.java) }

        binding.btnBack.setOnClickListener { onBackPressed() }
        binding.btnInfo.setOnClickListener {
            AlertDialog.Builder(this).setTitle(R.string.how_to_play).setMessage(R.string.game_rules)
                .setPositiveButton(android.R.string.ok, null).show()
        }
        binding.llLngToFunWorld.setOnClickListener { Misc.startLanguageSelectorActivity(this, 0) }
        binding.btnReload.setOnClickListener { dealTiles() }
        binding.btnRevert.setOnClickListener { revertLetter() }
        // The tiles are taken back one at a time, so each comes back into its row and the answer
        // row empties with it.
        binding.btnClear.setOnClickListener { while (answer.isNotEmpty()) revertLetter() }
        binding.btnHint.setOnClickListener { showHint() }
        binding.btnTranslateFunWord.setOnClickListener {
            translate(word) { binding.textViewSolTranslation.text = it }
        }
        // Replay deals the same word again, with a new shuffle, an empty answer and the hint
        // closed.
        binding.btnReplay.setOnClickListener { showLevel(level) }
        binding.btnPrevious.setOnClickListener { if (level > 0) showLevel(level - 1) }
        // Forward goes only as far as the levels reached, the next one opening once this is solved.
        val next = View.OnClickListener { if (level < getLevelReached()) showLevel(level + 1) }
        binding.btnNext.setOnClickListener(next)
        binding.imgBtnNext.setOnClickListener(next)

        // The game opens at the furthest level reached, not at the first.
        showLevel(getLevelReached())
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so a language picked in the selector shows once it returns.
        binding.flagToFunWord.setImageResource(Misc.getFlag(this, Misc.getLanguageTo(this)))
        // displayName names the language in the device's default locale.
        binding.textViewLngToFunWorld.text = Locale(Misc.getLanguageTo(this)).displayName
    }

    /** Back leaves through the game's interstitial. */
    override fun onBackPressed() {
        Ads.loadAndShowInterstitial(this, Ads.objAdsData.gameInt, object : InterstitialCallBack {
            override fun onDismiss() {
                finish()
            }
        })
    }

    /** The furthest level opened, kept between visits. */
    private fun getLevelReached() = getSharedPreferences("gameLevel", MODE_PRIVATE).getInt("gameLevel", 0)

    private fun setLevelReached(level: Int) =
        getSharedPreferences("gameLevel", MODE_PRIVATE).edit().putInt("gameLevel", level).apply()

    /** Shows level [index]: its letters shuffled into the rows, an empty answer, the hint closed. */
    private fun showLevel(index: Int) {
        level = index
        // Levels are counted from 0 but shown from 1, so level 0 reads as 1 of wordList.data.size.
        binding.progressLevel.text = getString(R.string.game_level, level + 1)
        binding.progressNumber.text = getString(R.string.game_progress, level + 1, wordList.data.size)
        binding.btnPrevious.visibility = if (level > 0) View.VISIBLE else View.INVISIBLE
        binding.imgBtnNext.visibility = if (level < getLevelReached()) View.VISIBLE else View.INVISIBLE
        binding.llHint.visibility = View.GONE
        binding.llActionButtons.visibility = View.GONE
        binding.animationFinish.visibility = View.GONE
        binding.textViewSolTranslation.text = ""
        binding.btnRevert.visibility = View.VISIBLE
        binding.btnClear.visibility = View.VISIBLE
        answer.clear()
        binding.llPuzzleSol.removeAllViews()
        // There is one tile for each letter, and a repeated letter gets its own tile each time.
        tiles = word.map { letterTile(it) }
        dealTiles()
    }

    /** A tile for [letter]; a tap moves it into the answer. */
    private fun letterTile(letter: Char) = TextView(this).apply {
        // The tile is 44 dp square in pixels. At density 2 that is 88 px, with 8 px (88 / 11) of
        // margin on each side.
        val size = (44 * resources.displayMetrics.density).toInt()
        layoutParams = LinearLayout.LayoutParams(size, size).apply { setMargins(size / 11, 0, size / 11, 0) }
        gravity = Gravity.CENTER
        text = letter.uppercase()
        textSize = 20f
        setTextColor(ContextCompat.getColor(context, R.color.white))
        setBackgroundResource(R.drawable.bg_button)
        setOnClickListener { tapLetter(this) }
    }

    /** Deals the tiles, in a new random order, into the two rows; tiles in the answer stay hidden. */
    private fun dealTiles() {
        var order = tiles.shuffled()
        // A deal that spells the word leaves nothing to solve, so it is dealt again.
        while (word.toSet().size > 1 && order.joinToString("") { it.text }.equals(word, true)) order = tiles.shuffled()
        // Both rows are emptied before any tile is added, because a view that still has a parent
        // cannot be added to another.
        binding.llPuzzleWord1.removeAllViews()
        binding.llPuzzleWord2.removeAllViews()
        order.forEachIndexed { i, tile ->
            (if (i < (order.size + 1) / 2) binding.llPuzzleWord1 else binding.llPuzzleWord2).addView(tile)
        }
    }

    /** Moves [tile]'s letter into the answer; a full answer wins or is told it is not the word. */
    private fun tapLetter(tile: TextView) {
        tile.visibility = View.INVISIBLE
        answer.add(tile)
        binding.llPuzzleSol.addView(TextView(this).apply {
            text = tile.text
            textSize = 24f
            setPadding(12, 0, 12, 0)
            setTextColor(ContextCompat.getColor(context, R.color.text_primary))
        })
        // The answer is checked only once it has as many letters as the word. Every tile is hidden
        // by then, so no more can be tapped.
        if (answer.size < word.length) return
        // The case is ignored because the tiles hold capital letters.
        if (answer.joinToString("") { it.text }.equals(word, true)) {
            win()
        } else {
            Toast.makeText(this, R.string.game_not_the_word, Toast.LENGTH_SHORT).show()
        }
    }

    /** Takes the answer's last letter back into its row. */
    private fun revertLetter() {
        if (answer.isEmpty()) return
        // answer and the children of llPuzzleSol grow one for one on each tap, so their last
        // entries match and are removed together.
        answer.removeAt(answer.size - 1).visibility = View.VISIBLE
        binding.llPuzzleSol.removeViewAt(binding.llPuzzleSol.childCount - 1)
    }

    /** The word is solved: the next level opens, the finish animation plays, Replay and Next show. */
    private fun win() {
        Misc.logFirebaseAnalyticsEvent("GameLevelSolved")
        val hasNext = level + 1 < wordList.data.size
        // The level reached only grows. With 10 words, solving level 9 (the last) saves nothing.
        if (hasNext && level + 1 > getLevelReached()) setLevelReached(level + 1)
        binding.btnRevert.visibility = View.GONE
        binding.btnClear.visibility = View.GONE
        binding.animationFinish.visibility = View.VISIBLE
        binding.animationFinish.playAnimation()
        binding.llActionButtons.visibility = View.VISIBLE
        binding.btnNext.visibility = if (hasNext) View.VISIBLE else View.GONE
        // INVISIBLE keeps the button's space in the layout, where btnNext is taken out.
        binding.imgBtnNext.visibility = if (hasNext) View.VISIBLE else View.INVISIBLE
    }

    /** Opens the hint: the word's meaning, then the word and its meaning translated. */
    private fun showHint() {
        val data = wordList.data[level]
        binding.tvHintMeaning.text = data.meaning
        binding.llHintTranslation.visibility = View.GONE
        binding.llHint.visibility = View.VISIBLE
        // The meaning is asked for only after the word's translation arrives, and both show
        // together. If the word fails, the meaning is never requested.
        translate(data.word) { title ->
            translate(data.meaning) { meaning ->
                binding.tvHintTitleTranslation.text = title
                binding.tvHintMeaningTranslation.text = meaning
                binding.llHintTranslation.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Translates [text] from English into the chosen language, llPBFunWord showing meanwhile;
     * [onTranslated] runs only if the level is still shown, and a failure is told to the player.
     */
    private fun translate(text: String, onTranslated: (String) -> Unit) {
        // A result that comes back after the player has changed level is dropped, but it still
        // counts toward hiding the spinner.
        val shownLevel = level
        translating++
        binding.llPBFunWord.visibility = View.VISIBLE
        MiscTranslate.translate(this, text, "en", Misc.getLanguageTo(this), object : TranslationInterface {
            override fun onTranslate(translation: String) {
                done()
                if (level == shownLevel) onTranslated(translation)
            }

            override fun onFailed() {
                done()
                Toast.makeText(this@GameActivity, R.string.some_error_occurred_in_translation, Toast.LENGTH_SHORT).show()
            }
        })
    }

    private fun done() {
        // Because of this count, overlapping requests, such as the hint's two and the word
        // button's, keep the spinner until the last one ends.
        if (--translating == 0) binding.llPBFunWord.visibility = View.GONE
    }
}
