/*
 * Binds the phrase_book_main_item layout to typed fields. Its ConstraintLayout root, also exposed
 * as clMain, holds a nested ConstraintLayout, an icon, a text label and a FrameLayout named
 * nativeAdFrameLayout. inflate produces the root and hands it to bind. bind looks up the four
 * children once and throws with the resource name of the first one that is absent.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

@SuppressWarnings("all")
public final class PhraseBookMainItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgPhraseMainItemIcon;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final TextView tvPhraseBookMainItem;

  /**
   * rootView and clMain receive the same object from bind. The order of the two ConstraintLayout
   * parameters must match bind's call.
   */
  private PhraseBookMainItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ConstraintLayout clMain, @NonNull ImageView imgPhraseMainItemIcon,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull TextView tvPhraseBookMainItem) {
    this.rootView = rootView;
    this.cl = cl;
    this.clMain = clMain;
    this.imgPhraseMainItemIcon = imgPhraseMainItemIcon;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.tvPhraseBookMainItem = tvPhraseBookMainItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhraseBookMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhraseBookMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and calls addView only when asked, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.phrase_book_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhraseBookMainItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id is assigned before every search, so a break reports the view that was missing.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = ViewBindings.findChildViewById(rootView, id);
      if (cl == null) {
        break missingId;
      }

      // clMain is the root itself, cast rather than searched, so it is never the reported missing
      // ID. A root of another type fails here with ClassCastException before the remaining three
      // lookups run.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      id = R.id.imgPhraseMainItemIcon;
      ImageView imgPhraseMainItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPhraseMainItemIcon == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvPhraseBookMainItem;
      TextView tvPhraseBookMainItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPhraseBookMainItem == null) {
        break missingId;
      }

      return new PhraseBookMainItemBinding((ConstraintLayout) rootView, cl, clMain,
          imgPhraseMainItemIcon, nativeAdFrameLayout, tvPhraseBookMainItem);
    }
    // The resource name, in package:id/entry form, replaces the integer ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
