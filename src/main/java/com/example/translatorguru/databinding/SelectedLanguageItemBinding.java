/*
 * Binds the selected_language_item layout to typed fields. Its LinearLayout root holds a remove
 * button, a flag image, a premium label and the language name. The root is exposed both through
 * getRoot and as lngLayoutActivity. inflate builds the row and bind looks up its four children
 * once, throwing with the resource name of the first missing ID.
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

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

@SuppressWarnings("all")
public final class SelectedLanguageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ShapeableImageView ivFlagView;

  @NonNull
  public final LinearLayout lngLayoutActivity;

  @NonNull
  public final TextView textViewPremium;

  @NonNull
  public final TextView tvLanguageName;

  /**
   * rootView and lngLayoutActivity are the same object. The two TextView parameters must keep
   * bind's order, or the premium label and the name would be swapped.
   */
  private SelectedLanguageItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnRemove, @NonNull ShapeableImageView ivFlagView,
      @NonNull LinearLayout lngLayoutActivity, @NonNull TextView textViewPremium,
      @NonNull TextView tvLanguageName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.ivFlagView = ivFlagView;
    this.lngLayoutActivity = lngLayoutActivity;
    this.textViewPremium = textViewPremium;
    this.tvLanguageName = tvLanguageName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectedLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the row by hand when asked. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.selected_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedLanguageItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id is set before each search, so the exception names the first view not found.
    missingId: {
      id = R.id.btnRemove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.ivFlagView;
      ShapeableImageView ivFlagView = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagView == null) {
        break missingId;
      }

      // The root is cast rather than searched, so lngLayoutActivity is never the missing ID. A
      // non-LinearLayout root throws ClassCastException here, before textViewPremium and
      // tvLanguageName are looked up.
      LinearLayout lngLayoutActivity = (LinearLayout) rootView;

      id = R.id.textViewPremium;
      TextView textViewPremium = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremium == null) {
        break missingId;
      }

      id = R.id.tvLanguageName;
      TextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      return new SelectedLanguageItemBinding((LinearLayout) rootView, btnRemove, ivFlagView,
          lngLayoutActivity, textViewPremium, tvLanguageName);
    }
    // Converts the integer ID to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
