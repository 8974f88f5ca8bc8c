/*
 * Builds a typed holder for the game screen's layout, giving direct access to the root
 * ConstraintLayout and 38 child views. The inflate overloads inflate R.layout.activity_game and
 * pass the resulting root to bind. bind looks up every required child id in a fixed order and
 * builds the holder only when all of them are found. If any id is absent, bind throws a
 * NullPointerException naming that id, so no partly filled holder is ever returned. Nothing is
 * mutable after construction, and getRoot hands back the same root view that bind received.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from bind (directly or through inflate), which guarantees every public view
 * field below refers to a real descendant of the root.
 */
public final class ActivityGameBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; bind casts the inflated root to
     * ConstraintLayout, so the layout's top element must be that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout adViewPuzzle;

    @NonNull
    public final LottieAnimationView animationFinish;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LottieAnimationView btnClear;

    @NonNull
    public final LinearLayout btnHint;

    @NonNull
    public final ImageButton btnInfo;

    @NonNull
    public final LinearLayout btnNext;

    @NonNull
    public final LinearLayout btnPrevious;

    @NonNull
    public final ImageView btnReload;

    @NonNull
    public final LinearLayout btnReplay;

    @NonNull
    public final LinearLayout btnRevert;

    @NonNull
    public final TextView btnTranslateFunWord;

    @NonNull
    public final ShapeableImageView flagToFunWord;

    /**
     * Its layout id is written hl_puzzle_word, unlike the camel-case field name, so a search for
     * the id must use that spelling; bind maps one onto the other.
     */
    @NonNull
    public final HorizontalScrollView hlPuzzleWord;

    @NonNull
    public final HorizontalScrollView hlPuzzleWord1;

    @NonNull
    public final ImageView imgBtnNext;

    @NonNull
    public final LinearLayout llActionButtons;

    @NonNull
    public final FrameLayout llBannerBottom;

    @NonNull
    public final LinearLayout llHint;

    @NonNull
    public final LinearLayout llHintTranslation;

    @NonNull
    public final LinearLayout llLngToFunWorld;

    @NonNull
    public final LinearLayout llPBFunWord;

    @NonNull
    public final LinearLayout llPuzzleSol;

    @NonNull
    public final LinearLayout llPuzzleWord;

    @NonNull
    public final LinearLayout llPuzzleWord1;

    @NonNull
    public final LinearLayout llPuzzleWord2;

    /**
     * A nested ConstraintLayout found by id, distinct from the root view even though both share
     * the type.
     */
    @NonNull
    public final ConstraintLayout llTopBar;

    @NonNull
    public final TextView progressLevel;

    @NonNull
    public final TextView progressNumber;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView textHint;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textViewLngToFunWorld;

    @NonNull
    public final TextView textViewSolTranslation;

    @NonNull
    public final TextView tvHintMeaning;

    @NonNull
    public final TextView tvHintMeaningTranslation;

    @NonNull
    public final TextView tvHintTitleTranslation;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private so that callers cannot supply nulls; it stores the arguments as given, with no
     * checks, and relies on bind having checked each one.
     */
    private ActivityGameBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout adViewPuzzle,
            @NonNull LottieAnimationView animationFinish, @NonNull ImageView btnBack,
            @NonNull LottieAnimationView btnClear, @NonNull LinearLayout btnHint, @NonNull ImageButton btnInfo,
            @NonNull LinearLayout btnNext, @NonNull LinearLayout btnPrevious, @NonNull ImageView btnReload,
            @NonNull LinearLayout btnReplay, @NonNull LinearLayout btnRevert, @NonNull TextView btnTranslateFunWord,
            @NonNull ShapeableImageView flagToFunWord, @NonNull HorizontalScrollView hlPuzzleWord,
            @NonNull HorizontalScrollView hlPuzzleWord1, @NonNull ImageView imgBtnNext, @NonNull LinearLayout llActionButtons,
            @NonNull FrameLayout llBannerBottom, @NonNull LinearLayout llHint, @NonNull LinearLayout llHintTranslation,
            @NonNull LinearLayout llLngToFunWorld, @NonNull LinearLayout llPBFunWord, @NonNull LinearLayout llPuzzleSol,
            @NonNull LinearLayout llPuzzleWord, @NonNull LinearLayout llPuzzleWord1, @NonNull LinearLayout llPuzzleWord2,
            @NonNull ConstraintLayout llTopBar, @NonNull TextView progressLevel, @NonNull TextView progressNumber,
            @NonNull ScrollView scrollView, @NonNull TextView textHint, @NonNull TextView textView1,
            @NonNull TextView textViewLngToFunWorld, @NonNull TextView textViewSolTranslation,
            @NonNull TextView tvHintMeaning, @NonNull TextView tvHintMeaningTranslation,
            @NonNull TextView tvHintTitleTranslation, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.adViewPuzzle = adViewPuzzle;
        this.animationFinish = animationFinish;
        this.btnBack = btnBack;
        this.btnClear = btnClear;
        this.btnHint = btnHint;
        this.btnInfo = btnInfo;
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.btnReload = btnReload;
        this.btnReplay = btnReplay;
        this.btnRevert = btnRevert;
        this.btnTranslateFunWord = btnTranslateFunWord;
        this.flagToFunWord = flagToFunWord;
        this.hlPuzzleWord = hlPuzzleWord;
        this.hlPuzzleWord1 = hlPuzzleWord1;
        this.imgBtnNext = imgBtnNext;
        this.llActionButtons = llActionButtons;
        this.llBannerBottom = llBannerBottom;
        this.llHint = llHint;
        this.llHintTranslation = llHintTranslation;
        this.llLngToFunWorld = llLngToFunWorld;
        this.llPBFunWord = llPBFunWord;
        this.llPuzzleSol = llPuzzleSol;
        this.llPuzzleWord = llPuzzleWord;
        this.llPuzzleWord1 = llPuzzleWord1;
        this.llPuzzleWord2 = llPuzzleWord2;
        this.llTopBar = llTopBar;
        this.progressLevel = progressLevel;
        this.progressNumber = progressNumber;
        this.scrollView = scrollView;
        this.textHint = textHint;
        this.textView1 = textView1;
        this.textViewLngToFunWorld = textViewLngToFunWorld;
        this.textViewSolTranslation = textViewSolTranslation;
        this.tvHintMeaning = tvHintMeaning;
        this.tvHintMeaningTranslation = tvHintMeaningTranslation;
        this.tvHintTitleTranslation = tvHintTitleTranslation;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always passes false for attachToRoot, because LayoutInflater would otherwise return the
        // parent instead of the layout root, and bind needs the layout root.
        View root = inflater.inflate(R.layout.activity_game, parent, false);
        // Attaches manually after inflation; passing a null parent with attachToParent true fails
        // here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id whose
        // lookup failed.
        int id;
        // Each failed lookup breaks out of this block to the throw below; only a run in which all
        // lookups succeed reaches the return inside the block.
        missingId: {
            id = R.id.adViewPuzzle;
            // Lookups run top to bottom, and the first missing view stops the search. For example,
            // if adViewPuzzle and animationFinish exist but btnBack does not, id is left at
            // R.id.btnBack and the error names btnBack, even if later views are also missing.
            LinearLayout adViewPuzzle = ViewBindings.findChildViewById(rootView, id);
            if (adViewPuzzle == null) {
                break missingId;
            }

            id = R.id.animationFinish;
            LottieAnimationView animationFinish = ViewBindings.findChildViewById(rootView, id);
            if (animationFinish == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnClear;
            LottieAnimationView btnClear = ViewBindings.findChildViewById(rootView, id);
            if (btnClear == null) {
                break missingId;
            }

            id = R.id.btnHint;
            LinearLayout btnHint = ViewBindings.findChildViewById(rootView, id);
            if (btnHint == null) {
                break missingId;
            }

            id = R.id.btnInfo;
            ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
            if (btnInfo == null) {
                break missingId;
            }

            id = R.id.btnNext;
            LinearLayout btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btnPrevious;
            LinearLayout btnPrevious = ViewBindings.findChildViewById(rootView, id);
            if (btnPrevious == null) {
                break missingId;
            }

            id = R.id.btnReload;
            ImageView btnReload = ViewBindings.findChildViewById(rootView, id);
            if (btnReload == null) {
                break missingId;
            }

            id = R.id.btnReplay;
            LinearLayout btnReplay = ViewBindings.findChildViewById(rootView, id);
            if (btnReplay == null) {
                break missingId;
            }

            id = R.id.btnRevert;
            LinearLayout btnRevert = ViewBindings.findChildViewById(rootView, id);
            if (btnRevert == null) {
                break missingId;
            }

            id = R.id.btnTranslateFunWord;
            TextView btnTranslateFunWord = ViewBindings.findChildViewById(rootView, id);
            if (btnTranslateFunWord == null) {
                break missingId;
            }

            id = R.id.flagToFunWord;
            ShapeableImageView flagToFunWord = ViewBindings.findChildViewById(rootView, id);
            if (flagToFunWord == null) {
                break missingId;
            }

            // The field hlPuzzleWord is read from the snake-case id hl_puzzle_word; the same holds
            // for hlPuzzleWord1 below.
            id = R.id.hl_puzzle_word;
            HorizontalScrollView hlPuzzleWord = ViewBindings.findChildViewById(rootView, id);
            if (hlPuzzleWord == null) {
                break missingId;
            }

            id = R.id.hl_puzzle_word1;
            HorizontalScrollView hlPuzzleWord1 = ViewBindings.findChildViewById(rootView, id);
            if (hlPuzzleWord1 == null) {
                break missingId;
            }

            id = R.id.imgBtnNext;
            ImageView imgBtnNext = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnNext == null) {
                break missingId;
            }

            id = R.id.llActionButtons;
            LinearLayout llActionButtons = ViewBindings.findChildViewById(rootView, id);
            if (llActionButtons == null) {
                break missingId;
            }

            id = R.id.llBannerBottom;
            FrameLayout llBannerBottom = ViewBindings.findChildViewById(rootView, id);
            if (llBannerBottom == null) {
                break missingId;
            }

            id = R.id.llHint;
            LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
            if (llHint == null) {
                break missingId;
            }

            id = R.id.llHintTranslation;
            LinearLayout llHintTranslation = ViewBindings.findChildViewById(rootView, id);
            if (llHintTranslation == null) {
                break missingId;
            }

            id = R.id.llLngToFunWorld;
            LinearLayout llLngToFunWorld = ViewBindings.findChildViewById(rootView, id);
            if (llLngToFunWorld == null) {
                break missingId;
            }

            id = R.id.llPBFunWord;
            LinearLayout llPBFunWord = ViewBindings.findChildViewById(rootView, id);
            if (llPBFunWord == null) {
                break missingId;
            }

            id = R.id.llPuzzleSol;
            LinearLayout llPuzzleSol = ViewBindings.findChildViewById(rootView, id);
            if (llPuzzleSol == null) {
                break missingId;
            }

            id = R.id.llPuzzleWord;
            LinearLayout llPuzzleWord = ViewBindings.findChildViewById(rootView, id);
            if (llPuzzleWord == null) {
                break missingId;
            }

            id = R.id.llPuzzleWord1;
            LinearLayout llPuzzleWord1 = ViewBindings.findChildViewById(rootView, id);
            if (llPuzzleWord1 == null) {
                break missingId;
            }

            id = R.id.llPuzzleWord2;
            LinearLayout llPuzzleWord2 = ViewBindings.findChildViewById(rootView, id);
            if (llPuzzleWord2 == null) {
                break missingId;
            }

            id = R.id.llTopBar;
            ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
            if (llTopBar == null) {
                break missingId;
            }

            id = R.id.progressLevel;
            TextView progressLevel = ViewBindings.findChildViewById(rootView, id);
            if (progressLevel == null) {
                break missingId;
            }

            id = R.id.progressNumber;
            TextView progressNumber = ViewBindings.findChildViewById(rootView, id);
            if (progressNumber == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.textHint;
            TextView textHint = ViewBindings.findChildViewById(rootView, id);
            if (textHint == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textViewLngToFunWorld;
            TextView textViewLngToFunWorld = ViewBindings.findChildViewById(rootView, id);
            if (textViewLngToFunWorld == null) {
                break missingId;
            }

            id = R.id.textViewSolTranslation;
            TextView textViewSolTranslation = ViewBindings.findChildViewById(rootView, id);
            if (textViewSolTranslation == null) {
                break missingId;
            }

            id = R.id.tvHintMeaning;
            TextView tvHintMeaning = ViewBindings.findChildViewById(rootView, id);
            if (tvHintMeaning == null) {
                break missingId;
            }

            id = R.id.tvHintMeaningTranslation;
            TextView tvHintMeaningTranslation = ViewBindings.findChildViewById(rootView, id);
            if (tvHintMeaningTranslation == null) {
                break missingId;
            }

            id = R.id.tvHintTitleTranslation;
            TextView tvHintTitleTranslation = ViewBindings.findChildViewById(rootView, id);
            if (tvHintTitleTranslation == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast happens only after all lookups succeed, so a root of the wrong type causes
            // a ClassCastException rather than the missing-view error.
            return new ActivityGameBinding((ConstraintLayout) rootView, adViewPuzzle, animationFinish, btnBack,
                    btnClear, btnHint, btnInfo, btnNext, btnPrevious, btnReload, btnReplay, btnRevert,
                    btnTranslateFunWord, flagToFunWord, hlPuzzleWord, hlPuzzleWord1, imgBtnNext, llActionButtons,
                    llBannerBottom, llHint, llHintTranslation, llLngToFunWorld, llPBFunWord, llPuzzleSol,
                    llPuzzleWord, llPuzzleWord1, llPuzzleWord2, llTopBar, progressLevel, progressNumber, scrollView,
                    textHint, textView1, textViewLngToFunWorld, textViewSolTranslation, tvHintMeaning,
                    tvHintMeaningTranslation, tvHintTitleTranslation, tvTitle);
        }
        // Turns the numeric id into its readable package:type/entry name for the message; this
        // line runs only after a break, when id holds the first missing view.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is used so that callers see the same failure type as any null
        // view access, with the missing id in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
