/*
 * Wraps the views of the floating translate layout in typed, final fields so callers reach them
 * without their own id lookups. The two inflate methods build the view tree from the layout
 * resource and pass it to bind. bind resolves each required child by id in a fixed order and
 * either returns a finished binding or throws naming the first id it could not find. Every field
 * is set once in the private constructor, so a binding always describes the one tree it was built
 * from.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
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

public final class ActivityFloatingTranslateBinding implements ViewBinding {
  /**
   * The outermost LinearLayout of the layout; the public field main below holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animLoading;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final ImageView btnCopyInput;

  @NonNull
  public final ImageView btnCopyTextTranslatedFrag;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final ImageView btnFullScreen;

  @NonNull
  public final ImageView btnShareTranslation;

  @NonNull
  public final ImageView btnSpeakInput;

  /**
   * The only button typed ImageButton; the other buttons here are plain ImageView, so code that
   * changes this view's type in the layout must also change this field.
   */
  @NonNull
  public final ImageButton btnSpeakTranslation;

  @NonNull
  public final ImageView btnSwitchLngs;

  /**
   * A LinearLayout used as a button, so click handling goes on the whole container rather than on
   * an image.
   */
  @NonNull
  public final LinearLayout btnTranslate;

  @NonNull
  public final ConstraintLayout clEditText;

  @NonNull
  public final ConstraintLayout clTranslatedText;

  @NonNull
  public final ConstraintLayout clTranslation;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final LinearLayout llTranslatedText;

  /**
   * Not looked up by id: bind casts the root view itself into this field.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView textViewTextTranslatedFrag;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  /**
   * Private so that only bind builds instances, after it has checked every view for null.
   */
  private ActivityFloatingTranslateBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animLoading, @NonNull ImageView btnClearText,
      @NonNull ImageView btnCopyInput, @NonNull ImageView btnCopyTextTranslatedFrag,
      @NonNull ImageView btnDismiss, @NonNull ImageView btnFullScreen,
      @NonNull ImageView btnShareTranslation, @NonNull ImageView btnSpeakInput,
      @NonNull ImageButton btnSpeakTranslation, @NonNull ImageView btnSwitchLngs,
      @NonNull LinearLayout btnTranslate, @NonNull ConstraintLayout clEditText,
      @NonNull ConstraintLayout clTranslatedText, @NonNull ConstraintLayout clTranslation,
      @NonNull EditText etText, @NonNull ShapeableImageView flagFrom,
      @NonNull ShapeableImageView flagTo, @NonNull LinearLayout llLanguageFrom,
      @NonNull LinearLayout llLanguageSelector, @NonNull LinearLayout llLanguageTo,
      @NonNull LinearLayout llMain, @NonNull LinearLayout llText,
      @NonNull LinearLayout llTranslatedText, @NonNull LinearLayout main,
      @NonNull TextView textViewTextTranslatedFrag, @NonNull TextView tvLanguageFrom,
      @NonNull TextView tvLanguageTo) {
    this.rootView = rootView;
    this.animLoading = animLoading;
    this.btnClearText = btnClearText;
    this.btnCopyInput = btnCopyInput;
    this.btnCopyTextTranslatedFrag = btnCopyTextTranslatedFrag;
    this.btnDismiss = btnDismiss;
    this.btnFullScreen = btnFullScreen;
    this.btnShareTranslation = btnShareTranslation;
    this.btnSpeakInput = btnSpeakInput;
    this.btnSpeakTranslation = btnSpeakTranslation;
    this.btnSwitchLngs = btnSwitchLngs;
    this.btnTranslate = btnTranslate;
    this.clEditText = clEditText;
    this.clTranslatedText = clTranslatedText;
    this.clTranslation = clTranslation;
    this.etText = etText;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llMain = llMain;
    this.llText = llText;
    this.llTranslatedText = llTranslatedText;
    this.main = main;
    this.textViewTextTranslatedFrag = textViewTextTranslatedFrag;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatingTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatingTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build the root's layout parameters from
    // the parent. The view is then added by hand only when asked.
    View root = inflater.inflate(R.layout.activity_floating_translate, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView has no target.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloatingTranslateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup fails and breaks out, id still holds the
    // failed one. For example, if btnDismiss is absent, the lookups for animLoading through
    // btnCopyTextTranslatedFrag succeed, id equals R.id.btnDismiss at the break, and the message
    // names btnDismiss. Lookups after the failing one never run.
    missingId: {
      id = R.id.animLoading;
      // The search runs over the children of rootView, and the result is typed by the variable it
      // is assigned to. A view of another class under this id would fail at the assignment rather
      // than returning null.
      LottieAnimationView animLoading = ViewBindings.findChildViewById(rootView, id);
      if (animLoading == null) {
        break missingId;
      }

      id = R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = R.id.btnCopyInput;
      ImageView btnCopyInput = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyInput == null) {
        break missingId;
      }

      id = R.id.btnCopyTextTranslatedFrag;
      ImageView btnCopyTextTranslatedFrag = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTextTranslatedFrag == null) {
        break missingId;
      }

      id = R.id.btnDismiss;
      ImageView btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btnFullScreen;
      ImageView btnFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullScreen == null) {
        break missingId;
      }

      id = R.id.btnShareTranslation;
      ImageView btnShareTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTranslation == null) {
        break missingId;
      }

      id = R.id.btnSpeakInput;
      ImageView btnSpeakInput = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakInput == null) {
        break missingId;
      }

      id = R.id.btnSpeakTranslation;
      ImageButton btnSpeakTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakTranslation == null) {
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

      id = R.id.clEditText;
      ConstraintLayout clEditText = ViewBindings.findChildViewById(rootView, id);
      if (clEditText == null) {
        break missingId;
      }

      id = R.id.clTranslatedText;
      ConstraintLayout clTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (clTranslatedText == null) {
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

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.llTranslatedText;
      LinearLayout llTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (llTranslatedText == null) {
        break missingId;
      }

      // The root view doubles as main, so a root that is not a LinearLayout throws
      // ClassCastException here, after the earlier lookups have passed.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.textViewTextTranslatedFrag;
      TextView textViewTextTranslatedFrag = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextTranslatedFrag == null) {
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

      // Reached only when every lookup above returned a view, which upholds the @NonNull on each
      // field.
      return new ActivityFloatingTranslateBinding((LinearLayout) rootView, animLoading,
          btnClearText, btnCopyInput, btnCopyTextTranslatedFrag, btnDismiss, btnFullScreen,
          btnShareTranslation, btnSpeakInput, btnSpeakTranslation, btnSwitchLngs, btnTranslate,
          clEditText, clTranslatedText, clTranslation, etText, flagFrom, flagTo, llLanguageFrom,
          llLanguageSelector, llLanguageTo, llMain, llText, llTranslatedText, main,
          textViewTextTranslatedFrag, tvLanguageFrom, tvLanguageTo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view as a NullPointerException, ending the bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
