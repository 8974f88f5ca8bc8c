/*
 * Holds typed references to the views of the activity_view_quote layout: inflate builds the tree
 * from that layout and passes its root to bind, which resolves each required id under it and
 * constructs the object only when none is absent, otherwise throwing with the first missing id's
 * name. Its fields cover a CardView, a RecyclerView, several ImageView controls, two TextViews and
 * a bottom FrameLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

public final class ActivityViewQuoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A FrameLayout that bind only locates; nothing is placed inside it here.
   */
  @NonNull
  public final FrameLayout bannerFrameLayoutBottom;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCopyQuote;

  @NonNull
  public final ImageView btnShareQuote;

  @NonNull
  public final ImageView btnTranslateQuote;

  @NonNull
  public final CardView cardView;

  /**
   * A LinearLayout despite the cl prefix; a view of another class with this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout clBtn;

  @NonNull
  public final ConstraintLayout clQuote;

  @NonNull
  public final ImageView imgQuote;

  @NonNull
  public final ConstraintLayout llTopBar;

  /**
   * bind only locates this RecyclerView and sets neither an adapter nor a layout manager, so the
   * list shows nothing until a caller provides both.
   */
  @NonNull
  public final RecyclerView rvQuotes;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private and reached only from bind once every view is non-null; four ImageView arguments sit
   * in a row, so their order must match the call in bind.
   */
  private ActivityViewQuoteBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerFrameLayoutBottom, @NonNull ImageView btnBack,
      @NonNull ImageView btnCopyQuote, @NonNull ImageView btnShareQuote,
      @NonNull ImageView btnTranslateQuote, @NonNull CardView cardView,
      @NonNull LinearLayout clBtn, @NonNull ConstraintLayout clQuote, @NonNull ImageView imgQuote,
      @NonNull ConstraintLayout llTopBar, @NonNull RecyclerView rvQuotes, @NonNull TextView tvQuote,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bannerFrameLayoutBottom = bannerFrameLayoutBottom;
    this.btnBack = btnBack;
    this.btnCopyQuote = btnCopyQuote;
    this.btnShareQuote = btnShareQuote;
    this.btnTranslateQuote = btnTranslateQuote;
    this.cardView = cardView;
    this.clBtn = clBtn;
    this.clQuote = clQuote;
    this.imgQuote = imgQuote;
    this.llTopBar = llTopBar;
    this.rvQuotes = rvQuotes;
    this.tvQuote = tvQuote;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the ViewBinding root type to ConstraintLayout so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; a non-null parent only supplies
    // its layout params.
    View root = inflater.inflate(R.layout.activity_view_quote, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewQuoteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Views are checked in the order below, so with several absent only the first is named; if
    // bannerFrameLayoutBottom is among them, it is the one reported.
    missingId: {
      id = R.id.bannerFrameLayoutBottom;
      FrameLayout bannerFrameLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrameLayoutBottom == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCopyQuote;
      ImageView btnCopyQuote = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyQuote == null) {
        break missingId;
      }

      id = R.id.btnShareQuote;
      ImageView btnShareQuote = ViewBindings.findChildViewById(rootView, id);
      if (btnShareQuote == null) {
        break missingId;
      }

      id = R.id.btnTranslateQuote;
      ImageView btnTranslateQuote = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslateQuote == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clBtn;
      LinearLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.clQuote;
      ConstraintLayout clQuote = ViewBindings.findChildViewById(rootView, id);
      if (clQuote == null) {
        break missingId;
      }

      id = R.id.imgQuote;
      ImageView imgQuote = ViewBindings.findChildViewById(rootView, id);
      if (imgQuote == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.rvQuotes;
      RecyclerView rvQuotes = ViewBindings.findChildViewById(rootView, id);
      if (rvQuotes == null) {
        break missingId;
      }

      id = R.id.tvQuote;
      TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All lookups succeeded; this cast still requires rootView to be a ConstraintLayout.
      return new ActivityViewQuoteBinding((ConstraintLayout) rootView, bannerFrameLayoutBottom,
          btnBack, btnCopyQuote, btnShareQuote, btnTranslateQuote, cardView, clBtn, clQuote,
          imgQuote, llTopBar, rvQuotes, tvQuote, tvTitle);
    }
    // getResourceName gives a name such as package:id/rvQuotes, so the message points at the exact
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
