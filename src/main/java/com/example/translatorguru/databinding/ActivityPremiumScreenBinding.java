/*
 * Gives typed access to the views of the activity_premium_screen layout, which holds plan rows,
 * prices, links and an ad container. Both inflate overloads build the tree from that layout and
 * pass it to bind. bind is also usable on a tree inflated elsewhere. bind performs nineteen id
 * lookups in field order, and calls the private constructor only after all of them succeed. A
 * binding that exists therefore never has a null view. If a lookup fails, bind throws a
 * NullPointerException naming the first missing resource, and the remaining lookups are not run.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;

public final class ActivityPremiumScreenBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind does not look up its id; it casts the tree's
   * root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final TextView btnGetPro;

  @NonNull
  public final LinearLayout clFeatures;

  @NonNull
  public final ConstraintLayout clMonthly;

  @NonNull
  public final ConstraintLayout clPB;

  @NonNull
  public final ConstraintLayout clWeekly;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout llPurchaseItems;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final TextView tvMonthly;

  @NonNull
  public final TextView tvMonthlyPrice;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvWeekly;

  @NonNull
  public final TextView tvWeeklyPrice;

  /**
   * Only bind calls this constructor, so each argument has already been checked as non-null.
   */
  private ActivityPremiumScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDismiss, @NonNull TextView btnGetPro,
      @NonNull LinearLayout clFeatures, @NonNull ConstraintLayout clMonthly,
      @NonNull ConstraintLayout clPB, @NonNull ConstraintLayout clWeekly,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ImageView imageView,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout llPurchaseItems, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull TextView tvMonthly,
      @NonNull TextView tvMonthlyPrice, @NonNull TextView tvPrivacyPolicy,
      @NonNull TextView tvTerms, @NonNull TextView tvWeekly, @NonNull TextView tvWeeklyPrice) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnGetPro = btnGetPro;
    this.clFeatures = clFeatures;
    this.clMonthly = clMonthly;
    this.clPB = clPB;
    this.clWeekly = clWeekly;
    this.constraintLayout3 = constraintLayout3;
    this.imageView = imageView;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.llPurchaseItems = llPurchaseItems;
    this.lottieAnimationView = lottieAnimationView;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.tvMonthly = tvMonthly;
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTerms = tvTerms;
    this.tvWeekly = tvWeekly;
    this.tvWeeklyPrice = tvWeeklyPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root receives no container layout params and is not added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and a non-null parent only shapes layout params.
    // addView does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_premium_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumScreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. For example, with both btnDismiss
      // and tvTerms absent, the message names btnDismiss.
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

      id = R.id.clFeatures;
      // The local's declared type fixes the generic return type. An element with this id that is
      // not a LinearLayout throws ClassCastException at this assignment instead of reaching the
      // null check.
      LinearLayout clFeatures = ViewBindings.findChildViewById(rootView, id);
      if (clFeatures == null) {
        break missingId;
      }

      id = R.id.clMonthly;
      ConstraintLayout clMonthly = ViewBindings.findChildViewById(rootView, id);
      if (clMonthly == null) {
        break missingId;
      }

      id = R.id.clPB;
      ConstraintLayout clPB = ViewBindings.findChildViewById(rootView, id);
      if (clPB == null) {
        break missingId;
      }

      id = R.id.clWeekly;
      ConstraintLayout clWeekly = ViewBindings.findChildViewById(rootView, id);
      if (clWeekly == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.llPurchaseItems;
      LinearLayout llPurchaseItems = ViewBindings.findChildViewById(rootView, id);
      if (llPurchaseItems == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      // The id is checked like any other view, so a layout without this container fails to bind
      // even if the container would stay empty.
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvMonthly;
      TextView tvMonthly = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthly == null) {
        break missingId;
      }

      id = R.id.tvMonthlyPrice;
      TextView tvMonthlyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthlyPrice == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvWeekly;
      TextView tvWeekly = ViewBindings.findChildViewById(rootView, id);
      if (tvWeekly == null) {
        break missingId;
      }

      id = R.id.tvWeeklyPrice;
      // This is the last of the nineteen lookups. Reaching the return means id is no longer
      // needed.
      TextView tvWeeklyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyPrice == null) {
        break missingId;
      }

      // The root is cast without an id check. A tree whose root is not a ConstraintLayout throws
      // ClassCastException here, after all child lookups have passed.
      return new ActivityPremiumScreenBinding((ConstraintLayout) rootView, btnDismiss, btnGetPro,
          clFeatures, clMonthly, clPB, clWeekly, constraintLayout3, imageView, linearLayout6,
          linearLayout7, llPurchaseItems, lottieAnimationView, nativeAdFrameLayout, tvMonthly,
          tvMonthlyPrice, tvPrivacyPolicy, tvTerms, tvWeekly, tvWeeklyPrice);
    }
    // id still holds the value set just before the failed lookup. getResourceName converts it to
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
