/*
 * Binds the large_native_shimmer layout, whose root is a ShimmerFrameLayout, to typed fields for
 * its placeholder blocks. These are a top ConstraintLayout and plain View boxes named bottom,
 * media and view through view3. Both inflate forms end in bind, which looks up each placeholder ID
 * in order, treats the root as shimmerViewThe, and throws on the first ID it cannot find.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class LargeNativeShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final View bottom;

  @NonNull
  public final View media;

  @NonNull
  public final ShimmerFrameLayout shimmerViewThe;

  @NonNull
  public final ConstraintLayout top;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  private LargeNativeShimmerBinding(@NonNull ShimmerFrameLayout rootView, @NonNull View bottom,
      @NonNull View media, @NonNull ShimmerFrameLayout shimmerViewThe,
      @NonNull ConstraintLayout top, @NonNull View view, @NonNull View view1, @NonNull View view2,
      @NonNull View view3) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.media = media;
    this.shimmerViewThe = shimmerViewThe;
    this.top = top;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LargeNativeShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargeNativeShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides LayoutParams here; attaching is left to the flag check
    // below.
    View root = inflater.inflate(R.layout.large_native_shimmer, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargeNativeShimmerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bottom;
      // Typed as View, this lookup accepts whatever widget carries the ID; only top and the root
      // are narrower types.
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.media;
      View media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      // shimmerViewThe and getRoot return the same object. The cast runs only after bottom and
      // media are found, so when either is missing the error names that ID even if the root is the
      // wrong type.
      ShimmerFrameLayout shimmerViewThe = (ShimmerFrameLayout) rootView;

      id = R.id.top;
      ConstraintLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new LargeNativeShimmerBinding((ShimmerFrameLayout) rootView, bottom, media,
          shimmerViewThe, top, view, view1, view2, view3);
    }
    // Example: with every child present except view2, id equals R.id.view2 here and view3 is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
