/*
 * Gives typed access to the views of the activity_pro layout. The inflate overloads create the
 * tree and delegate to bind, which also accepts an already inflated tree. bind checks sixteen ids
 * in field order and builds the binding through the private constructor only when all of them are
 * found, so no field of a returned binding is null. The first missing id stops binding with a
 * NullPointerException naming that resource. Unlike ActivityPremiumScreenBinding, this binding has
 * no tvMonthly, tvWeekly or nativeAdFrameLayout field, so activity_pro can lack those ids without
 * failing.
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

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;

public final class ActivityProBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It comes from a cast in bind, not an id lookup.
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
  public final TextView tvMonthlyPrice;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvWeeklyPrice;

  /**
   * Private, so bind's null checks are the only route to an instance.
   */
  private ActivityProBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnDismiss,
      @NonNull TextView btnGetPro, @NonNull LinearLayout clFeatures,
      @NonNull ConstraintLayout clMonthly, @NonNull ConstraintLayout clPB,
      @NonNull ConstraintLayout clWeekly, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout llPurchaseItems,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView tvMonthlyPrice,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTerms,
      @NonNull TextView tvWeeklyPrice) {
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
    this.tvMonthlyPrice = tvMonthlyPrice;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTerms = tvTerms;
    this.tvWeeklyPrice = tvWeeklyPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, which leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. A non-null parent only provides layout
    // params, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_pro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is stored before each search, so a break leaves the failing id for the message
      // built after the block.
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
      // The declared type picks the generic return type. A non-LinearLayout view with this id
      // throws ClassCastException here rather than reaching the null check.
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

      // There is no tvMonthly lookup before this one, so a layout holding only the price text
      // binds successfully.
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

      id = R.id.tvWeeklyPrice;
      TextView tvWeeklyPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWeeklyPrice == null) {
        break missingId;
      }

      // If the tree's root is not a ConstraintLayout, this cast throws ClassCastException after
      // all sixteen lookups have passed.
      return new ActivityProBinding((ConstraintLayout) rootView, btnDismiss, btnGetPro, clFeatures,
          clMonthly, clPB, clWeekly, constraintLayout3, imageView, linearLayout6, linearLayout7,
          llPurchaseItems, lottieAnimationView, tvMonthlyPrice, tvPrivacyPolicy, tvTerms,
          tvWeeklyPrice);
    }
    // For example, if tvPrivacyPolicy and tvTerms are both absent, id is R.id.tvPrivacyPolicy
    // here, because the break skips every later lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
