/*
 * Exposes the views of the activity_phrases layout as typed final fields so callers avoid repeated
 * lookups. Either inflate overload builds the tree from that layout and gives its root to bind.
 * Bind looks up fifteen required children by ID, one after another, and passes them with the root
 * to the private constructor. There is no main field, so the root is reached only through getRoot.
 * If the layout lacks any of those IDs, bind throws with the first missing one and no binding is
 * created.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityPhrasesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it from a cast of the root, so the root must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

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
  public final LinearLayout llPBPhrasebookFrag;

  /**
   * A separate ConstraintLayout found by ID under the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final RecyclerView recyclerViewPhraseBookMain;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvTitle;

  private ActivityPhrasesBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ShapeableImageView flagFrom, @NonNull ShapeableImageView flagTo,
      @NonNull ImageView ivSwitchLanguages, @NonNull LinearLayout llLanguageFrom,
      @NonNull LinearLayout llLanguageSelector, @NonNull LinearLayout llLanguageTo,
      @NonNull LinearLayout llPBPhrasebookFrag, @NonNull ConstraintLayout llTopBar,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull RecyclerView recyclerViewPhraseBookMain,
      @NonNull TextView textView13, @NonNull TextView tvLanguageFrom,
      @NonNull TextView tvLanguageTo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.ivSwitchLanguages = ivSwitchLanguages;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llPBPhrasebookFrag = llPBPhrasebookFrag;
    this.llTopBar = llTopBar;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.recyclerViewPhraseBookMain = recyclerViewPhraseBookMain;
    this.textView13 = textView13;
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
  public static ActivityPhrasesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhrasesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root rather than the parent; that root
    // is what bind needs, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_phrases, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because attachToParent being true leads to this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhrasesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the latest lookup; e.g. if the first seven lookups succeed but
    // llTopBar fails, id is R.id.llTopBar when the block is left and the later eight IDs are never
    // tried.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the ID.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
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

      id = R.id.llPBPhrasebookFrag;
      // The LinearLayout type of the local drives the cast, so a view of another class with this
      // ID throws ClassCastException rather than reaching the null check.
      LinearLayout llPBPhrasebookFrag = ViewBindings.findChildViewById(rootView, id);
      if (llPBPhrasebookFrag == null) {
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

      id = R.id.recyclerViewPhraseBookMain;
      // Fails the same way as the other lookups if absent, even though a list may hold no items;
      // only the view's presence is required.
      RecyclerView recyclerViewPhraseBookMain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPhraseBookMain == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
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

      // Reached only when all fifteen lookups returned views, so every constructor argument is
      // non-null as annotated.
      return new ActivityPhrasesBinding((ConstraintLayout) rootView, btnBack, flagFrom, flagTo,
          ivSwitchLanguages, llLanguageFrom, llLanguageSelector, llLanguageTo, llPBPhrasebookFrag,
          llTopBar, nativeAdFrameLayout, recyclerViewPhraseBookMain, textView13, tvLanguageFrom,
          tvLanguageTo, tvTitle);
    }
    // Converts the ID of the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException names the missing view at bind time instead of leaving a null field
    // to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
