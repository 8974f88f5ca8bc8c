/*
 * Maps the activity_ocr layout to typed references: the root itself, a nested binding for an
 * included bottom sheet, and sixteen other named views. bind treats the root as one of the bound
 * views, wraps the bottomSheetResult view in its own binding class, and then looks up the rest in
 * order. An instance exists only when every lookup succeeded, and both inflate methods go through
 * bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityOcrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind fills both from the view it receives.
   */
  @NonNull
  public final ConstraintLayout OCRActivity;

  /**
   * A binding object rather than a view, built in bind from the view found under
   * R.id.bottomSheetResult.
   */
  @NonNull
  public final BottomSheetOcrTranslationResultBinding bottomSheetResult;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final ImageView imageViewOcr;

  @NonNull
  public final ImageView ivSwitchLanguages;

  @NonNull
  public final FrameLayout llBannerBottom;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView pbText;

  /**
   * Declared as a LinearLayout rather than android.widget.ProgressBar, so it is a container of
   * views, not a progress widget.
   */
  @NonNull
  public final LinearLayout progressBar;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; only bind, after every lookup has succeeded, calls it.
   */
  private ActivityOcrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout OCRActivity,
      @NonNull BottomSheetOcrTranslationResultBinding bottomSheetResult,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout constraint,
      @NonNull ShapeableImageView flagFrom, @NonNull ShapeableImageView flagTo,
      @NonNull ImageView imageViewOcr, @NonNull ImageView ivSwitchLanguages,
      @NonNull FrameLayout llBannerBottom, @NonNull LinearLayout llLanguageFrom,
      @NonNull LinearLayout llLanguageSelector, @NonNull LinearLayout llLanguageTo,
      @NonNull ConstraintLayout llTopBar, @NonNull TextView pbText,
      @NonNull LinearLayout progressBar, @NonNull TextView tvLanguageFrom,
      @NonNull TextView tvLanguageTo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.OCRActivity = OCRActivity;
    this.bottomSheetResult = bottomSheetResult;
    this.btnBack = btnBack;
    this.constraint = constraint;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.imageViewOcr = imageViewOcr;
    this.ivSwitchLanguages = ivSwitchLanguages;
    this.llBannerBottom = llBannerBottom;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llTopBar = llTopBar;
    this.pbText = pbText;
    this.progressBar = progressBar;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the inflated layout is what reaches bind even when parent is
    // given.
    View root = inflater.inflate(R.layout.activity_ocr, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOcrBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-view check; the root needs no lookup because it is
      // the view passed in.
      ConstraintLayout OCRActivity = (ConstraintLayout) rootView;

      id = R.id.bottomSheetResult;
      // Fetched as a plain View because it is the root of an included layout, which is given its
      // own binding on the next step.
      View bottomSheetResult = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetResult == null) {
        break missingId;
      }
      // The nested bind runs before the lookups below, so any exception it throws leaves this
      // method before btnBack and the later ids are checked.
      BottomSheetOcrTranslationResultBinding bottomSheetResultBinding = BottomSheetOcrTranslationResultBinding.bind(bottomSheetResult);

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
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

      id = R.id.imageViewOcr;
      ImageView imageViewOcr = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOcr == null) {
        break missingId;
      }

      id = R.id.ivSwitchLanguages;
      ImageView ivSwitchLanguages = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLanguages == null) {
        break missingId;
      }

      id = R.id.llBannerBottom;
      FrameLayout llBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBannerBottom == null) {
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
      // Declared as a ConstraintLayout here, while the multi-language translation binding declares
      // its llTopBar as a LinearLayout; each binding takes the type from its own layout.
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.pbText;
      TextView pbText = ViewBindings.findChildViewById(rootView, id);
      if (pbText == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LinearLayout progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is cast again and passed alongside OCRActivity, so the rootView and OCRActivity
      // fields hold the same object.
      return new ActivityOcrBinding((ConstraintLayout) rootView, OCRActivity, bottomSheetResultBinding,
          btnBack, constraint, flagFrom, flagTo, imageViewOcr, ivSwitchLanguages, llBannerBottom,
          llLanguageFrom, llLanguageSelector, llLanguageTo, llTopBar, pbText, progressBar,
          tvLanguageFrom, tvLanguageTo, tvTitle);
    }
    // Turns the id of the first failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, the same type the other bindings use for a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
