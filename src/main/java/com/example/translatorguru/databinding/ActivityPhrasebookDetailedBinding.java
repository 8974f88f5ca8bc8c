/*
 * Holds typed references to the views of the activity_phrasebook_detailed layout so callers need
 * not look them up. Inflate creates the tree from that layout and passes its root to bind. Bind
 * finds thirteen required children by ID in a fixed sequence, then builds the binding through the
 * private constructor. Unlike some sibling bindings there is no main field, so the root is reached
 * only through getRoot. A child missing from the layout makes bind throw with that child's
 * resource name rather than return a binding.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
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

public final class ActivityPhrasebookDetailedBinding implements ViewBinding {
  /**
   * Reached through getRoot; bind fills it by casting the root it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final ImageView ivSwitchLanguages;

  @NonNull
  public final FrameLayout llBannerBottom;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  /**
   * A ConstraintLayout found by ID among the root's descendants, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvTitle;

  private ActivityPhrasebookDetailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ExpandableListView expandableListView,
      @NonNull ShapeableImageView flagFrom, @NonNull ShapeableImageView flagTo,
      @NonNull ImageView ivSwitchLanguages, @NonNull FrameLayout llBannerBottom,
      @NonNull LinearLayout llLanguageFrom, @NonNull LinearLayout llLanguageSelector,
      @NonNull LinearLayout llLanguageTo, @NonNull ConstraintLayout llTopBar,
      @NonNull TextView tvLanguageFrom, @NonNull TextView tvLanguageTo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.expandableListView = expandableListView;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.ivSwitchLanguages = ivSwitchLanguages;
    this.llBannerBottom = llBannerBottom;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llTopBar = llTopBar;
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
  public static ActivityPhrasebookDetailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhrasebookDetailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root itself; attaching by
    // hand below keeps bind working on that root in both cases.
    View root = inflater.inflate(R.layout.activity_phrasebook_detailed, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhrasebookDetailedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on an early exit it names the first child not found;
    // e.g. if btnBack resolves but expandableListView does not, the message names
    // expandableListView and no later ID is tried.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID, which is what ends the block.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.expandableListView;
      ExpandableListView expandableListView = ViewBindings.findChildViewById(rootView, id);
      if (expandableListView == null) {
        break missingId;
      }

      id = R.id.flagFrom;
      // The ShapeableImageView type of the local sets the cast, so a view of another class using
      // this ID throws ClassCastException here rather than a NullPointerException.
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

      id = R.id.llBannerBottom;
      FrameLayout llBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBannerBottom == null) {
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
      // Found as a child, not taken from the root, so it is null-checked like the other lookups.
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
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

      // Reached only when every lookup produced a view, so all constructor arguments are non-null.
      return new ActivityPhrasebookDetailedBinding((ConstraintLayout) rootView, btnBack,
          expandableListView, flagFrom, flagTo, ivSwitchLanguages, llBannerBottom, llLanguageFrom,
          llLanguageSelector, llLanguageTo, llTopBar, tvLanguageFrom, tvLanguageTo, tvTitle);
    }
    // Turns the numeric ID of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces the missing view at bind time instead of leaving a null field to fail
    // on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
