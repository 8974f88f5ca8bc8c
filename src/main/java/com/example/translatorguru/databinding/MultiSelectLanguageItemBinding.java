/*
 * Binds the multi_select_language_item layout to typed fields. Its LinearLayout root holds a
 * checkbox, a flag image, the language name and a premium label. inflate builds the row and passes
 * it to bind, which looks up each child once. The root is exposed twice, as getRoot and as
 * lngLayoutActivity. A missing child stops bind with that ID's resource name.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

@SuppressWarnings("all")
public final class MultiSelectLanguageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ShapeableImageView flagView;

  @NonNull
  public final TextView languageName;

  @NonNull
  public final LinearLayout lngLayoutActivity;

  @NonNull
  public final TextView textViewPremium;

  /**
   * Two parameters are the same root object. The order must match the call in bind because the two
   * TextViews share a type.
   */
  private MultiSelectLanguageItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ShapeableImageView flagView,
      @NonNull TextView languageName, @NonNull LinearLayout lngLayoutActivity,
      @NonNull TextView textViewPremium) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.flagView = flagView;
    this.languageName = languageName;
    this.lngLayoutActivity = lngLayoutActivity;
    this.textViewPremium = textViewPremium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectLanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root by hand only when asked, so the binding wraps the
    // row itself. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.multi_select_language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectLanguageItemBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id is assigned before each search. If flagView is absent, the exception names flagView and
    // the checkbox already found is dropped.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.flagView;
      ShapeableImageView flagView = ViewBindings.findChildViewById(rootView, id);
      if (flagView == null) {
        break missingId;
      }

      id = R.id.languageName;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      // lngLayoutActivity is the root itself, so it is cast instead of searched for and can never
      // be the reported missing ID. A root that is not a LinearLayout fails here with
      // ClassCastException, before textViewPremium is looked up.
      LinearLayout lngLayoutActivity = (LinearLayout) rootView;

      id = R.id.textViewPremium;
      TextView textViewPremium = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremium == null) {
        break missingId;
      }

      return new MultiSelectLanguageItemBinding((LinearLayout) rootView, checkbox, flagView,
          languageName, lngLayoutActivity, textViewPremium);
    }
    // The package:id/entry resource name makes the NullPointerException message readable instead
    // of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
