/*
 * Holds typed references to the views of the splash screen layout so callers can reach each one
 * without looking up ids themselves. Both inflate overloads build the view tree from
 * R.layout.activity_splash_screen and pass its root to bind. bind looks up every required child id
 * in a fixed order and hands the results to the private constructor. If any id is absent, bind
 * fails with a NullPointerException naming the first missing id. On success the instance's fields
 * are set once and never change afterwards.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from bind, because the constructor is private, so every public field is
 * non-null whenever a caller holds an instance.
 */
public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child views, which are public fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnStart;

  @NonNull
  public final ImageView btnStartIcon;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clGame;

  @NonNull
  public final ConstraintLayout clHistory;

  @NonNull
  public final ConstraintLayout clLogo;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clPhrase;

  @NonNull
  public final ConstraintLayout clTranslation;

  /**
   * Bound from the id guide_horizontal, so the field name and the layout id are spelled
   * differently; searching the layout for "guideHorizontal" will not find it.
   */
  @NonNull
  public final Guideline guideHorizontal;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgHistory;

  @NonNull
  public final ImageView imgPhrase;

  @NonNull
  public final ImageView imgTranslate;

  @NonNull
  public final LinearLayout llLogo;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final LottieAnimationView spline;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCameraHeading;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvGameHeading;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHistoryHeading;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvPhrase;

  @NonNull
  public final TextView tvPhraseHeading;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final TextView tvTranslationHeading;

  /**
   * Performs no checks of its own and only stores the arguments; it relies on bind having already
   * confirmed that each view exists.
   */
  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnStart, @NonNull ImageView btnStartIcon,
      @NonNull ConstraintLayout clCamera, @NonNull ConstraintLayout clGame,
      @NonNull ConstraintLayout clHistory, @NonNull ConstraintLayout clLogo,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clPhrase,
      @NonNull ConstraintLayout clTranslation, @NonNull Guideline guideHorizontal,
      @NonNull ImageView imgCamera, @NonNull ImageView imgGame, @NonNull ImageView imgHistory,
      @NonNull ImageView imgPhrase, @NonNull ImageView imgTranslate, @NonNull LinearLayout llLogo,
      @NonNull ShapeableImageView logo, @NonNull FrameLayout nativeAdFrameLayout,
      @NonNull LottieAnimationView spline, @NonNull TextView tvCamera,
      @NonNull TextView tvCameraHeading, @NonNull TextView tvGame, @NonNull TextView tvGameHeading,
      @NonNull TextView tvHistory, @NonNull TextView tvHistoryHeading, @NonNull TextView tvLoading,
      @NonNull TextView tvPhrase, @NonNull TextView tvPhraseHeading, @NonNull TextView tvStart,
      @NonNull TextView tvText1, @NonNull TextView tvTranslation,
      @NonNull TextView tvTranslationHeading) {
    this.rootView = rootView;
    this.btnStart = btnStart;
    this.btnStartIcon = btnStartIcon;
    this.clCamera = clCamera;
    this.clGame = clGame;
    this.clHistory = clHistory;
    this.clLogo = clLogo;
    this.clMain = clMain;
    this.clPhrase = clPhrase;
    this.clTranslation = clTranslation;
    this.guideHorizontal = guideHorizontal;
    this.imgCamera = imgCamera;
    this.imgGame = imgGame;
    this.imgHistory = imgHistory;
    this.imgPhrase = imgPhrase;
    this.imgTranslate = imgTranslate;
    this.llLogo = llLogo;
    this.logo = logo;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.spline = spline;
    this.tvCamera = tvCamera;
    this.tvCameraHeading = tvCameraHeading;
    this.tvGame = tvGame;
    this.tvGameHeading = tvGameHeading;
    this.tvHistory = tvHistory;
    this.tvHistoryHeading = tvHistoryHeading;
    this.tvLoading = tvLoading;
    this.tvPhrase = tvPhrase;
    this.tvPhraseHeading = tvPhraseHeading;
    this.tvStart = tvStart;
    this.tvText1 = tvText1;
    this.tvTranslation = tvTranslation;
    this.tvTranslationHeading = tvTranslationHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that bind received and cast, typed as ConstraintLayout rather than
    // the plain View the interface requires.
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is not attached to anything; the caller must place getRoot() into the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater use parent to build the root's
    // layout params without attaching it, so attaching stays under the control of the flag below.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      // Attaches explicitly only when asked. If attachToParent is true while parent is null, this
      // call throws a NullPointerException, so a non-null parent is a precondition for attaching.
      parent.addView(root);
    }
    // Delegates to bind, so inflating a layout that lacks any of the required ids fails here,
    // after the view has possibly already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return and falling
    // through to the throw below. Because the lookups run in the order written, only the first
    // missing view is reported even when several are absent.
    missingId: {
      // Each lookup first assigns its id to the shared variable id, so after a break, id still
      // holds the id that failed; the error message depends on this.
      id = R.id.btnStart;
      // A missing id yields null and triggers the break. A view that exists but has an
      // incompatible type instead fails with a ClassCastException on this assignment, because the
      // generic return type is cast at the call site.
      ConstraintLayout btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btnStartIcon;
      ImageView btnStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnStartIcon == null) {
        break missingId;
      }

      id = R.id.clCamera;
      ConstraintLayout clCamera = ViewBindings.findChildViewById(rootView, id);
      if (clCamera == null) {
        break missingId;
      }

      id = R.id.clGame;
      ConstraintLayout clGame = ViewBindings.findChildViewById(rootView, id);
      if (clGame == null) {
        break missingId;
      }

      id = R.id.clHistory;
      ConstraintLayout clHistory = ViewBindings.findChildViewById(rootView, id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.clLogo;
      ConstraintLayout clLogo = ViewBindings.findChildViewById(rootView, id);
      if (clLogo == null) {
        break missingId;
      }

      id = R.id.clMain;
      ConstraintLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.clPhrase;
      ConstraintLayout clPhrase = ViewBindings.findChildViewById(rootView, id);
      if (clPhrase == null) {
        break missingId;
      }

      id = R.id.clTranslation;
      ConstraintLayout clTranslation = ViewBindings.findChildViewById(rootView, id);
      if (clTranslation == null) {
        break missingId;
      }

      // The resource id uses an underscore, guide_horizontal, while the local variable and field
      // are camel case.
      id = R.id.guide_horizontal;
      Guideline guideHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guideHorizontal == null) {
        break missingId;
      }

      id = R.id.imgCamera;
      ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgGame;
      ImageView imgGame = ViewBindings.findChildViewById(rootView, id);
      if (imgGame == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      ImageView imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.imgPhrase;
      ImageView imgPhrase = ViewBindings.findChildViewById(rootView, id);
      if (imgPhrase == null) {
        break missingId;
      }

      id = R.id.imgTranslate;
      ImageView imgTranslate = ViewBindings.findChildViewById(rootView, id);
      if (imgTranslate == null) {
        break missingId;
      }

      id = R.id.llLogo;
      LinearLayout llLogo = ViewBindings.findChildViewById(rootView, id);
      if (llLogo == null) {
        break missingId;
      }

      id = R.id.logo;
      // Typed as ShapeableImageView, so the layout must use that class or a subclass for this id;
      // a plain ImageView would fail the cast.
      ShapeableImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.spline;
      // Typed as LottieAnimationView, so the view with id spline must be that class or a subclass.
      LottieAnimationView spline = ViewBindings.findChildViewById(rootView, id);
      if (spline == null) {
        break missingId;
      }

      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvCameraHeading;
      TextView tvCameraHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraHeading == null) {
        break missingId;
      }

      id = R.id.tvGame;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tvGameHeading;
      TextView tvGameHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvGameHeading == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
        break missingId;
      }

      id = R.id.tvHistoryHeading;
      TextView tvHistoryHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryHeading == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.tvPhrase;
      TextView tvPhrase = ViewBindings.findChildViewById(rootView, id);
      if (tvPhrase == null) {
        break missingId;
      }

      id = R.id.tvPhraseHeading;
      TextView tvPhraseHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvPhraseHeading == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tvTranslation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      id = R.id.tvTranslationHeading;
      TextView tvTranslationHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationHeading == null) {
        break missingId;
      }

      // Reached only if all thirty-two lookups succeeded. The root itself is cast to
      // ConstraintLayout, so passing any other root type throws a ClassCastException here, after
      // all the child lookups have already run.
      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, btnStart, btnStartIcon,
          clCamera, clGame, clHistory, clLogo, clMain, clPhrase, clTranslation, guideHorizontal,
          imgCamera, imgGame, imgHistory, imgPhrase, imgTranslate, llLogo, logo, nativeAdFrameLayout,
          spline, tvCamera, tvCameraHeading, tvGame, tvGameHeading, tvHistory, tvHistoryHeading,
          tvLoading, tvPhrase, tvPhraseHeading, tvStart, tvText1, tvTranslation,
          tvTranslationHeading);
    }
    // getResourceName returns the fully qualified form package:type/entry. For example, if clGame
    // were missing, id would equal R.id.clGame and the name would read
    // com.example.translatorguru:id/clGame.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with a NullPointerException whose message is the prefix plus that
    // qualified name, for example "Missing required view with ID:
    // com.example.translatorguru:id/clGame".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
