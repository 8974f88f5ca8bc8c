/*
 * Binds the views of the activity_translate layout to typed fields so callers reach them without
 * repeated lookups. Construction goes one way: inflate turns the layout into a view tree and hands
 * its root to bind, which looks up every required id under that root and, only if all are found,
 * passes the views to the private constructor. bind can also be called directly on a tree inflated
 * some other way. Once built, the object's references are final, and getRoot returns the same top
 * view that bind received.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances come only from bind, directly or through inflate, since the constructor is private;
 * each instance holds references into one view tree.
 */
public final class ActivityTranslateBinding implements ViewBinding {
  /**
   * Top of the inflated tree, kept private and exposed through getRoot; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Lottie animation view, so callers drive it with Lottie's API, such as playAnimation, rather
   * than plain ImageView methods.
   */
  @NonNull
  public final LottieAnimationView animAITranslation;

  /**
   * Typed as LinearLayout, not as a button class, so clicks are taken on the container;
   * btnTranslate is the same.
   */
  @NonNull
  public final LinearLayout btnAITranslation;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClearAITranslation;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final ImageView btnCopyAITranslatedText;

  @NonNull
  public final ImageView btnCopyInput;

  @NonNull
  public final ImageView btnCopyTextTranslatedFrag;

  @NonNull
  public final ImageView btnShareAITranslation;

  @NonNull
  public final ImageView btnShareTranslation;

  /**
   * ImageButton, like btnSpeakTranslation, while the other image controls prefixed btn are
   * ImageView; ImageButton extends ImageView, so these two also fit where an ImageView is
   * expected, but not the reverse.
   */
  @NonNull
  public final ImageButton btnSpeakAITranslation;

  @NonNull
  public final ImageView btnSpeakInput;

  @NonNull
  public final ImageButton btnSpeakTranslation;

  @NonNull
  public final ImageView btnSwitchLngs;

  @NonNull
  public final LinearLayout btnTranslate;

  @NonNull
  public final ConstraintLayout clAITranslatedText;

  @NonNull
  public final ConstraintLayout clEditText;

  @NonNull
  public final ConstraintLayout clTranslatedText;

  @NonNull
  public final ConstraintLayout clTranslation;

  /**
   * The one EditText in this binding, so it is the only editable text field here.
   */
  @NonNull
  public final EditText etText;

  /**
   * A Material ShapeableImageView, so its outline comes from a shape appearance model; flagTo has
   * the same type.
   */
  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final LinearLayout llAITranslatedText;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  @NonNull
  public final LinearLayout llPBTranslateFrag;

  @NonNull
  public final LinearLayout llText;

  /**
   * Held as ConstraintLayout despite the ll prefix, so a view with this id of any other class
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final LinearLayout llTranslatedText;

  /**
   * A FrameLayout container that bind only locates; nothing is added to it here, so anything shown
   * inside it is added at runtime by whoever holds this binding.
   */
  @NonNull
  public final FrameLayout nativeAdFrameLayoutInBetween;

  /**
   * Held as NestedScrollView, so scrolling methods such as smoothScrollTo can be called on it
   * directly.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textViewTextTranslatedFrag;

  @NonNull
  public final TextView tvAITranslatedText;

  @NonNull
  public final TextView tvAITranslation;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvTitle;

  private ActivityTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animAITranslation, @NonNull LinearLayout btnAITranslation,
      @NonNull ImageView btnBack, @NonNull ImageView btnClearAITranslation,
      @NonNull ImageView btnClearText, @NonNull ImageView btnCopyAITranslatedText,
      @NonNull ImageView btnCopyInput, @NonNull ImageView btnCopyTextTranslatedFrag,
      @NonNull ImageView btnShareAITranslation, @NonNull ImageView btnShareTranslation,
      @NonNull ImageButton btnSpeakAITranslation, @NonNull ImageView btnSpeakInput,
      @NonNull ImageButton btnSpeakTranslation, @NonNull ImageView btnSwitchLngs,
      @NonNull LinearLayout btnTranslate, @NonNull ConstraintLayout clAITranslatedText,
      @NonNull ConstraintLayout clEditText, @NonNull ConstraintLayout clTranslatedText,
      @NonNull ConstraintLayout clTranslation, @NonNull EditText etText,
      @NonNull ShapeableImageView flagFrom, @NonNull ShapeableImageView flagTo,
      @NonNull LinearLayout llAITranslatedText, @NonNull LinearLayout llHistory,
      @NonNull LinearLayout llLanguageFrom, @NonNull LinearLayout llLanguageSelector,
      @NonNull LinearLayout llLanguageTo, @NonNull LinearLayout llPBTranslateFrag,
      @NonNull LinearLayout llText, @NonNull ConstraintLayout llTopBar,
      @NonNull LinearLayout llTranslatedText,
      @NonNull FrameLayout nativeAdFrameLayoutInBetween, @NonNull NestedScrollView scrollView,
      @NonNull TextView textView13, @NonNull TextView textViewTextTranslatedFrag,
      @NonNull TextView tvAITranslatedText, @NonNull TextView tvAITranslation,
      @NonNull TextView tvHistory, @NonNull TextView tvLanguageFrom,
      @NonNull TextView tvLanguageTo, @NonNull TextView tvTitle) {
    // Plain assignments; no view is changed, wrapped or given a listener here.
    this.rootView = rootView;
    this.animAITranslation = animAITranslation;
    this.btnAITranslation = btnAITranslation;
    this.btnBack = btnBack;
    this.btnClearAITranslation = btnClearAITranslation;
    this.btnClearText = btnClearText;
    this.btnCopyAITranslatedText = btnCopyAITranslatedText;
    this.btnCopyInput = btnCopyInput;
    this.btnCopyTextTranslatedFrag = btnCopyTextTranslatedFrag;
    this.btnShareAITranslation = btnShareAITranslation;
    this.btnShareTranslation = btnShareTranslation;
    this.btnSpeakAITranslation = btnSpeakAITranslation;
    this.btnSpeakInput = btnSpeakInput;
    this.btnSpeakTranslation = btnSpeakTranslation;
    this.btnSwitchLngs = btnSwitchLngs;
    this.btnTranslate = btnTranslate;
    this.clAITranslatedText = clAITranslatedText;
    this.clEditText = clEditText;
    this.clTranslatedText = clTranslatedText;
    this.clTranslation = clTranslation;
    this.etText = etText;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.llAITranslatedText = llAITranslatedText;
    this.llHistory = llHistory;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llPBTranslateFrag = llPBTranslateFrag;
    this.llText = llText;
    this.llTopBar = llTopBar;
    this.llTranslatedText = llTranslatedText;
    this.nativeAdFrameLayoutInBetween = nativeAdFrameLayoutInBetween;
    this.scrollView = scrollView;
    this.textView13 = textView13;
    this.textViewTextTranslatedFrag = textViewTextTranslatedFrag;
    this.tvAITranslatedText = tvAITranslatedText;
    this.tvAITranslation = tvAITranslation;
    this.tvHistory = tvHistory;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get layout-specific
   * methods without a cast; commonly passed to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params until it is added
   * somewhere, for example by setContentView.
   */
  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, while a non-null parent still supplies the root's layout params. Passing true would
    // make bind search from parent and cast parent to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_translate, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; this needs a non-null parent, otherwise addView
      // throws NullPointerException before bind runs.
      parent.addView(root);
    }
    // Both inflate paths end here, so every lookup and check in bind applies to freshly inflated
    // views as well.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding every id below; a missing view
   * throws NullPointerException naming the id, and a root of another type throws
   * ClassCastException at the constructor call.
   */
  @NonNull
  public static ActivityTranslateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order written and stop at the first null, so when several views are
    // absent only the first in this order is reported; a tree lacking both btnBack and tvTitle
    // reports btnBack.
    missingId: {
      // id is set before each lookup so that, on break, it still holds the id that failed; every
      // block below repeats this pattern.
      id = R.id.animAITranslation;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id; if a view exists but has another class, the assignment throws ClassCastException
      // instead of taking the missing-view path.
      LottieAnimationView animAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (animAITranslation == null) {
        break missingId;
      }

      id = R.id.btnAITranslation;
      LinearLayout btnAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnAITranslation == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClearAITranslation;
      ImageView btnClearAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAITranslation == null) {
        break missingId;
      }

      id = R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = R.id.btnCopyAITranslatedText;
      ImageView btnCopyAITranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyAITranslatedText == null) {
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

      id = R.id.btnShareAITranslation;
      ImageView btnShareAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnShareAITranslation == null) {
        break missingId;
      }

      id = R.id.btnShareTranslation;
      ImageView btnShareTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTranslation == null) {
        break missingId;
      }

      id = R.id.btnSpeakAITranslation;
      ImageButton btnSpeakAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakAITranslation == null) {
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

      id = R.id.clAITranslatedText;
      ConstraintLayout clAITranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (clAITranslatedText == null) {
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

      id = R.id.llAITranslatedText;
      LinearLayout llAITranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (llAITranslatedText == null) {
        break missingId;
      }

      id = R.id.llHistory;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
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

      id = R.id.llPBTranslateFrag;
      LinearLayout llPBTranslateFrag = ViewBindings.findChildViewById(rootView, id);
      if (llPBTranslateFrag == null) {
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

      id = R.id.llTranslatedText;
      LinearLayout llTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (llTranslatedText == null) {
        break missingId;
      }

      // Adding a required view means a new block like these plus a matching field and constructor
      // argument in the same position.
      id = R.id.nativeAdFrameLayoutInBetween;
      FrameLayout nativeAdFrameLayoutInBetween = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayoutInBetween == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textViewTextTranslatedFrag;
      TextView textViewTextTranslatedFrag = ViewBindings.findChildViewById(rootView, id);
      if (textViewTextTranslatedFrag == null) {
        break missingId;
      }

      id = R.id.tvAITranslatedText;
      TextView tvAITranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (tvAITranslatedText == null) {
        break missingId;
      }

      id = R.id.tvAITranslation;
      TextView tvAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvAITranslation == null) {
        break missingId;
      }

      id = R.id.tvHistory;
      TextView tvHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvHistory == null) {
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

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when no lookup returned null; a root that is not a ConstraintLayout fails at
      // this cast even after all lookups succeeded.
      return new ActivityTranslateBinding((ConstraintLayout) rootView, animAITranslation,
          btnAITranslation, btnBack, btnClearAITranslation, btnClearText, btnCopyAITranslatedText,
          btnCopyInput, btnCopyTextTranslatedFrag, btnShareAITranslation, btnShareTranslation,
          btnSpeakAITranslation, btnSpeakInput, btnSpeakTranslation, btnSwitchLngs, btnTranslate,
          clAITranslatedText, clEditText, clTranslatedText, clTranslation, etText, flagFrom, flagTo,
          llAITranslatedText, llHistory, llLanguageFrom, llLanguageSelector, llLanguageTo,
          llPBTranslateFrag, llText, llTopBar, llTranslatedText, nativeAdFrameLayoutInBetween,
          scrollView, textView13, textViewTextTranslatedFrag, tvAITranslatedText, tvAITranslation,
          tvHistory, tvLanguageFrom, tvLanguageTo, tvTitle);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, for example
    // ending in :id/tvTitle when tvTitle was the first absent view; the local String may share the
    // label's name because labels and variables are separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception with a readable message, not a null return, so callers of bind and
    // inflate never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
