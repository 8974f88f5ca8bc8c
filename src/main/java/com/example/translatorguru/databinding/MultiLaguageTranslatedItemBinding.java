/*
 * Wraps the multi_laguage_translated_item layout in one object with a final field per view. The
 * root is a ConstraintLayout holding the two language labels, the translated text and its clear,
 * copy, share and speak controls. Either inflate overload inflates the layout and hands the root
 * to bind, and bind can also be called directly on an already inflated view. bind looks up each
 * child once, so later access needs no searching. If a view is absent, bind stops at the first one
 * and throws with that view's resource name.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

/**
 * The constructor is private, so bind is the only way to build an instance, and every field below
 * is non-null once a binding is returned.
 */
@SuppressWarnings("all")
public final class MultiLaguageTranslatedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClearTranslation;

  @NonNull
  public final ImageView btnCopyTextTranslated;

  @NonNull
  public final ImageView btnShareTranslation;

  @NonNull
  public final ImageButton btnSpeakTranslation;

  @NonNull
  public final LinearLayout llTranslatedText;

  @NonNull
  public final TextView textLngFrom;

  @NonNull
  public final TextView textLngTo;

  @NonNull
  public final TextView textViewTextTranslated;

  /**
   * The views are stored as bind resolved them. Several parameters share a type, so this order
   * must match the call in bind, or views would be swapped without a compile error.
   */
  private MultiLaguageTranslatedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClearTranslation, @NonNull ImageView btnCopyTextTranslated,
      @NonNull ImageView btnShareTranslation, @NonNull ImageButton btnSpeakTranslation,
      @NonNull LinearLayout llTranslatedText, @NonNull TextView textLngFrom,
      @NonNull TextView textLngTo, @NonNull TextView textViewTextTranslated) {
    this.rootView = rootView;
    this.btnClearTranslation = btnClearTranslation;
    this.btnCopyTextTranslated = btnCopyTextTranslated;
    this.btnShareTranslation = btnShareTranslation;
    this.btnSpeakTranslation = btnSpeakTranslation;
    this.llTranslatedText = llTranslatedText;
    this.textLngFrom = textLngFrom;
    this.textLngTo = textLngTo;
    this.textViewTextTranslated = textViewTextTranslated;
  }

  /**
   * Returns the root typed as ConstraintLayout rather than the plain View that ViewBinding
   * declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container until the view is added somewhere.
   */
  @NonNull
  public static MultiLaguageTranslatedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiLaguageTranslatedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. When attachToParent is true the root is added afterwards, so
    // bind always receives the item root rather than the parent that an attaching inflate would
    // return. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.multi_laguage_translated_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiLaguageTranslatedItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id is set before each search, so a break leaves it naming the view that was not found. For
    // example, if textLngTo is missing, the six views already found are dropped and the message
    // names textLngTo.
    missingId: {
      id = R.id.btnClearTranslation;
      ImageView btnClearTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnClearTranslation == null) {
        break missingId;
      }

      id = R.id.btnCopyTextTranslated;
      ImageView btnCopyTextTranslated = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTextTranslated == null) {
        break missingId;
      }

      id = R.id.btnShareTranslation;
      ImageView btnShareTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTranslation == null) {
        break missingId;
      }

      id = R.id.btnSpeakTranslation;
      ImageButton btnSpeakTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakTranslation == null) {
        break missingId;
      }

      id = R.id.llTranslatedText;
      LinearLayout llTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (llTranslatedText == null) {
        break missingId;
      }

      id = R.id.textLngFrom;
      TextView textLngFrom = ViewBindings.findChildViewById(rootView, id);
      if (textLngFrom == null) {
        break missingId;
      }

      id = R.id.textLngTo;
      TextView textLngTo = ViewBindings.findChildViewById(rootView, id);
      if (textLngTo == null) {
        break missingId;
      }

      id = R.id.textViewTextTranslated;
      TextView textViewTextTranslated = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextTranslated == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout; only missing
      // children reach the exception below.
      return new MultiLaguageTranslatedItemBinding((ConstraintLayout) rootView, btnClearTranslation,
          btnCopyTextTranslated, btnShareTranslation, btnSpeakTranslation, llTranslatedText,
          textLngFrom, textLngTo, textViewTextTranslated);
    }
    // getResourceName turns the integer ID into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
