/*
 * Holds typed references to the list_group layout's title, icon, next-arrow image and an inner
 * ConstraintLayout, all under a LinearLayout root. inflate passes the new tree to bind. bind finds
 * all four children by ID and returns the holder, or throws naming the first one missing.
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

public final class ListGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnItemNext;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView imgItemIcon;

  @NonNull
  public final TextView listTitle;

  private ListGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnItemNext,
      @NonNull ConstraintLayout clMain, @NonNull ImageView imgItemIcon,
      @NonNull TextView listTitle) {
    this.rootView = rootView;
    this.btnItemNext = btnItemNext;
    this.clMain = clMain;
    this.imgItemIcon = imgItemIcon;
    this.listTitle = listTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false with the parent gives the root proper LayoutParams without attaching;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.list_group, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // No named field refers to the root here, so all four fields, clMain included, need a
      // successful ID lookup.
      id = R.id.btnItemNext;
      ImageView btnItemNext = ViewBindings.findChildViewById(rootView, id);
      if (btnItemNext == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.imgItemIcon;
      ImageView imgItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgItemIcon == null) {
        break missingId;
      }

      id = R.id.listTitle;
      TextView listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      // The root cast is the last step, so a root that is not a LinearLayout passes every lookup
      // and then fails with ClassCastException.
      return new ListGroupBinding((LinearLayout) rootView, btnItemNext, clMain, imgItemIcon,
          listTitle);
    }
    // Example: btnItemNext and clMain are found but imgItemIcon is absent, so id is
    // R.id.imgItemIcon and listTitle is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
