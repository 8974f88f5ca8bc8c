/*
 * Wraps the views of the fragment_chat layout so callers reach each one through a typed final
 * field instead of repeated id lookups. Callers either use inflate, which builds the layout from
 * R.layout.fragment_chat and hands its root to bind, or call bind directly on a root they already
 * hold. bind looks up all twenty-five child views in a fixed order and builds the object only when
 * every one is found, so an instance never holds a null field. A missing view stops the lookups at
 * once with a NullPointerException naming that view's resource, and the root must be a
 * ConstraintLayout because bind casts it.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;

/**
 * Every field is final and set once in the private constructor, so each instance stays tied to the
 * one view tree it was bound to; a fresh tree needs a new call to bind or inflate.
 */
public final class FragmentChatBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the same object that was passed to bind,
   * cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animAITranslation;

  @NonNull
  public final FrameLayout bannerFrameLayoutBottom;

  @NonNull
  public final LinearLayout btnAITranslation;

  @NonNull
  public final ImageView btnCopyTextFrom;

  @NonNull
  public final ImageView btnCopyTextTo;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ImageView btnShareTextFrom;

  @NonNull
  public final ImageView btnShareTextTo;

  @NonNull
  public final LinearLayoutCompat clLanguageFrom;

  @NonNull
  public final LinearLayoutCompat clLanguageTo;

  /**
   * Typed as plain View, so only View methods are reachable through it without a cast.
   */
  @NonNull
  public final View horizontalGuideLine;

  @NonNull
  public final ImageView ivInputFrom;

  @NonNull
  public final ImageView ivInputTo;

  @NonNull
  public final ImageView ivSwitchLanguages;

  @NonNull
  public final LinearLayout llBannerTop;

  @NonNull
  public final LinearLayout llPBTranslateFrag;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvAITranslation;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvTextFrom;

  @NonNull
  public final TextView tvTextTo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewSettings;

  private FragmentChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animAITranslation,
      @NonNull FrameLayout bannerFrameLayoutBottom, @NonNull LinearLayout btnAITranslation,
      @NonNull ImageView btnCopyTextFrom, @NonNull ImageView btnCopyTextTo,
      @NonNull ImageView btnSettings, @NonNull ImageView btnShareTextFrom,
      @NonNull ImageView btnShareTextTo, @NonNull LinearLayoutCompat clLanguageFrom,
      @NonNull LinearLayoutCompat clLanguageTo, @NonNull View horizontalGuideLine,
      @NonNull ImageView ivInputFrom, @NonNull ImageView ivInputTo,
      @NonNull ImageView ivSwitchLanguages, @NonNull LinearLayout llBannerTop,
      @NonNull LinearLayout llPBTranslateFrag, @NonNull ConstraintLayout llTopBar,
      @NonNull TextView textView13, @NonNull TextView tvAITranslation,
      @NonNull TextView tvLanguageFrom, @NonNull TextView tvLanguageTo,
      @NonNull TextView tvTextFrom, @NonNull TextView tvTextTo, @NonNull TextView tvTitle,
      @NonNull View viewSettings) {
    this.rootView = rootView;
    this.animAITranslation = animAITranslation;
    this.bannerFrameLayoutBottom = bannerFrameLayoutBottom;
    this.btnAITranslation = btnAITranslation;
    this.btnCopyTextFrom = btnCopyTextFrom;
    this.btnCopyTextTo = btnCopyTextTo;
    this.btnSettings = btnSettings;
    this.btnShareTextFrom = btnShareTextFrom;
    this.btnShareTextTo = btnShareTextTo;
    this.clLanguageFrom = clLanguageFrom;
    this.clLanguageTo = clLanguageTo;
    this.horizontalGuideLine = horizontalGuideLine;
    this.ivInputFrom = ivInputFrom;
    this.ivInputTo = ivInputTo;
    this.ivSwitchLanguages = ivSwitchLanguages;
    this.llBannerTop = llBannerTop;
    this.llPBTranslateFrag = llPBTranslateFrag;
    this.llTopBar = llTopBar;
    this.textView13 = textView13;
    this.tvAITranslation = tvAITranslation;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvTextFrom = tvTextFrom;
    this.tvTextTo = tvTextTo;
    this.tvTitle = tvTitle;
    this.viewSettings = viewSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root's layout_ attributes have no
   * container to resolve against, and nothing is attached.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes resolve against it; false keeps
    // inflate from attaching, because attaching would make inflate return the parent instead of
    // the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    // Attachment is done here instead; attachToParent true with a null parent fails on this call,
    // so a parent must be supplied whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view surfaces from bind as a NullPointerException; if attachToParent was true the
    // root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a ConstraintLayout holding all twenty-five ids; nothing here
   * checks that the tree came from fragment_chat.
   */
  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id always holds the identifier of the lookup in progress, so after a break it names the
    // first view not found: if both btnCopyTextTo and tvTitle were absent, the break at
    // btnCopyTextTo leaves id at R.id.btnCopyTextTo and tvTitle is never searched.
    missingId: {
      id = R.id.animAITranslation;
      // findChildViewById searches beneath rootView and returns null when no view carries the id;
      // a view with the id but a different class fails at this assignment with a
      // ClassCastException instead of reaching the error below.
      LottieAnimationView animAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (animAITranslation == null) {
        break missingId;
      }

      id = R.id.bannerFrameLayoutBottom;
      FrameLayout bannerFrameLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrameLayoutBottom == null) {
        break missingId;
      }

      id = R.id.btnAITranslation;
      LinearLayout btnAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnAITranslation == null) {
        break missingId;
      }

      id = R.id.btnCopyTextFrom;
      ImageView btnCopyTextFrom = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTextFrom == null) {
        break missingId;
      }

      id = R.id.btnCopyTextTo;
      ImageView btnCopyTextTo = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTextTo == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnShareTextFrom;
      ImageView btnShareTextFrom = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTextFrom == null) {
        break missingId;
      }

      id = R.id.btnShareTextTo;
      ImageView btnShareTextTo = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTextTo == null) {
        break missingId;
      }

      id = R.id.clLanguageFrom;
      LinearLayoutCompat clLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (clLanguageFrom == null) {
        break missingId;
      }

      id = R.id.clLanguageTo;
      LinearLayoutCompat clLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (clLanguageTo == null) {
        break missingId;
      }

      id = R.id.horizontalGuideLine;
      View horizontalGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideLine == null) {
        break missingId;
      }

      id = R.id.ivInputFrom;
      ImageView ivInputFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivInputFrom == null) {
        break missingId;
      }

      id = R.id.ivInputTo;
      ImageView ivInputTo = ViewBindings.findChildViewById(rootView, id);
      if (ivInputTo == null) {
        break missingId;
      }

      id = R.id.ivSwitchLanguages;
      ImageView ivSwitchLanguages = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLanguages == null) {
        break missingId;
      }

      id = R.id.llBannerTop;
      LinearLayout llBannerTop = ViewBindings.findChildViewById(rootView, id);
      if (llBannerTop == null) {
        break missingId;
      }

      id = R.id.llPBTranslateFrag;
      LinearLayout llPBTranslateFrag = ViewBindings.findChildViewById(rootView, id);
      if (llPBTranslateFrag == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tvAITranslation;
      TextView tvAITranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvAITranslation == null) {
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

      id = R.id.tvTextFrom;
      TextView tvTextFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrom == null) {
        break missingId;
      }

      id = R.id.tvTextTo;
      TextView tvTextTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, control falls through to the constructor call rather than
      // leaving the block.
      id = R.id.viewSettings;
      View viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout, a case the id checks above do not cover.
      return new FragmentChatBinding((ConstraintLayout) rootView, animAITranslation,
          bannerFrameLayoutBottom, btnAITranslation, btnCopyTextFrom, btnCopyTextTo, btnSettings,
          btnShareTextFrom, btnShareTextTo, clLanguageFrom, clLanguageTo, horizontalGuideLine,
          ivInputFrom, ivInputTo, ivSwitchLanguages, llBannerTop, llPBTranslateFrag, llTopBar,
          textView13, tvAITranslation, tvLanguageFrom, tvLanguageTo, tvTextFrom, tvTextTo, tvTitle,
          viewSettings);
    }
    // getResourceName turns the numeric id left by the failed lookup into its package:type/entry
    // form, so the message shows the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so no partly filled binding can reach the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
