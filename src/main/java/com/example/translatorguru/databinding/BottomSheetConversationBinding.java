/*
 * Wraps the bottom_sheet_conversation layout so callers get typed references to its language
 * selector views instead of looking them up by id. Either inflate overload builds the view tree
 * and hands it to bind. bind finds each required child in a fixed order, stops at the first one
 * absent, and otherwise builds an immutable holder through the private constructor. The root and
 * bottomSheetConversation are the same ConstraintLayout object. All fields are final and set once,
 * so a binding describes one inflated tree for its whole life.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds one lookup of the conversation bottom sheet. Create it only through inflate or bind,
 * because the constructor is private and performs no checks of its own.
 */
public final class BottomSheetConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind assigns the cast root here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout bottomSheetConversation;

  @NonNull
  public final ImageButton btnOpenCloseBottomSheet;

  @NonNull
  public final ShapeableImageView flagFromFragCon;

  @NonNull
  public final ShapeableImageView flagToFragCon;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llLngLeftFrag;

  @NonNull
  public final LinearLayout llLngRightFrag;

  @NonNull
  public final RecyclerView recyclerViewLanguageSelectorConversation;

  @NonNull
  public final SearchView simpleSearchViewCon;

  @NonNull
  public final TextView textViewLngLeftFrag;

  @NonNull
  public final TextView textViewLngRightFrag;

  /**
   * Stores views that bind has already found. It takes every argument as non-null because bind
   * reaches this call only after all ten lookups succeed.
   */
  private BottomSheetConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetConversation,
      @NonNull ImageButton btnOpenCloseBottomSheet, @NonNull ShapeableImageView flagFromFragCon,
      @NonNull ShapeableImageView flagToFragCon, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout llLngLeftFrag, @NonNull LinearLayout llLngRightFrag,
      @NonNull RecyclerView recyclerViewLanguageSelectorConversation,
      @NonNull SearchView simpleSearchViewCon, @NonNull TextView textViewLngLeftFrag,
      @NonNull TextView textViewLngRightFrag) {
    this.rootView = rootView;
    this.bottomSheetConversation = bottomSheetConversation;
    this.btnOpenCloseBottomSheet = btnOpenCloseBottomSheet;
    this.flagFromFragCon = flagFromFragCon;
    this.flagToFragCon = flagToFragCon;
    this.linearLayout2 = linearLayout2;
    this.llLngLeftFrag = llLngLeftFrag;
    this.llLngRightFrag = llLngRightFrag;
    this.recyclerViewLanguageSelectorConversation = recyclerViewLanguageSelectorConversation;
    this.simpleSearchViewCon = simpleSearchViewCon;
    this.textViewLngLeftFrag = textViewLngLeftFrag;
    this.textViewLngRightFrag = textViewLngRightFrag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the same as calling the three-argument form with null and false.
   */
  @NonNull
  public static BottomSheetConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static BottomSheetConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater uses parent only to build layout params. Any attaching
    // happens in the next step, so the view returned is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding from an existing tree. The root must be a ConstraintLayout or the casts
   * throw ClassCastException, and each of the ten ids must be found below it.
   */
  @NonNull
  public static BottomSheetConversationBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    // The labeled block lets any failed lookup jump past the return to the exception code, with id
    // still holding the id that failed.
    missingId: {
      // The root is used directly as bottomSheetConversation, so the sheet has no separate lookup
      // and can never be reported missing.
      ConstraintLayout bottomSheetConversation = (ConstraintLayout) rootView;

      // Setting id before each search is what makes the message right. If btnOpenCloseBottomSheet
      // is absent, the break leaves id equal to R.id.btnOpenCloseBottomSheet and the later ids are
      // never checked.
      id = R.id.btnOpenCloseBottomSheet;
      ImageButton btnOpenCloseBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenCloseBottomSheet == null) {
        break missingId;
      }

      id = R.id.flagFromFragCon;
      ShapeableImageView flagFromFragCon = ViewBindings.findChildViewById(rootView, id);
      if (flagFromFragCon == null) {
        break missingId;
      }

      id = R.id.flagToFragCon;
      ShapeableImageView flagToFragCon = ViewBindings.findChildViewById(rootView, id);
      if (flagToFragCon == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.llLngLeftFrag;
      LinearLayout llLngLeftFrag = ViewBindings.findChildViewById(rootView, id);
      if (llLngLeftFrag == null) {
        break missingId;
      }

      id = R.id.llLngRightFrag;
      LinearLayout llLngRightFrag = ViewBindings.findChildViewById(rootView, id);
      if (llLngRightFrag == null) {
        break missingId;
      }

      id = R.id.recyclerViewLanguageSelectorConversation;
      RecyclerView recyclerViewLanguageSelectorConversation = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLanguageSelectorConversation == null) {
        break missingId;
      }

      id = R.id.simpleSearchViewCon;
      SearchView simpleSearchViewCon = ViewBindings.findChildViewById(rootView, id);
      if (simpleSearchViewCon == null) {
        break missingId;
      }

      id = R.id.textViewLngLeftFrag;
      TextView textViewLngLeftFrag = ViewBindings.findChildViewById(rootView, id);
      if (textViewLngLeftFrag == null) {
        break missingId;
      }

      id = R.id.textViewLngRightFrag;
      TextView textViewLngRightFrag = ViewBindings.findChildViewById(rootView, id);
      if (textViewLngRightFrag == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view.
      return new BottomSheetConversationBinding((ConstraintLayout) rootView, bottomSheetConversation,
          btnOpenCloseBottomSheet, flagFromFragCon, flagToFragCon, linearLayout2, llLngLeftFrag,
          llLngRightFrag, recyclerViewLanguageSelectorConversation, simpleSearchViewCon,
          textViewLngLeftFrag, textViewLngRightFrag);
    }
    // Turns the numeric id into its full resource name in the form package:id/entry. For example,
    // the name ends in id/simpleSearchViewCon when that view is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
