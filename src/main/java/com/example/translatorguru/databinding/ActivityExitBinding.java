/*
 * Binds the views of the activity_exit layout to eleven typed public fields plus a private root.
 * inflate builds the tree from the layout resource, optionally adds it to a parent, and passes the
 * root to bind. bind finds each child by ID, reports the first absent one through a
 * NullPointerException, and otherwise builds the binding with the root cast to ConstraintLayout.
 * No state is shared beyond the final view references.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances exist only through bind, so each field is guaranteed non-null after construction.
 */
public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnNo and btnYes are declared as TextView, so only TextView and View API is reachable through
   * them, and the layout's views must be TextView or a subclass.
   */
  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llLogo;

  /**
   * This is a Material ShapeableImageView, so the view in the layout must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvQuit;

  @NonNull
  public final TextView tvText1;

  private ActivityExitBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull ConstraintLayout clMain, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llLogo, @NonNull ShapeableImageView logo,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull RatingBar ratingBar,
      @NonNull TextView textView5, @NonNull TextView tvQuit, @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.clMain = clMain;
    this.llBtn = llBtn;
    this.llLogo = llLogo;
    this.logo = logo;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.ratingBar = ratingBar;
    this.textView5 = textView5;
    this.tvQuit = tvQuit;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left detached, with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so it returns the layout root itself. Attaching
    // happens afterwards through addView, which requires a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // Lookups follow alphabetical ID order, so if both btnNo and logo are absent, only btnNo is
    // reported.
    missingId: {
      id = R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.llBtn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.llLogo;
      LinearLayout llLogo = ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = R.id.logo;
      ShapeableImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tvQuit;
      TextView tvQuit = ViewBindings.findChildViewById(rootView, id);
      if (tvQuit == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      // This is reached only after all eleven lookups succeed. The cast throws ClassCastException
      // if the layout's top element is not a ConstraintLayout.
      return new ActivityExitBinding((ConstraintLayout) rootView, btnNo, btnYes, clMain, llBtn,
          llLogo, logo, nativeAdFrameLayout, ratingBar, textView5, tvQuit, tvText1);
    }
    // The ID left from the failed lookup is turned into its resource name, such as
    // package:id/ratingBar, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
