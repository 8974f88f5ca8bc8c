/*
 * Binds the fragment_camera layout to typed references for its camera preview, capture, flash,
 * gallery and settings controls, the language pickers with their flags and labels, a progress bar
 * and a bottom banner frame. The inflate overloads build the tree and call bind, which looks up
 * all twenty-one child views by id in a fixed order and passes them with the root to the private
 * constructor. The root must be a ConstraintLayout. If any lookup returns null, bind throws
 * NullPointerException naming the first missing id, so callers get either a fully filled binding
 * or an exception.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the bottom banner; any content placed here is added at run time, since bind only checks
   * that the frame exists.
   */
  @NonNull
  public final FrameLayout bannerFrameLayoutBottom;

  @NonNull
  public final ShapeableImageView btnAppLanguage;

  /**
   * Typed ImageView, not Button, so click handling has to be set on it as on any other view.
   */
  @NonNull
  public final ImageView btnCapture;

  @NonNull
  public final ImageView btnFlashOCR;

  /**
   * The only control typed ImageButton; a plain ImageView under this id would fail the cast in
   * bind.
   */
  @NonNull
  public final ImageButton btnGallery;

  @NonNull
  public final ImageView btnSettings;

  /**
   * A CameraX PreviewView; the binding only exposes it, and connecting a camera preview to it is
   * left to the caller.
   */
  @NonNull
  public final PreviewView cameraView;

  /**
   * flagFrom and flagTo pair with tvLanguageFrom and tvLanguageTo inside llLanguageFrom and
   * llLanguageTo.
   */
  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final ImageView ivSwitchLanguages;

  @NonNull
  public final LinearLayout llAppLanguage;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  @NonNull
  public final ConstraintLayout llTopBar;

  /**
   * Exposed so callers can show or hide progress; bind does not change its visibility.
   */
  @NonNull
  public final ProgressBar ocrFragmentPB;

  @NonNull
  public final TextView tvAppLanguage;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any view class under this id passes the lookup without a cast failure.
   */
  @NonNull
  public final View viewSettings;

  /**
   * Private so instances come only from bind, after every argument has been checked for null.
   */
  private FragmentCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerFrameLayoutBottom, @NonNull ShapeableImageView btnAppLanguage,
      @NonNull ImageView btnCapture, @NonNull ImageView btnFlashOCR,
      @NonNull ImageButton btnGallery, @NonNull ImageView btnSettings,
      @NonNull PreviewView cameraView, @NonNull ShapeableImageView flagFrom,
      @NonNull ShapeableImageView flagTo, @NonNull ImageView ivSwitchLanguages,
      @NonNull LinearLayout llAppLanguage, @NonNull LinearLayout llLanguageFrom,
      @NonNull LinearLayout llLanguageSelector, @NonNull LinearLayout llLanguageTo,
      @NonNull ConstraintLayout llTopBar, @NonNull ProgressBar ocrFragmentPB,
      @NonNull TextView tvAppLanguage, @NonNull TextView tvLanguageFrom,
      @NonNull TextView tvLanguageTo, @NonNull TextView tvTitle, @NonNull View viewSettings) {
    this.rootView = rootView;
    this.bannerFrameLayoutBottom = bannerFrameLayoutBottom;
    this.btnAppLanguage = btnAppLanguage;
    this.btnCapture = btnCapture;
    this.btnFlashOCR = btnFlashOCR;
    this.btnGallery = btnGallery;
    this.btnSettings = btnSettings;
    this.cameraView = cameraView;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.ivSwitchLanguages = ivSwitchLanguages;
    this.llAppLanguage = llAppLanguage;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llTopBar = llTopBar;
    this.ocrFragmentPB = ocrFragmentPB;
    this.tvAppLanguage = tvAppLanguage;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvTitle = tvTitle;
    this.viewSettings = viewSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without parent layout params until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, so the parent only supplies layout params and the
    // method returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_camera, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCameraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before its lookup, so on failure id still holds the id that was not
      // found.
      id = R.id.bannerFrameLayoutBottom;
      // The lookup searches rootView's descendants; assigning the result to a typed local casts
      // it, so a view of the wrong class throws ClassCastException instead of being reported as
      // missing.
      FrameLayout bannerFrameLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrameLayoutBottom == null) {
        break missingId;
      }

      id = R.id.btnAppLanguage;
      ShapeableImageView btnAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnAppLanguage == null) {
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

      // If this view is missing, the eleven lookups that follow are skipped and only cameraView's
      // id appears in the exception.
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

      id = R.id.llAppLanguage;
      LinearLayout llAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llAppLanguage == null) {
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

      // Looked up among the descendants like every other view, so this id must belong to a child
      // and not to the root itself.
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

      id = R.id.tvAppLanguage;
      TextView tvAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLanguage == null) {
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

      // Last lookup; the block's return below is reached only when all twenty-one lookups succeed.
      id = R.id.viewSettings;
      View viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      // The root is cast only here; if it is not a ConstraintLayout, ClassCastException is thrown
      // even though every child view was found.
      return new FragmentCameraBinding((ConstraintLayout) rootView, bannerFrameLayoutBottom,
          btnAppLanguage, btnCapture, btnFlashOCR, btnGallery, btnSettings, cameraView, flagFrom,
          flagTo, ivSwitchLanguages, llAppLanguage, llLanguageFrom, llLanguageSelector, llLanguageTo,
          llTopBar, ocrFragmentPB, tvAppLanguage, tvLanguageFrom, tvLanguageTo, tvTitle,
          viewSettings);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
