/*
 * Binds the views of the activity_enable_offline layout to seventeen typed public fields and keeps
 * the root for getRoot. Both inflate overloads build the tree from the layout resource and funnel
 * into bind. bind looks up each child by ID in a fixed order, stops at the first one that is
 * absent, and otherwise passes every view to the private constructor. The field main does not come
 * from a lookup: it is the root view itself, cast to ConstraintLayout, so main and getRoot return
 * the same object. Any change to the layout's IDs or view types must be matched here, or bind
 * fails at runtime.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

/**
 * The constructor is private, so instances are only created by bind after every required view has
 * been found.
 */
public final class ActivityEnableOfflineBinding implements ViewBinding {
  /**
   * This is the layout's top-level view; the field main refers to the same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ConstraintLayout clDownloadedLanguages;

  @NonNull
  public final ConstraintLayout clEnableOffline;

  @NonNull
  public final ConstraintLayout clLanguages;

  @NonNull
  public final ImageView imgOffline;

  @NonNull
  public final ImageView ivIllustration;

  @NonNull
  public final ConstraintLayout llTopBar;

  /**
   * bind fills this with the cast root instead of an ID lookup, so it can never be the cause of
   * the missing-view error.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final RecyclerView rvDownloadedLanguages;

  @NonNull
  public final RecyclerView rvMoreLanguage;

  /**
   * This is the platform Switch class. The view with this ID in the layout must be a Switch or a
   * subclass, otherwise the assignment in bind throws ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final Switch switchEnableOffline;

  @NonNull
  public final TextView tvDownloadedLanguages;

  @NonNull
  public final TextView tvEnableOffline;

  @NonNull
  public final TextView tvMoreLanguages;

  @NonNull
  public final TextView tvTitle;

  private ActivityEnableOfflineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnSettings,
      @NonNull ConstraintLayout clDownloadedLanguages,
      @NonNull ConstraintLayout clEnableOffline, @NonNull ConstraintLayout clLanguages,
      @NonNull ImageView imgOffline, @NonNull ImageView ivIllustration,
      @NonNull ConstraintLayout llTopBar, @NonNull ConstraintLayout main,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull RecyclerView rvDownloadedLanguages,
      @NonNull RecyclerView rvMoreLanguage, @NonNull Switch switchEnableOffline,
      @NonNull TextView tvDownloadedLanguages, @NonNull TextView tvEnableOffline,
      @NonNull TextView tvMoreLanguages, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSettings = btnSettings;
    this.clDownloadedLanguages = clDownloadedLanguages;
    this.clEnableOffline = clEnableOffline;
    this.clLanguages = clLanguages;
    this.imgOffline = imgOffline;
    this.ivIllustration = ivIllustration;
    this.llTopBar = llTopBar;
    this.main = main;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.rvDownloadedLanguages = rvDownloadedLanguages;
    this.rvMoreLanguage = rvMoreLanguage;
    this.switchEnableOffline = switchEnableOffline;
    this.tvDownloadedLanguages = tvDownloadedLanguages;
    this.tvEnableOffline = tvEnableOffline;
    this.tvMoreLanguages = tvMoreLanguages;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnableOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload leaves the inflated root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout root itself. Attaching is
    // done by addView below, and a null parent with attachToParent true throws at that call.
    View root = inflater.inflate(R.layout.activity_enable_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableOfflineBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // The lookups run in alphabetical ID order, so the first absent ID in that order is the one
    // reported, even when several are missing.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.clDownloadedLanguages;
      ConstraintLayout clDownloadedLanguages = ViewBindings.findChildViewById(rootView, id);
      if (clDownloadedLanguages == null) {
        break missingId;
      }

      id = R.id.clEnableOffline;
      ConstraintLayout clEnableOffline = ViewBindings.findChildViewById(rootView, id);
      if (clEnableOffline == null) {
        break missingId;
      }

      id = R.id.clLanguages;
      ConstraintLayout clLanguages = ViewBindings.findChildViewById(rootView, id);
      if (clLanguages == null) {
        break missingId;
      }

      id = R.id.imgOffline;
      ImageView imgOffline = ViewBindings.findChildViewById(rootView, id);
      if (imgOffline == null) {
        break missingId;
      }

      id = R.id.ivIllustration;
      ImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      // This cast runs after the first eight lookups. If the root is not a ConstraintLayout, a
      // ClassCastException is thrown here before the remaining IDs are checked, while a missing
      // btnBack is still reported as a missing view.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.rvDownloadedLanguages;
      RecyclerView rvDownloadedLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloadedLanguages == null) {
        break missingId;
      }

      id = R.id.rvMoreLanguage;
      RecyclerView rvMoreLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rvMoreLanguage == null) {
        break missingId;
      }

      id = R.id.switchEnableOffline;
      Switch switchEnableOffline = ViewBindings.findChildViewById(rootView, id);
      if (switchEnableOffline == null) {
        break missingId;
      }

      id = R.id.tvDownloadedLanguages;
      TextView tvDownloadedLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedLanguages == null) {
        break missingId;
      }

      id = R.id.tvEnableOffline;
      TextView tvEnableOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableOffline == null) {
        break missingId;
      }

      id = R.id.tvMoreLanguages;
      TextView tvMoreLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreLanguages == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView parameter. Because it is the same object
      // already assigned to main, the two fields always match.
      return new ActivityEnableOfflineBinding((ConstraintLayout) rootView, btnBack, btnSettings,
          clDownloadedLanguages, clEnableOffline, clLanguages, imgOffline, ivIllustration, llTopBar,
          main, nativeAdFrameLayout, rvDownloadedLanguages, rvMoreLanguage, switchEnableOffline,
          tvDownloadedLanguages, tvEnableOffline, tvMoreLanguages, tvTitle);
    }
    // The full resource name of the failed ID, for example package:id/switchEnableOffline, is put
    // into the message of a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
