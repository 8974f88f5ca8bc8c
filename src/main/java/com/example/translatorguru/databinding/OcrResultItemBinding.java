/*
 * Binds the ocr_result_item layout to typed fields. Its ConstraintLayout root holds a source-text
 * block and a translation block, each with its own copy and speak image buttons and text views.
 * inflate inflates the item and passes its root to bind. bind looks up all ten children in
 * declaration order and returns an instance only when every one is found; otherwise it throws with
 * the first absent ID's name. Holding the references lets callers update the views repeatedly
 * without searching the hierarchy again.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

/**
 * bind is the only caller of the private constructor, so all ten view fields are set whenever an
 * instance exists.
 */
@SuppressWarnings("all")
public final class OcrResultItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCopyText;

  @NonNull
  public final ImageView btnCopyTranslation;

  @NonNull
  public final ImageView btnSpeakText;

  @NonNull
  public final ImageView btnSpeakTranslation;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final LinearLayout llTranslation;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTranslation;

  /**
   * The parameters include four ImageViews, two LinearLayouts and four TextViews. Their order must
   * match the call in bind exactly, or same-typed views would be swapped with no compile error.
   */
  private OcrResultItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCopyText,
      @NonNull ImageView btnCopyTranslation, @NonNull ImageView btnSpeakText,
      @NonNull ImageView btnSpeakTranslation, @NonNull LinearLayout llText,
      @NonNull LinearLayout llTranslation, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tvText, @NonNull TextView tvTranslation) {
    this.rootView = rootView;
    this.btnCopyText = btnCopyText;
    this.btnCopyTranslation = btnCopyTranslation;
    this.btnSpeakText = btnSpeakText;
    this.btnSpeakTranslation = btnSpeakTranslation;
    this.llText = llText;
    this.llTranslation = llTranslation;
    this.tv = tv;
    this.tv1 = tv1;
    this.tvText = tvText;
    this.tvTranslation = tvTranslation;
  }

  /**
   * Returns the root already typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout parameters stay unresolved until it is added to a container.
   */
  @NonNull
  public static OcrResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OcrResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, so bind always gets the item root. A
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ocr_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OcrResultItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Any null lookup breaks to the end of the block with id still holding that lookup's ID. For
    // example, a missing tvText leaves id equal to R.id.tvText, the eight earlier results are
    // discarded, and the message names tvText.
    missingId: {
      id = R.id.btnCopyText;
      ImageView btnCopyText = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyText == null) {
        break missingId;
      }

      id = R.id.btnCopyTranslation;
      ImageView btnCopyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTranslation == null) {
        break missingId;
      }

      id = R.id.btnSpeakText;
      ImageView btnSpeakText = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakText == null) {
        break missingId;
      }

      id = R.id.btnSpeakTranslation;
      ImageView btnSpeakTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakTranslation == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.llTranslation;
      LinearLayout llTranslation = ViewBindings.findChildViewById(rootView, id);
      if (llTranslation == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tvTranslation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new OcrResultItemBinding((ConstraintLayout) rootView, btnCopyText, btnCopyTranslation,
          btnSpeakText, btnSpeakTranslation, llText, llTranslation, tv, tv1, tvText, tvTranslation);
    }
    // Converts the ID to its package:id/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
