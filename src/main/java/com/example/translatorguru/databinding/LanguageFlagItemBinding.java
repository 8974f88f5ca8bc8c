/*
 * Binds the language_flag_item layout to typed fields: a ConstraintLayout root, reachable as both
 * getRoot and clMain, plus a flag image and a language-code text view. Inflation goes through
 * bind, which checks the two child IDs in order and throws on the first one missing.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LanguageFlagItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ShapeableImageView flagView;

  @NonNull
  public final TextView tvLngCode;

  private LanguageFlagItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMain, @NonNull ShapeableImageView flagView,
      @NonNull TextView tvLngCode) {
    this.rootView = rootView;
    this.clMain = clMain;
    this.flagView = flagView;
    this.tvLngCode = tvLngCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageFlagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageFlagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching happens next when requested, and that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.language_flag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageFlagItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // clMain is the root itself, so no lookup or ID check guards it. A root that is not a
      // ConstraintLayout throws ClassCastException.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.flagView;
      ShapeableImageView flagView = ViewBindings.findChildViewById(rootView, id);
      if (flagView == null) {
        break missingId;
      }

      id = R.id.tvLngCode;
      TextView tvLngCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLngCode == null) {
        break missingId;
      }

      return new LanguageFlagItemBinding((ConstraintLayout) rootView, clMain, flagView, tvLngCode);
    }
    // If flagView is missing, id is still R.id.flagView and tvLngCode is never searched.
    // getResourceName turns the ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
