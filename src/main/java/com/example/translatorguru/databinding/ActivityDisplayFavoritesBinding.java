/*
 * Binds the activity_display_favorites layout: inflate inflates it and optionally adds it to a
 * parent, then bind finds its six child views by ID in order and stores them, with the
 * ConstraintLayout root, through the private constructor. A missing ID stops bind with a
 * NullPointerException naming that ID, so every field of a returned binding is set.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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

public final class ActivityDisplayFavoritesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A LottieAnimationView, so the layout element with this ID must be that class for bind's
   * assignment to succeed.
   */
  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final ImageButton btnBackFavorites;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  /**
   * Shows nothing until a caller sets a layout manager and an adapter on it; this binding sets
   * neither.
   */
  @NonNull
  public final RecyclerView recyclerViewFavorites;

  @NonNull
  public final TextView tvNoFavorites;

  private ActivityDisplayFavoritesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animLoading, @NonNull ImageButton btnBackFavorites,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout nativeAdFrameLayout,
      @NonNull RecyclerView recyclerViewFavorites, @NonNull TextView tvNoFavorites) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.btnBackFavorites = btnBackFavorites;
    this.linearLayout2 = linearLayout2;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.recyclerViewFavorites = recyclerViewFavorites;
    this.tvNoFavorites = tvNoFavorites;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; a true
    // attachToParent needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_display_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayFavoritesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup so that after a break it names the first missing view; for
    // example, if only tvNoFavorites is absent, five lookups pass and the message ends in
    // ':id/tvNoFavorites'.
    missingId: {
      id = R.id.animLoading;
      LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.btnBackFavorites;
      ImageButton btnBackFavorites = ViewBindings.findChildViewById(rootView, id);
      if (btnBackFavorites == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewFavorites;
      RecyclerView recyclerViewFavorites = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFavorites == null) {
        break missingId;
      }

      id = R.id.tvNoFavorites;
      TextView tvNoFavorites = ViewBindings.findChildViewById(rootView, id);
      if (tvNoFavorites == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityDisplayFavoritesBinding((ConstraintLayout) rootView, animLoading,
          btnBackFavorites, linearLayout2, nativeAdFrameLayout, recyclerViewFavorites,
          tvNoFavorites);
    }
    // The local String shares its name with the block label; Java keeps labels and variable names
    // in separate namespaces, so the two do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
