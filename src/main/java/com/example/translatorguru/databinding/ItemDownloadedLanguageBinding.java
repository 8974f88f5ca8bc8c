/*
 * Binds the item_downloaded_language layout, a LinearLayout root with a ShapeableImageView
 * flagView and a TextView languageName, and also exposes the root itself as lngLayoutActivity. The
 * inflate overloads inflate the layout without attaching during inflation and then call bind. bind
 * checks both children and throws a NullPointerException naming the first one missing.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemDownloadedLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView flagView;

  @NonNull
  public final TextView languageName;

  /**
   * Same object as the private rootView; getRoot and this field return one LinearLayout.
   */
  @NonNull
  public final LinearLayout lngLayoutActivity;

  private ItemDownloadedLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView flagView, @NonNull TextView languageName,
      @NonNull LinearLayout lngLayoutActivity) {
    this.rootView = rootView;
    this.flagView = flagView;
    this.languageName = languageName;
    this.lngLayoutActivity = lngLayoutActivity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadedLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadedLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_downloaded_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadedLanguageBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Only flagView and languageName are checked; the root arrives as the non-null argument, so it
    // needs no lookup.
    missingId: {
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

      // The same cast appears in the constructor call, so both root references share one object,
      // and a root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout lngLayoutActivity = (LinearLayout) rootView;

      return new ItemDownloadedLanguageBinding((LinearLayout) rootView, flagView, languageName,
          lngLayoutActivity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
