/*
 * Binds the pro screen layout to typed view references. Either inflate method loads
 * R.layout.activity_pro_screen, adds it to a parent if asked, and passes the root to bind. bind
 * looks up the nineteen child views by ID and hands them to the private constructor. A binding
 * therefore holds a full set of non-null views, or none is made and a NullPointerException names
 * the first missing ID. The fields are final and set once, so each binding stays tied to the
 * single view tree it was built from.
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

/**
 * Instances come only from bind, since the constructor is private, so every instance has passed
 * the missing-view checks there.
 */
public final class ActivityProScreenBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the child view found in bind under the resource ID of the same name;
   * callers use these fields instead of calling findViewById themselves.
   */
  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final ConstraintLayout btnGetPro;

  @NonNull
  public final LinearLayout clFeatures;

  @NonNull
  public final ConstraintLayout clInner;

  @NonNull
  public final ConstraintLayout clOneTimePurchase;

  @NonNull
  public final ImageView ivCrown;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLifeTimePrice;

  @NonNull
  public final TextView tvToPremium;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final View view;

  /**
   * Stores the references exactly as given and checks nothing itself, because bind calls it only
   * after every lookup has returned a view.
   */
  private ActivityProScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull ImageView btnDismiss,
      @NonNull ConstraintLayout btnGetPro, @NonNull LinearLayout clFeatures,
      @NonNull ConstraintLayout clInner, @NonNull ConstraintLayout clOneTimePurchase,
      @NonNull ImageView ivCrown, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull LinearLayout linearLayout12,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout9, @NonNull TextView textView8,
      @NonNull TextView tvDescription, @NonNull TextView tvLifeTimePrice,
      @NonNull TextView tvToPremium, @NonNull TextView tvUpgrade, @NonNull View view) {
    this.rootView = rootView;
    this.animation = animation;
    this.btnDismiss = btnDismiss;
    this.btnGetPro = btnGetPro;
    this.clFeatures = clFeatures;
    this.clInner = clInner;
    this.clOneTimePurchase = clOneTimePurchase;
    this.ivCrown = ivCrown;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.linearLayout12 = linearLayout12;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout9 = linearLayout9;
    this.textView8 = textView8;
    this.tvDescription = tvDescription;
    this.tvLifeTimePrice = tvLifeTimePrice;
    this.tvToPremium = tvToPremium;
    this.tvUpgrade = tvUpgrade;
    this.view = view;
  }

  /**
   * Narrows the interface's View return type to ConstraintLayout, the type bind casts the root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it to one.
   */
  @NonNull
  public static ActivityProScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: parent, when given, only supplies layout params,
    // and the add happens below only on request. A caller passing attachToParent true must also
    // pass a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_pro_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required ID fails here rather than
    // later when a field is used.
    return bind(root);
  }

  /**
   * rootView must be this layout's root; the cast in the return throws ClassCastException if it is
   * not a ConstraintLayout.
   */
  @NonNull
  public static ActivityProScreenBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the ID that failed, which the error
    // message then names.
    int id;
    // Any break leaves this labelled block, skips the return and falls through to the exception.
    missingId: {
      // Lookups run in field order and the first null stops the search, so only one missing view
      // is reported even when several are absent.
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
      ConstraintLayout btnGetPro = ViewBindings.findChildViewById(rootView, id);
      if (btnGetPro == null) {
        break missingId;
      }

      id = R.id.clFeatures;
      LinearLayout clFeatures = ViewBindings.findChildViewById(rootView, id);
      if (clFeatures == null) {
        break missingId;
      }

      id = R.id.clInner;
      ConstraintLayout clInner = ViewBindings.findChildViewById(rootView, id);
      if (clInner == null) {
        break missingId;
      }

      id = R.id.clOneTimePurchase;
      ConstraintLayout clOneTimePurchase = ViewBindings.findChildViewById(rootView, id);
      if (clOneTimePurchase == null) {
        break missingId;
      }

      id = R.id.ivCrown;
      ImageView ivCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivCrown == null) {
        break missingId;
      }

      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout11;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.linearLayout12;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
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

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvLifeTimePrice;
      TextView tvLifeTimePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLifeTimePrice == null) {
        break missingId;
      }

      id = R.id.tvToPremium;
      TextView tvToPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvToPremium == null) {
        break missingId;
      }

      id = R.id.tvUpgrade;
      TextView tvUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgrade == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded.
      return new ActivityProScreenBinding((ConstraintLayout) rootView, animation, btnDismiss,
          btnGetPro, clFeatures, clInner, clOneTimePurchase, ivCrown, linearLayout10, linearLayout11,
          linearLayout12, linearLayout6, linearLayout7, linearLayout9, textView8, tvDescription,
          tvLifeTimePrice, tvToPremium, tvUpgrade, view);
    }
    // getResourceName turns the numeric ID into its full resource name. A missing tvUpgrade, for
    // example, is reported as its package name followed by ":id/tvUpgrade".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
