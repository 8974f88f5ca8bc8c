/*
 * Binds the activity_multi_language_translation layout to typed, non-null references for its 22
 * named views plus the ConstraintLayout root. A caller either inflates the layout through one of
 * the two inflate methods or passes an already inflated view to bind, and both inflate paths end
 * in bind. bind looks up every id in a fixed order and builds an instance only when all of them
 * are found, so every public field of an existing object is set and, being final, keeps its
 * reference. A missing view stops the lookups and surfaces as an exception naming that view's
 * resource id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds view references only; because the constructor is private, bind is the only place an
 * instance can come from.
 */
public final class ActivityMultiLanguageTranslationBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as ConstraintLayout because bind casts the
   * incoming root view to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAddLanguages;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageView btnClearText;

  @NonNull
  public final ImageButton btnHistory;

  @NonNull
  public final ImageView btnSpeakInput;

  /**
   * Declared as a LinearLayout rather than a button class, so only LinearLayout and View methods
   * are available on it without a cast.
   */
  @NonNull
  public final LinearLayout btnTranslate;

  @NonNull
  public final ConstraintLayout clEditText;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ShapeableImageView flagFromFrag;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLngFromFrag;

  /**
   * Declared as a ConstraintLayout although the neighbouring fields with the same prefix are
   * LinearLayouts; the declared type must match the view in the layout or bind fails on the cast.
   */
  @NonNull
  public final ConstraintLayout llLngToFrag;

  @NonNull
  public final LinearLayout llPBTranslateFrag;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final RecyclerView rvSelectedLanguages;

  @NonNull
  public final RecyclerView rvTranslatedText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textViewLngFromFrag;

  @NonNull
  public final TextView tvHeading;

  /**
   * bind checks every reference before calling this, and the constructor only stores its
   * arguments, in the same order as the field declarations.
   */
  private ActivityMultiLanguageTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAddLanguages, @NonNull ImageButton btnBack,
      @NonNull ImageView btnClearText, @NonNull ImageButton btnHistory,
      @NonNull ImageView btnSpeakInput, @NonNull LinearLayout btnTranslate,
      @NonNull ConstraintLayout clEditText, @NonNull EditText etText,
      @NonNull ShapeableImageView flagFromFrag, @NonNull LinearLayout llLanguageSelector,
      @NonNull LinearLayout llLngFromFrag, @NonNull ConstraintLayout llLngToFrag,
      @NonNull LinearLayout llPBTranslateFrag, @NonNull LinearLayout llText,
      @NonNull LinearLayout llTopBar, @NonNull FrameLayout nativeAdFrameLayout,
      @NonNull RecyclerView rvSelectedLanguages, @NonNull RecyclerView rvTranslatedText,
      @NonNull NestedScrollView scrollView, @NonNull TextView textView13,
      @NonNull TextView textViewLngFromFrag, @NonNull TextView tvHeading) {
    this.rootView = rootView;
    this.btnAddLanguages = btnAddLanguages;
    this.btnBack = btnBack;
    this.btnClearText = btnClearText;
    this.btnHistory = btnHistory;
    this.btnSpeakInput = btnSpeakInput;
    this.btnTranslate = btnTranslate;
    this.clEditText = clEditText;
    this.etText = etText;
    this.flagFromFrag = flagFromFrag;
    this.llLanguageSelector = llLanguageSelector;
    this.llLngFromFrag = llLngFromFrag;
    this.llLngToFrag = llLngToFrag;
    this.llPBTranslateFrag = llPBTranslateFrag;
    this.llText = llText;
    this.llTopBar = llTopBar;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.rvSelectedLanguages = rvSelectedLanguages;
    this.rvTranslatedText = rvTranslatedText;
    this.scrollView = scrollView;
    this.textView13 = textView13;
    this.textViewLngFromFrag = textViewLngFromFrag;
    this.tvHeading = tvHeading;
  }

  /**
   * Returns the same view object that bind received, so it stands for the whole inflated layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater has no parent from
   * which to build layout params for the top view.
   */
  @NonNull
  public static ActivityMultiLanguageTranslationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultiLanguageTranslationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while leaving attachment to the lines below; the returned view is then the inflated layout,
    // not parent.
    View root = inflater.inflate(R.layout.activity_multi_language_translation, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout lacking any required id fails at inflation time
    // rather than on first use of a field.
    return bind(root);
  }

  /**
   * Ids are looked up under rootView in declaration order; if btnAddLanguages and btnBack exist
   * but btnClearText does not, id holds R.id.btnClearText when the block is left, and that name
   * goes into the exception.
   */
  @NonNull
  public static ActivityMultiLanguageTranslationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error below.
    int id;
    missingId: {
      id = R.id.btnAddLanguages;
      // The generic lookup result is cast to the declared type on assignment, so a view that has
      // this id but a different class throws ClassCastException instead of being treated as
      // missing.
      ImageView btnAddLanguages = ViewBindings.findChildViewById(rootView, id);
      if (btnAddLanguages == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnClearText;
      ImageView btnClearText = ViewBindings.findChildViewById(rootView, id);
      if (btnClearText == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnSpeakInput;
      ImageView btnSpeakInput = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakInput == null) {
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

      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.flagFromFrag;
      ShapeableImageView flagFromFrag = ViewBindings.findChildViewById(rootView, id);
      if (flagFromFrag == null) {
        break missingId;
      }

      id = R.id.llLanguageSelector;
      LinearLayout llLanguageSelector = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageSelector == null) {
        break missingId;
      }

      id = R.id.llLngFromFrag;
      LinearLayout llLngFromFrag = ViewBindings.findChildViewById(rootView, id);
      if (llLngFromFrag == null) {
        break missingId;
      }

      id = R.id.llLngToFrag;
      ConstraintLayout llLngToFrag = ViewBindings.findChildViewById(rootView, id);
      if (llLngToFrag == null) {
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
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.rvSelectedLanguages;
      RecyclerView rvSelectedLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedLanguages == null) {
        break missingId;
      }

      id = R.id.rvTranslatedText;
      RecyclerView rvTranslatedText = ViewBindings.findChildViewById(rootView, id);
      if (rvTranslatedText == null) {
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

      id = R.id.textViewLngFromFrag;
      TextView textViewLngFromFrag = ViewBindings.findChildViewById(rootView, id);
      if (textViewLngFromFrag == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeeded; the root cast throws ClassCastException if
      // the view passed in is not a ConstraintLayout.
      return new ActivityMultiLanguageTranslationBinding((ConstraintLayout) rootView,
          btnAddLanguages, btnBack, btnClearText, btnHistory, btnSpeakInput, btnTranslate,
          clEditText, etText, flagFromFrag, llLanguageSelector, llLngFromFrag, llLngToFrag,
          llPBTranslateFrag, llText, llTopBar, nativeAdFrameLayout, rvSelectedLanguages,
          rvTranslatedText, scrollView, textView13, textViewLngFromFrag, tvHeading);
    }
    // getResourceName returns the full name in package:type/entry form, for example one ending in
    // id/tvHeading, so the message points at the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so code that handles
    // a missing-view failure has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
