/*
 * Binds the activity_app_languages_selector_list layout by holding final references to its
 * ConstraintLayout root and to nine public view fields, among them a RecyclerView, a Lottie
 * animation view and an ad FrameLayout. inflate builds the tree and passes it to bind. bind checks
 * each required id in order and constructs the binding only when all are present; otherwise it
 * throws with the name of the first missing id. One public field, main, is the root itself, not a
 * looked-up child.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;

public final class ActivityAppLanguagesSelectorListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnSave;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final LinearLayout llBannerBottom;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final RecyclerView rvAppLanguages;

  @NonNull
  public final LottieAnimationView spline;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  private ActivityAppLanguagesSelectorListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnSave, @NonNull ConstraintLayout clTopBar,
      @NonNull LinearLayout llBannerBottom, @NonNull ConstraintLayout main,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull RecyclerView rvAppLanguages,
      @NonNull LottieAnimationView spline, @NonNull TextView tvNext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.clTopBar = clTopBar;
    this.llBannerBottom = llBannerBottom;
    this.main = main;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.rvAppLanguages = rvAppLanguages;
    this.spline = spline;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLanguagesSelectorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLanguagesSelectorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View equal to the layout root, which bind expects; a
    // non-null parent still supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_app_languages_selector_list, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLanguagesSelectorListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup breaks out of the block, id names that first
    // missing view. For example, if btnSave and clTopBar exist but llBannerBottom does not, the
    // message names llBannerBottom.
    missingId: {
      id = R.id.btnSave;
      LinearLayout btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.clTopBar;
      ConstraintLayout clTopBar = ViewBindings.findChildViewById(rootView, id);
      if (clTopBar == null) {
        break missingId;
      }

      id = R.id.llBannerBottom;
      LinearLayout llBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBannerBottom == null) {
        break missingId;
      }

      // main is the root view itself, so it needs no lookup and can never be missing. The cast
      // throws ClassCastException if the root is not a ConstraintLayout, before the remaining ids
      // are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.rvAppLanguages;
      RecyclerView rvAppLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvAppLanguages == null) {
        break missingId;
      }

      id = R.id.spline;
      LottieAnimationView spline = ViewBindings.findChildViewById(rootView, id);
      if (spline == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root goes in twice, once as the private rootView and once as main, so binding.main and
      // binding.getRoot() are the same object.
      return new ActivityAppLanguagesSelectorListBinding((ConstraintLayout) rootView, btnSave,
          clTopBar, llBannerBottom, main, nativeAdFrameLayout, rvAppLanguages, spline, tvNext,
          tvTitle);
    }
    // The numeric id is turned into its resource name for the message; an id with no name makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
