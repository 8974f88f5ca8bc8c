/*
 * Holds typed references to the views of the camera translation screen's layout, so callers need
 * no per-view lookups. A caller either calls inflate, which builds
 * R.layout.activity_camera_translation and passes its root to bind, or calls bind on a view tree
 * it already has. bind finds every required child by ID and hands them all to the private
 * constructor at once, so a binding exists only when all seventeen child views were found. The
 * root is kept privately and returned by getRoot, typed as ConstraintLayout.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityCameraTranslationBinding implements ViewBinding {
  /**
   * Root of the bound tree, set once in the constructor and read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCapture;

  @NonNull
  public final ImageView btnFlashOCR;

  @NonNull
  public final ImageButton btnGallery;

  @NonNull
  public final ImageView btnSettings;

  /**
   * CameraX PreviewView, the surface on which camera preview frames are shown.
   */
  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final ImageView ivSwitchLanguages;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final ProgressBar ocrFragmentPB;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every parameter.
   */
  private ActivityCameraTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnCapture, @NonNull ImageView btnFlashOCR,
      @NonNull ImageButton btnGallery, @NonNull ImageView btnSettings,
      @NonNull PreviewView cameraView, @NonNull ShapeableImageView flagFrom,
      @NonNull ShapeableImageView flagTo, @NonNull ImageView ivSwitchLanguages,
      @NonNull LinearLayout llLanguageFrom, @NonNull LinearLayout llLanguageSelector,
      @NonNull LinearLayout llLanguageTo, @NonNull ConstraintLayout llTopBar,
      @NonNull ProgressBar ocrFragmentPB, @NonNull TextView tvLanguageFrom,
      @NonNull TextView tvLanguageTo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCapture = btnCapture;
    this.btnFlashOCR = btnFlashOCR;
    this.btnGallery = btnGallery;
    this.btnSettings = btnSettings;
    this.cameraView = cameraView;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.ivSwitchLanguages = ivSwitchLanguages;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llTopBar = llTopBar;
    this.ocrFragmentPB = ocrFragmentPB;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout params are not resolved against any container,
    // and the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent; the parent is still used to build layout params. Attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_camera_translation, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent true must also pass a non-null parent, because addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraTranslationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first missing view in
    // this order. For example, if btnBack is found but btnCapture is not, id is R.id.btnCapture
    // and the exception names it. findChildViewById searches the descendants of rootView, not
    // rootView itself, and each ID must sit on a view of the declared type or the assignment fails
    // with ClassCastException.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCapture;
      ImageView btnCapture = ViewBindings.findChildViewById(rootView, id);
      if (btnCapture == null) {
        break missingId;
      }

      id = R.id.btnFlashOCR;
      ImageView btnFlashOCR = ViewBindings.findChildViewById(rootView, id);
      if (btnFlashOCR == null) {
        break missingId;
      }

      id = R.id.btnGallery;
      ImageButton btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.cameraView;
      PreviewView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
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

      id = R.id.ivSwitchLanguages;
      ImageView ivSwitchLanguages = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLanguages == null) {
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

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.ocrFragmentPB;
      ProgressBar ocrFragmentPB = ViewBindings.findChildViewById(rootView, id);
      if (ocrFragmentPB == null) {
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

      // The cast requires the root to be a ConstraintLayout; any other root type fails here even
      // when every child was found.
      return new ActivityCameraTranslationBinding((ConstraintLayout) rootView, btnBack, btnCapture,
          btnFlashOCR, btnGallery, btnSettings, cameraView, flagFrom, flagTo, ivSwitchLanguages,
          llLanguageFrom, llLanguageSelector, llLanguageTo, llTopBar, ocrFragmentPB, tvLanguageFrom,
          tvLanguageTo, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
