/*
 * Binds the views of the coach-mark screen layout to typed fields so callers can reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which looks
 * up every required child by id and then hands them all to the private constructor. If any
 * required child is absent, bind stops at the first one in its lookup order and throws instead of
 * returning a partly filled binding.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Each public field is final and, once bind succeeds, holds a non-null view from the same inflated
 * tree, so callers can read the fields without null checks.
 */
public final class ActivityCoachMarkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animCoachMark;

  @NonNull
  public final TextView btnGotIt;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ImageView btnSpeakInput;

  @NonNull
  public final ImageView btnSwitchLngs;

  @NonNull
  public final LinearLayout btnTranslate;

  @NonNull
  public final ConstraintLayout clDashboard;

  @NonNull
  public final ConstraintLayout clEditText;

  @NonNull
  public final ConstraintLayout clTranslation;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final LinearLayout llEnableOffline;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final ConstraintLayout llTopBar;

  /**
   * Holds the same object as rootView, because bind takes it from the root itself and does not
   * search the children for it.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final TextView tvEnableOffline;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so callers get only the base View methods on it unless they cast.
   */
  @NonNull
  public final View viewSettings;

  /**
   * Private, so bind is the only way to create an instance, and bind passes in views it has
   * already checked for null.
   */
  private ActivityCoachMarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animCoachMark, @NonNull TextView btnGotIt,
      @NonNull ImageView btnSettings, @NonNull ImageView btnSpeakInput,
      @NonNull ImageView btnSwitchLngs, @NonNull LinearLayout btnTranslate,
      @NonNull ConstraintLayout clDashboard, @NonNull ConstraintLayout clEditText,
      @NonNull ConstraintLayout clTranslation, @NonNull EditText etText,
      @NonNull ShapeableImageView flagFrom, @NonNull ShapeableImageView flagTo,
      @NonNull LinearLayout llEnableOffline, @NonNull LinearLayout llLanguageFrom,
      @NonNull LinearLayout llLanguageSelector, @NonNull LinearLayout llLanguageTo,
      @NonNull LinearLayout llText, @NonNull ConstraintLayout llTopBar,
      @NonNull ConstraintLayout main, @NonNull FrameLayout nativeAdFrameLayout,
      @NonNull TextView tvEnableOffline, @NonNull TextView tvLanguageFrom,
      @NonNull TextView tvLanguageTo, @NonNull TextView tvTimer, @NonNull TextView tvTitle,
      @NonNull View viewSettings) {
    this.rootView = rootView;
    this.animCoachMark = animCoachMark;
    this.btnGotIt = btnGotIt;
    this.btnSettings = btnSettings;
    this.btnSpeakInput = btnSpeakInput;
    this.btnSwitchLngs = btnSwitchLngs;
    this.btnTranslate = btnTranslate;
    this.clDashboard = clDashboard;
    this.clEditText = clEditText;
    this.clTranslation = clTranslation;
    this.etText = etText;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.llEnableOffline = llEnableOffline;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llText = llText;
    this.llTopBar = llTopBar;
    this.main = main;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.tvEnableOffline = tvEnableOffline;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.viewSettings = viewSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoachMarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoachMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_coach_mark, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing-view failure still leaves the root
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCoachMarkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns each failed lookup into one jump to the error path, so the
    // constructor call at the end runs only when all lookups succeed.
    missingId: {
      // The id is stored before each lookup so that, after a break, it names exactly the view that
      // was missing, for example the Lottie view if it is the first to fail.
      id = R.id.animCoachMark;
      // findChildViewById searches the views under rootView, not rootView itself, and returns null
      // when no view has this id.
      LottieAnimationView animCoachMark = ViewBindings.findChildViewById(rootView, id);
      if (animCoachMark == null) {
        break missingId;
      }

      id = R.id.btnGotIt;
      TextView btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnSpeakInput;
      ImageView btnSpeakInput = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakInput == null) {
        break missingId;
      }

      id = R.id.btnSwitchLngs;
      ImageView btnSwitchLngs = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchLngs == null) {
        break missingId;
      }

      id = R.id.btnTranslate;
      LinearLayout btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = R.id.clDashboard;
      ConstraintLayout clDashboard = ViewBindings.findChildViewById(rootView, id);
      if (clDashboard == null) {
        break missingId;
      }

      id = R.id.clEditText;
      ConstraintLayout clEditText = ViewBindings.findChildViewById(rootView, id);
      if (clEditText == null) {
        break missingId;
      }

      id = R.id.clTranslation;
      ConstraintLayout clTranslation = ViewBindings.findChildViewById(rootView, id);
      if (clTranslation == null) {
        break missingId;
      }

      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.flagFrom;
      ShapeableImageView flagFrom = ViewBindings.findChildViewById(rootView, id);
      if (flagFrom == null) {
        break missingId;
      }

      id = R.id.flagTo;
      ShapeableImageView flagTo = ViewBindings.findChildViewById(rootView, id);
      if (flagTo == null) {
        break missingId;
      }

      id = R.id.llEnableOffline;
      LinearLayout llEnableOffline = ViewBindings.findChildViewById(rootView, id);
      if (llEnableOffline == null) {
        break missingId;
      }

      id = R.id.llLanguageFrom;
      LinearLayout llLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageFrom == null) {
        break missingId;
      }

      id = R.id.llLanguageSelector;
      LinearLayout llLanguageSelector = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageSelector == null) {
        break missingId;
      }

      id = R.id.llLanguageTo;
      LinearLayout llLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageTo == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      // Taken from the root instead of looked up, so this step has no null check and cannot
      // trigger the missing-view path.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvEnableOffline;
      TextView tvEnableOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableOffline == null) {
        break missingId;
      }

      id = R.id.tvLanguageFrom;
      TextView tvLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageFrom == null) {
        break missingId;
      }

      id = R.id.tvLanguageTo;
      TextView tvLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageTo == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewSettings;
      View viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      // The root cast here is the same object already cast as main, so it appears twice in the
      // argument list.
      return new ActivityCoachMarkBinding((ConstraintLayout) rootView, animCoachMark, btnGotIt,
          btnSettings, btnSpeakInput, btnSwitchLngs, btnTranslate, clDashboard, clEditText,
          clTranslation, etText, flagFrom, flagTo, llEnableOffline, llLanguageFrom,
          llLanguageSelector, llLanguageTo, llText, llTopBar, main, nativeAdFrameLayout,
          tvEnableOffline, tvLanguageFrom, tvLanguageTo, tvTimer, tvTitle, viewSettings);
    }
    // Turns the numeric id into its resource name, so the message identifies the view by name and
    // not by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException to match the non-null contract that the fields would
    // otherwise break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
