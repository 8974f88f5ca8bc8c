/*
 * Binds the activity_applying_language layout by holding final references to its ConstraintLayout
 * root and five child views: two Lottie animation views, an ad FrameLayout and two TextViews.
 * inflate builds the tree and hands it to bind. bind verifies each required id in order and
 * constructs the binding only if all are present; otherwise it throws with the resource name of
 * the first absent id.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;

public final class ActivityApplyingLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LottieAnimationView, the same type as spline, so callers get the animation API on
   * this field, not ImageView's.
   */
  @NonNull
  public final LottieAnimationView ivIllustration;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final LottieAnimationView spline;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvLoading;

  private ActivityApplyingLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivIllustration, @NonNull ConstraintLayout main,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull LottieAnimationView spline,
      @NonNull TextView tvHeading, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.ivIllustration = ivIllustration;
    this.main = main;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.spline = spline;
    this.tvHeading = tvHeading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself; a non-null parent only supplies layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_applying_language, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyingLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id holding the first missing view's id. For
    // example, a layout without spline but with ivIllustration and nativeAdFrameLayout produces a
    // message naming spline.
    missingId: {
      id = R.id.ivIllustration;
      LottieAnimationView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      // main is the root, not a child, so it is never missing; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.spline;
      LottieAnimationView spline = ViewBindings.findChildViewById(rootView, id);
      if (spline == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // main and the private rootView are the same object, so binding.main equals
      // binding.getRoot().
      return new ActivityApplyingLanguageBinding((ConstraintLayout) rootView, ivIllustration, main,
          nativeAdFrameLayout, spline, tvHeading, tvLoading);
    }
    // getResourceName yields the package:type/entry name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
