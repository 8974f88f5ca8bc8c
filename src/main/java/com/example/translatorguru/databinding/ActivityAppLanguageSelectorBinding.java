/*
 * Holds typed references to the 26 child views of the activity_app_language_selector layout, plus
 * its ConstraintLayout root, so callers avoid repeated findViewById calls. An instance comes from
 * inflate, which builds the view tree from the layout and hands it to bind, or from bind called
 * directly on a tree that is already inflated. bind looks up each required id in a fixed order and
 * either passes every view to the private constructor or throws at the first id it cannot find.
 * Every field is final and is set once in the constructor, so an instance always refers to one
 * view tree.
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

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityAppLanguageSelectorBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed only through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnContinue;

  /**
   * One of six per-language row containers (Arabic, English, French, German, Hindi, Spanish); each
   * pairs with the iv and tv fields that share its suffix.
   */
  @NonNull
  public final LinearLayout clArabic;

  @NonNull
  public final LinearLayout clEnglish;

  @NonNull
  public final LinearLayout clFrench;

  @NonNull
  public final LinearLayout clGerman;

  @NonNull
  public final LinearLayout clHindi;

  @NonNull
  public final LinearLayout clSpanish;

  /**
   * The six language images are ShapeableImageView; ivIllustration is the only image field of
   * plain ImageView type.
   */
  @NonNull
  public final ShapeableImageView ivArabic;

  @NonNull
  public final ShapeableImageView ivEnglish;

  @NonNull
  public final ShapeableImageView ivFrench;

  @NonNull
  public final ShapeableImageView ivGerman;

  @NonNull
  public final ShapeableImageView ivHindi;

  @NonNull
  public final ImageView ivIllustration;

  @NonNull
  public final ShapeableImageView ivSpanish;

  @NonNull
  public final LinearLayout llLanguages;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final TextView tvArabic;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvFrench;

  @NonNull
  public final TextView tvGerman;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHindi;

  @NonNull
  public final TextView tvSpanish;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null; the constructor stores the references and checks nothing itself.
   */
  private ActivityAppLanguageSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ConstraintLayout btnContinue,
      @NonNull LinearLayout clArabic, @NonNull LinearLayout clEnglish,
      @NonNull LinearLayout clFrench, @NonNull LinearLayout clGerman, @NonNull LinearLayout clHindi,
      @NonNull LinearLayout clSpanish, @NonNull ShapeableImageView ivArabic,
      @NonNull ShapeableImageView ivEnglish, @NonNull ShapeableImageView ivFrench,
      @NonNull ShapeableImageView ivGerman, @NonNull ShapeableImageView ivHindi,
      @NonNull ImageView ivIllustration, @NonNull ShapeableImageView ivSpanish,
      @NonNull LinearLayout llLanguages, @NonNull FrameLayout nativeAdFrameLayout,
      @NonNull TextView tvArabic, @NonNull TextView tvEnglish, @NonNull TextView tvFrench,
      @NonNull TextView tvGerman, @NonNull TextView tvHeading, @NonNull TextView tvHindi,
      @NonNull TextView tvSpanish, @NonNull TextView tvStart, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.clArabic = clArabic;
    this.clEnglish = clEnglish;
    this.clFrench = clFrench;
    this.clGerman = clGerman;
    this.clHindi = clHindi;
    this.clSpanish = clSpanish;
    this.ivArabic = ivArabic;
    this.ivEnglish = ivEnglish;
    this.ivFrench = ivFrench;
    this.ivGerman = ivGerman;
    this.ivHindi = ivHindi;
    this.ivIllustration = ivIllustration;
    this.ivSpanish = ivSpanish;
    this.llLanguages = llLanguages;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.tvArabic = tvArabic;
    this.tvEnglish = tvEnglish;
    this.tvFrench = tvFrench;
    this.tvGerman = tvGerman;
    this.tvHeading = tvHeading;
    this.tvHindi = tvHindi;
    this.tvSpanish = tvSpanish;
    this.tvStart = tvStart;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the returned root has no parent and no
    // container layout params, so the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppLanguageSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout's own root rather than the parent;
    // when parent is non-null it still supplies the layout params for the root, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_app_language_selector, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppLanguageSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below and skips the
    // constructor. Because id is assigned before each lookup, at the break it holds the id of the
    // first missing view. For example, if btnBack and btnContinue are found but clArabic is not,
    // id is R.id.clArabic when control leaves the block.
    missingId: {
      id = R.id.btnBack;
      // The generic return type is inferred from the variable, so a view with this id but an
      // incompatible type fails with ClassCastException on assignment, not with the missing-id
      // exception.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnContinue;
      ConstraintLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.clArabic;
      LinearLayout clArabic = ViewBindings.findChildViewById(rootView, id);
      if (clArabic == null) {
        break missingId;
      }

      id = R.id.clEnglish;
      LinearLayout clEnglish = ViewBindings.findChildViewById(rootView, id);
      if (clEnglish == null) {
        break missingId;
      }

      id = R.id.clFrench;
      LinearLayout clFrench = ViewBindings.findChildViewById(rootView, id);
      if (clFrench == null) {
        break missingId;
      }

      id = R.id.clGerman;
      LinearLayout clGerman = ViewBindings.findChildViewById(rootView, id);
      if (clGerman == null) {
        break missingId;
      }

      id = R.id.clHindi;
      LinearLayout clHindi = ViewBindings.findChildViewById(rootView, id);
      if (clHindi == null) {
        break missingId;
      }

      id = R.id.clSpanish;
      LinearLayout clSpanish = ViewBindings.findChildViewById(rootView, id);
      if (clSpanish == null) {
        break missingId;
      }

      id = R.id.ivArabic;
      ShapeableImageView ivArabic = ViewBindings.findChildViewById(rootView, id);
      if (ivArabic == null) {
        break missingId;
      }

      id = R.id.ivEnglish;
      ShapeableImageView ivEnglish = ViewBindings.findChildViewById(rootView, id);
      if (ivEnglish == null) {
        break missingId;
      }

      id = R.id.ivFrench;
      ShapeableImageView ivFrench = ViewBindings.findChildViewById(rootView, id);
      if (ivFrench == null) {
        break missingId;
      }

      id = R.id.ivGerman;
      ShapeableImageView ivGerman = ViewBindings.findChildViewById(rootView, id);
      if (ivGerman == null) {
        break missingId;
      }

      id = R.id.ivHindi;
      ShapeableImageView ivHindi = ViewBindings.findChildViewById(rootView, id);
      if (ivHindi == null) {
        break missingId;
      }

      // ivIllustration is required like every other view; a layout without it fails here, after
      // all eight button and row lookups have passed.
      id = R.id.ivIllustration;
      ImageView ivIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivIllustration == null) {
        break missingId;
      }

      id = R.id.ivSpanish;
      ShapeableImageView ivSpanish = ViewBindings.findChildViewById(rootView, id);
      if (ivSpanish == null) {
        break missingId;
      }

      id = R.id.llLanguages;
      LinearLayout llLanguages = ViewBindings.findChildViewById(rootView, id);
      if (llLanguages == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvArabic;
      TextView tvArabic = ViewBindings.findChildViewById(rootView, id);
      if (tvArabic == null) {
        break missingId;
      }

      id = R.id.tvEnglish;
      TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tvFrench;
      TextView tvFrench = ViewBindings.findChildViewById(rootView, id);
      if (tvFrench == null) {
        break missingId;
      }

      id = R.id.tvGerman;
      TextView tvGerman = ViewBindings.findChildViewById(rootView, id);
      if (tvGerman == null) {
        break missingId;
      }

      id = R.id.tvHeading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tvHindi;
      TextView tvHindi = ViewBindings.findChildViewById(rootView, id);
      if (tvHindi == null) {
        break missingId;
      }

      id = R.id.tvSpanish;
      TextView tvSpanish = ViewBindings.findChildViewById(rootView, id);
      if (tvSpanish == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when all 26 lookups succeed. The cast assumes the layout root is a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityAppLanguageSelectorBinding((ConstraintLayout) rootView, btnBack,
          btnContinue, clArabic, clEnglish, clFrench, clGerman, clHindi, clSpanish, ivArabic,
          ivEnglish, ivFrench, ivGerman, ivHindi, ivIllustration, ivSpanish, llLanguages,
          nativeAdFrameLayout, tvArabic, tvEnglish, tvFrench, tvGerman, tvHeading, tvHindi,
          tvSpanish, tvStart, tvText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view, for example ending in id/tvText when only tvText is absent. It throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers of inflate and bind need no try/catch; a layout that
    // lacks any required id fails on the first bind instead of yielding a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
