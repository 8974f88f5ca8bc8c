/*
 * Binds the item_download_language layout, whose root is a LinearLayout. It exposes a Lottie
 * animation view, two image views, a ShapeableImageView and a text view, plus the root a second
 * time as lngLayoutActivity. The inflate overloads inflate the layout detached and hand it to
 * bind. bind looks up the five children in order and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemDownloadLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ImageView btnSpeakTranslation;

  @NonNull
  public final ShapeableImageView flagView;

  @NonNull
  public final ImageView ivDownloadLanguage;

  @NonNull
  public final TextView languageName;

  /**
   * Refers to the same object as rootView; bind assigns the root to both, so listeners or changes
   * applied through either affect one view.
   */
  @NonNull
  public final LinearLayout lngLayoutActivity;

  private ItemDownloadLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull ImageView btnSpeakTranslation,
      @NonNull ShapeableImageView flagView, @NonNull ImageView ivDownloadLanguage,
      @NonNull TextView languageName, @NonNull LinearLayout lngLayoutActivity) {
    this.rootView = rootView;
    this.animation = animation;
    this.btnSpeakTranslation = btnSpeakTranslation;
    this.flagView = flagView;
    this.ivDownloadLanguage = ivDownloadLanguage;
    this.languageName = languageName;
    this.lngLayoutActivity = lngLayoutActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root that bind requires; the parent,
    // when given, only supplies LayoutParams before the optional addView.
    View root = inflater.inflate(R.layout.item_download_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadLanguageBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // If animation and btnSpeakTranslation are found but flagView is missing, id holds
    // R.id.flagView when the break exits, so that name appears in the exception.
    missingId: {
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.btnSpeakTranslation;
      ImageView btnSpeakTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakTranslation == null) {
        break missingId;
      }

      id = R.id.flagView;
      ShapeableImageView flagView = ViewBindings.findChildViewById(rootView, id);
      if (flagView == null) {
        break missingId;
      }

      id = R.id.ivDownloadLanguage;
      ImageView ivDownloadLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadLanguage == null) {
        break missingId;
      }

      id = R.id.languageName;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      // lngLayoutActivity is not looked up: it is the root itself, so no missing-view check
      // applies to it. The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout lngLayoutActivity = (LinearLayout) rootView;

      return new ItemDownloadLanguageBinding((LinearLayout) rootView, animation,
          btnSpeakTranslation, flagView, ivDownloadLanguage, languageName, lngLayoutActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
