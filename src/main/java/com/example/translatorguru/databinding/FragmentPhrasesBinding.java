/*
 * Wraps the inflated fragment_phrases layout in an object whose public fields refer directly to
 * seventeen of its child views, so callers need no repeated ID lookups. Both inflate overloads
 * inflate the layout and hand its root to bind. bind looks up every child by ID, checks each
 * result for null, and only then calls the private constructor. A binding therefore exists only
 * when all seventeen views were found, and a missing one ends bind with a NullPointerException
 * naming that view's resource.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentPhrasesBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its declared type is what bind casts the incoming
   * root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the constructor; because bind rejects every
   * null lookup first, none of these is ever null on a built binding.
   */
  @NonNull
  public final LottieAnimationView animAITranslation;

  @NonNull
  public final LinearLayout btnQuotes;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final ImageView ivSwitchLanguages;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final RecyclerView recyclerViewPhraseBookMain;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvQuotes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSettings;

  private FragmentPhrasesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animAITranslation, @NonNull LinearLayout btnQuotes,
      @NonNull ImageView btnSettings, @NonNull ShapeableImageView flagFrom,
      @NonNull ShapeableImageView flagTo, @NonNull ImageView ivSwitchLanguages,
      @NonNull LinearLayout llLanguageFrom, @NonNull LinearLayout llLanguageSelector,
      @NonNull LinearLayout llLanguageTo, @NonNull ConstraintLayout llTopBar,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull RecyclerView recyclerViewPhraseBookMain,
      @NonNull TextView tvLanguageFrom, @NonNull TextView tvLanguageTo, @NonNull TextView tvQuotes,
      @NonNull TextView tvTitle, @NonNull View viewSettings) {
    this.rootView = rootView;
    this.animAITranslation = animAITranslation;
    this.btnQuotes = btnQuotes;
    this.btnSettings = btnSettings;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.ivSwitchLanguages = ivSwitchLanguages;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llTopBar = llTopBar;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.recyclerViewPhraseBookMain = recyclerViewPhraseBookMain;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvQuotes = tvQuotes;
    this.tvTitle = tvTitle;
    this.viewSettings = viewSettings;
  }

  /**
   * Returns the same root that bind received and cast; every field refers to a view inside this
   * tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is not attached anywhere and gets no layout params from a parent, so
   * the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params for the root even when nothing is
   * attached. When attachToParent is true, parent must be non-null, or addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_phrases, parent, false);
    // Attaching here rather than through inflate keeps root as the layout's own root, which bind
    // needs; with attach set, LayoutInflater.inflate would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout containing every ID below, or the cast
   * before construction throws ClassCastException.
   */
  @NonNull
  public static FragmentPhrasesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // id is set before each lookup so that on a break it still holds the ID that failed; with
      // several views missing, only the first in this order is reported.
      id = R.id.animAITranslation;
      // findChildViewById returns the type this local declares, so a view with this ID of another
      // type fails here with ClassCastException rather than yielding null.
      LottieAnimationView animAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (animAITranslation == null) {
        break missingId;
      }

      id = R.id.btnQuotes;
      LinearLayout btnQuotes = ViewBindings.findChildViewById(rootView, id);
      if (btnQuotes == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.flagFrom;
      ShapeableImageView flagFrom = ViewBindings.findChildViewById(rootView, id);
      if (flagFrom == null) {
        break missingId;
      }

      id = R.id.flagTo;
      ShapeableImageView flagTo = ViewBindings.findChildViewById(rootView, id);
      if (flagTo == null) {
        break missingId;
      }

      id = R.id.ivSwitchLanguages;
      ImageView ivSwitchLanguages = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLanguages == null) {
        break missingId;
      }

      id = R.id.llLanguageFrom;
      LinearLayout llLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageFrom == null) {
        break missingId;
      }

      id = R.id.llLanguageSelector;
      LinearLayout llLanguageSelector = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageSelector == null) {
        break missingId;
      }

      id = R.id.llLanguageTo;
      LinearLayout llLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageTo == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewPhraseBookMain;
      RecyclerView recyclerViewPhraseBookMain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPhraseBookMain == null) {
        break missingId;
      }

      id = R.id.tvLanguageFrom;
      TextView tvLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageFrom == null) {
        break missingId;
      }

      id = R.id.tvLanguageTo;
      TextView tvLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTo == null) {
        break missingId;
      }

      id = R.id.tvQuotes;
      TextView tvQuotes = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewSettings;
      // Declared as plain View, so any view type with this ID is accepted.
      View viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      return new FragmentPhrasesBinding((ConstraintLayout) rootView, animAITranslation, btnQuotes,
          btnSettings, flagFrom, flagTo, ivSwitchLanguages, llLanguageFrom, llLanguageSelector,
          llLanguageTo, llTopBar, nativeAdFrameLayout, recyclerViewPhraseBookMain, tvLanguageFrom,
          tvLanguageTo, tvQuotes, tvTitle, viewSettings);
    }
    // Reached only through a break. For example, if btnQuotes is absent, id still equals
    // R.id.btnQuotes, and getResourceName turns it into that ID's full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
