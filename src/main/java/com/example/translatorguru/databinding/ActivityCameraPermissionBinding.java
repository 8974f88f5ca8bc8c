/*
 * Binds the activity_camera_permission layout by holding final references to its ConstraintLayout
 * root, a TextView button, an image, a banner container and a description TextView. inflate builds
 * the tree and passes it to bind. bind looks up each required id in order and either constructs
 * the binding or throws naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

public final class ActivityCameraPermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final ImageView ivMain;

  /**
   * Typed as FrameLayout in this layout; code that shares banner handling with other screens must
   * not assume a LinearLayout here.
   */
  @NonNull
  public final FrameLayout llBannerBottom;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView tvDescription;

  private ActivityCameraPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAllow, @NonNull ImageView ivMain, @NonNull FrameLayout llBannerBottom,
      @NonNull ConstraintLayout main, @NonNull TextView tvDescription) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.ivMain = ivMain;
    this.llBannerBottom = llBannerBottom;
    this.main = main;
    this.tvDescription = tvDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned View equal to the layout root; a non-null parent only supplies
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.activity_camera_permission, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraPermissionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is assigned before each lookup, a break leaves it holding the first missing
    // view's id. For example, with btnAllow present but ivMain absent, the message names ivMain.
    missingId: {
      id = R.id.btnAllow;
      TextView btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.ivMain;
      ImageView ivMain = ViewBindings.findChildViewById(rootView, id);
      if (ivMain == null) {
        break missingId;
      }

      id = R.id.llBannerBottom;
      FrameLayout llBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBannerBottom == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup and is never missing; a
      // non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; main and the private rootView are the same
      // object.
      return new ActivityCameraPermissionBinding((ConstraintLayout) rootView, btnAllow, ivMain,
          llBannerBottom, main, tvDescription);
    }
    // The id becomes its package:type/entry name for the message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
