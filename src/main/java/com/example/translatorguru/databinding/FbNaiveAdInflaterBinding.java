/*
 * Binds the fb_naive_ad_inflater layout, whose root view is itself a NativeAdLayout and is the
 * only view this binding exposes. bind does no child lookups: it checks for null, casts the root
 * once and stores it as both rootView and nativeAdContainer.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.translatorguru.R;
import com.facebook.ads.NativeAdLayout;

public final class FbNaiveAdInflaterBinding implements ViewBinding {
  @NonNull
  private final NativeAdLayout rootView;

  @NonNull
  public final NativeAdLayout nativeAdContainer;

  private FbNaiveAdInflaterBinding(@NonNull NativeAdLayout rootView,
      @NonNull NativeAdLayout nativeAdContainer) {
    this.rootView = rootView;
    this.nativeAdContainer = nativeAdContainer;
  }

  @Override
  @NonNull
  public NativeAdLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FbNaiveAdInflaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FbNaiveAdInflaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same attach handling as the other bindings: inflate unattached, then add to parent only when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fb_naive_ad_inflater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FbNaiveAdInflaterBinding bind(@NonNull View rootView) {
    // Explicit null check so a null argument fails with a message naming the parameter rather than
    // at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a NativeAdLayout throws ClassCastException here; no other check guards
    // the layout's root type.
    NativeAdLayout nativeAdContainer = (NativeAdLayout) rootView;

    // Both fields receive the same object, so nativeAdContainer and getRoot() are interchangeable.
    return new FbNaiveAdInflaterBinding((NativeAdLayout) rootView, nativeAdContainer);
  }
}
