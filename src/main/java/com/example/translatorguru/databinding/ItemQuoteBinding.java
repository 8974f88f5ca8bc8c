/*
 * Holds typed references to the views of the item_quote layout so callers need not look each one
 * up by ID. Both inflate overloads end in bind, which checks the expected child IDs in a fixed
 * order and builds the holder only when every one is found. Otherwise it throws, naming the first
 * ID it could not find. The root must be a LinearLayout, and it is exposed both through getRoot
 * and as btnQuote.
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

/**
 * Instances are immutable and can only come from bind, because the constructor is private, so
 * every public field is set once and never null.
 */
public final class ItemQuoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnQuote;

  @NonNull
  public final ConstraintLayout clQuote;

  @NonNull
  public final ImageView imgQuote;

  @NonNull
  public final ImageView imgQuoteInverted;

  @NonNull
  public final LinearLayout llQuote;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvQuote;

  private ItemQuoteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnQuote,
      @NonNull ConstraintLayout clQuote, @NonNull ImageView imgQuote,
      @NonNull ImageView imgQuoteInverted, @NonNull LinearLayout llQuote,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull TextView tvAuthor,
      @NonNull TextView tvQuote) {
    this.rootView = rootView;
    this.btnQuote = btnQuote;
    this.clQuote = clQuote;
    this.imgQuote = imgQuote;
    this.imgQuoteInverted = imgQuoteInverted;
    this.llQuote = llQuote;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.tvAuthor = tvAuthor;
    this.tvQuote = tvQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container turns the root's own layout attributes into LayoutParams; use
    // the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent build LayoutParams for the root. Attaching is done
    // separately below, so the method always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_quote, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuoteBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root doubles as btnQuote, so it is never searched for by ID. A root of any other type
      // fails here with ClassCastException before any child is checked.
      LinearLayout btnQuote = (LinearLayout) rootView;

      id = R.id.clQuote;
      // A null result means no view below the root carries this ID, and that is what triggers the
      // break.
      ConstraintLayout clQuote = ViewBindings.findChildViewById(rootView, id);
      if (clQuote == null) {
        break missingId;
      }

      id = R.id.imgQuote;
      ImageView imgQuote = ViewBindings.findChildViewById(rootView, id);
      if (imgQuote == null) {
        break missingId;
      }

      id = R.id.imgQuoteInverted;
      ImageView imgQuoteInverted = ViewBindings.findChildViewById(rootView, id);
      if (imgQuoteInverted == null) {
        break missingId;
      }

      id = R.id.llQuote;
      LinearLayout llQuote = ViewBindings.findChildViewById(rootView, id);
      if (llQuote == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvQuote;
      TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      return new ItemQuoteBinding((LinearLayout) rootView, btnQuote, clQuote, imgQuote,
          imgQuoteInverted, llQuote, nativeAdFrameLayout, tvAuthor, tvQuote);
    }
    // Reached only through a break, so id still holds the ID just tried. Example: if clQuote and
    // imgQuote are found but imgQuoteInverted is not, id is R.id.imgQuoteInverted and the later
    // IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
