/*
 * Binds the bottom_sheet_quit layout, exposing its yes and no text views, a label and a
 * FrameLayout named for a native ad, so callers can wire clicks and fill the frame without id
 * lookups. inflate builds the tree and delegates to bind, which checks four child ids in order and
 * throws on the first one absent. quitBottomSheet is the root itself, so it is the same object
 * getRoot returns.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

public final class BottomSheetQuitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  /**
   * Only located here; this class adds nothing to the frame.
   */
  @NonNull
  public final FrameLayout nativeAdFrameLayoutQuit;

  /**
   * Same object as rootView, set from the cast root rather than from a lookup.
   */
  @NonNull
  public final LinearLayout quitBottomSheet;

  @NonNull
  public final TextView textView5;

  private BottomSheetQuitBinding(@NonNull LinearLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull FrameLayout nativeAdFrameLayoutQuit,
      @NonNull LinearLayout quitBottomSheet, @NonNull TextView textView5) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.nativeAdFrameLayoutQuit = nativeAdFrameLayoutQuit;
    this.quitBottomSheet = quitBottomSheet;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetQuitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.bottom_sheet_quit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetQuitBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    missingId: {
      id = R.id.btnNo;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayoutQuit;
      FrameLayout nativeAdFrameLayoutQuit = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayoutQuit == null) {
        break missingId;
      }

      // Sits between lookups but is not a lookup. The root is cast and reused, so a root that is
      // not a LinearLayout fails here with ClassCastException before textView5 is checked. A
      // missing nativeAdFrameLayoutQuit breaks out before this cast runs.
      LinearLayout quitBottomSheet = (LinearLayout) rootView;

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      return new BottomSheetQuitBinding((LinearLayout) rootView, btnNo, btnYes,
          nativeAdFrameLayoutQuit, quitBottomSheet, textView5);
    }
    // The message names only the first missing id. For example, with btnYes absent it ends in
    // id/btnYes even if textView5 is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
