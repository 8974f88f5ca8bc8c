/*
 * Gives typed access to the views of the activity_premium_or_rewarded_ad layout. inflate builds
 * the view tree from the layout and hands it to bind, which can also take a tree inflated
 * elsewhere. bind looks up eight children by id in field order, and takes the root itself as main.
 * Only when every lookup succeeds does it call the private constructor, so every public field of a
 * returned binding is non-null. A missing view ends binding with a NullPointerException naming the
 * resource of the first id not found.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;

public final class ActivityPremiumOrRewardedAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final TextView btnGetPro;

  @NonNull
  public final TextView btnWatchAd;

  @NonNull
  public final ConstraintLayout clLoadingAd;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ImageView img;

  /**
   * This is the same object as rootView, since bind casts the root rather than searching for an
   * id.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView warning;

  /**
   * The constructor is private, so instances come only from bind, after all of its null checks
   * have passed.
   */
  private ActivityPremiumOrRewardedAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull ImageView btnDismiss,
      @NonNull TextView btnGetPro, @NonNull TextView btnWatchAd,
      @NonNull ConstraintLayout clLoadingAd, @NonNull ConstraintLayout clMain,
      @NonNull ImageView img, @NonNull ConstraintLayout main, @NonNull TextView warning) {
    this.rootView = rootView;
    this.animation = animation;
    this.btnDismiss = btnDismiss;
    this.btnGetPro = btnGetPro;
    this.btnWatchAd = btnWatchAd;
    this.clLoadingAd = clLoadingAd;
    this.clMain = clMain;
    this.img = img;
    this.main = main;
    this.warning = warning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumOrRewardedAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumOrRewardedAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching anything. Attaching happens below by hand,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_premium_or_rewarded_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumOrRewardedAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup is assigned to id before the search, so that a failure leaves the offending id
      // ready for the message after the block.
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      ImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnGetPro;
      TextView btnGetPro = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPro == null) {
        break missingId;
      }

      id = R.id.btnWatchAd;
      TextView btnWatchAd = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchAd == null) {
        break missingId;
      }

      id = R.id.clLoadingAd;
      // The declared variable type picks the generic return type. A view with this id that is not
      // a ConstraintLayout fails with ClassCastException here rather than reaching the null check.
      ConstraintLayout clLoadingAd = ViewBindings.findChildViewById(rootView, id);
      if (clLoadingAd == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // This cast sits between the img and warning lookups. As a result, if img is missing, the
      // NullPointerException for img is thrown before the root's type is ever checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.warning;
      TextView warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      return new ActivityPremiumOrRewardedAdBinding((ConstraintLayout) rootView, animation,
          btnDismiss, btnGetPro, btnWatchAd, clLoadingAd, clMain, img, main, warning);
    }
    // For example, if animation and warning are both absent, id is R.id.animation, because the
    // first break skips the remaining lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
