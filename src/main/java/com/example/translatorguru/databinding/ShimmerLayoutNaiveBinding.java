/*
 * Binds the shimmer_layout_naive layout, whose root is a ShimmerFrameLayout, to four child views
 * typed only as plain View. inflate produces the root and hands it to bind. bind looks up bottom,
 * imageView, media and top in that order and throws with the resource name of the first one
 * missing.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.facebook.shimmer.ShimmerFrameLayout;

@SuppressWarnings("all")
public final class ShimmerLayoutNaiveBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Typed as View, so any widget carrying this ID satisfies bind. Callers that need
   * widget-specific methods must cast.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final View imageView;

  @NonNull
  public final View media;

  @NonNull
  public final View top;

  private ShimmerLayoutNaiveBinding(@NonNull ShimmerFrameLayout rootView, @NonNull View bottom,
      @NonNull View imageView, @NonNull View media, @NonNull View top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.imageView = imageView;
    this.media = media;
    this.top = top;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerLayoutNaiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLayoutNaiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches with addView only when asked, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.shimmer_layout_naive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLayoutNaiveBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id holds the ID being searched, so a break reports exactly which of the four views was
    // absent.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.imageView;
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.media;
      View media = ViewBindings.findChildViewById(rootView, id);
      if (media == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a ShimmerFrameLayout.
      // The four children need no cast because they are stored as View.
      return new ShimmerLayoutNaiveBinding((ShimmerFrameLayout) rootView, bottom, imageView, media,
          top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
