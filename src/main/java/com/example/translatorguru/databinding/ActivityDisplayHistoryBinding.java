/*
 * Binds the views of the activity_display_history layout to typed final fields, so callers reach
 * each view without repeated ID lookups. The inflate overloads build the view tree from the layout
 * resource and pass its root to bind. bind finds each of the eight required children by ID and
 * hands them, along with the root cast to ConstraintLayout, to the private constructor. The
 * resulting object only holds references and does no further lookups, so it reflects the tree as
 * it was at bind time.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;

/**
 * The constructor is private, so instances come only from bind, and every public field is non-null
 * once construction succeeds.
 */
public final class ActivityDisplayHistoryBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, returned through getRoot to meet the ViewBinding
   * contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final TextView tvNoHistory;

  @NonNull
  public final TextView tvTitle;

  private ActivityDisplayHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animLoading, @NonNull ImageView btnBack,
      @NonNull ImageView btnFav, @NonNull ConstraintLayout llTopBar,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull RecyclerView recyclerViewHistory,
      @NonNull TextView tvNoHistory, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.btnBack = btnBack;
    this.btnFav = btnFav;
    this.llTopBar = llTopBar;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.recyclerViewHistory = recyclerViewHistory;
    this.tvNoHistory = tvNoHistory;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDisplayHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDisplayHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the root gets matching layout params. Attach is fixed to
    // false because with true the inflater would return the parent instead of the layout root, and
    // bind needs the root. When attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.activity_display_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDisplayHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.animLoading;
      LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnFav;
      ImageView btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewHistory;
      RecyclerView recyclerViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.tvNoHistory;
      TextView tvNoHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHistory == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only when all eight lookups found a view. The cast assumes the layout's
      // top element is a ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityDisplayHistoryBinding((ConstraintLayout) rootView, animLoading, btnBack,
          btnFav, llTopBar, nativeAdFrameLayout, recyclerViewHistory, tvNoHistory, tvTitle);
    }
    // The id variable still holds the ID of the lookup that failed, so a missing tvTitle is
    // reported by its full resource name, in the form package:id/tvTitle. The error type is
    // NullPointerException, which callers must catch if they want to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
