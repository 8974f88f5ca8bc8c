/*
 * Binds the settings layout to typed view references. Either inflate method loads
 * R.layout.activity_settings, adds it to a parent if asked, and passes the root to bind. bind
 * looks up fourteen child views by ID and passes them to the private constructor. clSettings is
 * not looked up: it is the root itself. A binding is either complete, or not made at all, with a
 * NullPointerException naming the first missing ID.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

/**
 * Only bind creates instances, because the constructor is private, so every instance holds
 * non-null views.
 */
public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is the same object as clSettings.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is the view bind found under the matching resource ID, apart from
   * clSettings, which is the root.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Switch btnSwitchDarkTheme;

  @NonNull
  public final Switch btnSwitchInstantDownloader;

  @NonNull
  public final ConstraintLayout clSettings;

  @NonNull
  public final LinearLayout llChangeLanguage;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llPrivacyPolicy;

  @NonNull
  public final LinearLayout llPro;

  @NonNull
  public final LinearLayout llRateUs;

  @NonNull
  public final LinearLayout llShareApp;

  @NonNull
  public final LinearLayout llTermsAndConditions;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the references exactly as given; rootView and clSettings arrive as the same object from
   * bind.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull Switch btnSwitchDarkTheme, @NonNull Switch btnSwitchInstantDownloader,
      @NonNull ConstraintLayout clSettings, @NonNull LinearLayout llChangeLanguage,
      @NonNull LinearLayout llFeedback, @NonNull LinearLayout llPrivacyPolicy,
      @NonNull LinearLayout llPro, @NonNull LinearLayout llRateUs,
      @NonNull LinearLayout llShareApp, @NonNull LinearLayout llTermsAndConditions,
      @NonNull ConstraintLayout llTopBar, @NonNull FrameLayout nativeAdFrameLayout,
      @NonNull ScrollView scrollView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSwitchDarkTheme = btnSwitchDarkTheme;
    this.btnSwitchInstantDownloader = btnSwitchInstantDownloader;
    this.clSettings = clSettings;
    this.llChangeLanguage = llChangeLanguage;
    this.llFeedback = llFeedback;
    this.llPrivacyPolicy = llPrivacyPolicy;
    this.llPro = llPro;
    this.llRateUs = llRateUs;
    this.llShareApp = llShareApp;
    this.llTermsAndConditions = llTermsAndConditions;
    this.llTopBar = llTopBar;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns ConstraintLayout rather than View, matching the cast bind applies to the root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params to the root.
   */
  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here: parent, when given, only provides layout params, and the
    // add happens below when requested. With attachToParent true, parent must be non-null, since
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be this layout's root and a ConstraintLayout; otherwise the cast below throws
   * ClassCastException.
   */
  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup so that, after a break, it names the ID that was not found.
    int id;
    missingId: {
      // Lookups run in field order, and the first null ends the labelled block before any later
      // view is checked.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSwitchDarkTheme;
      Switch btnSwitchDarkTheme = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchDarkTheme == null) {
        break missingId;
      }

      id = R.id.btnSwitchInstantDownloader;
      Switch btnSwitchInstantDownloader = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchInstantDownloader == null) {
        break missingId;
      }

      // Taken from the root without a lookup or a change to id, so this step can never break out
      // of the block.
      ConstraintLayout clSettings = (ConstraintLayout) rootView;

      id = R.id.llChangeLanguage;
      LinearLayout llChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llChangeLanguage == null) {
        break missingId;
      }

      id = R.id.llFeedback;
      LinearLayout llFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = R.id.llPrivacyPolicy;
      LinearLayout llPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.llPro;
      LinearLayout llPro = ViewBindings.findChildViewById(rootView, id);
      if (llPro == null) {
        break missingId;
      }

      id = R.id.llRateUs;
      LinearLayout llRateUs = ViewBindings.findChildViewById(rootView, id);
      if (llRateUs == null) {
        break missingId;
      }

      id = R.id.llShareApp;
      LinearLayout llShareApp = ViewBindings.findChildViewById(rootView, id);
      if (llShareApp == null) {
        break missingId;
      }

      id = R.id.llTermsAndConditions;
      LinearLayout llTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (llTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups found a view; rootView is passed again both as the
      // root and inside clSettings.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, btnBack, btnSwitchDarkTheme,
          btnSwitchInstantDownloader, clSettings, llChangeLanguage, llFeedback, llPrivacyPolicy,
          llPro, llRateUs, llShareApp, llTermsAndConditions, llTopBar, nativeAdFrameLayout,
          scrollView, tvTitle);
    }
    // Turns the numeric ID into its full resource name, the package name followed by ":id/" and
    // the ID's own name, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
