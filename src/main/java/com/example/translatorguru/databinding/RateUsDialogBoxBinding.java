/*
 * Binds the rate_us_dialog_box layout to typed fields. Its ConstraintLayout root holds a close
 * button, five rating images A to E, a ConstraintLayout named btnRateUs, a start icon, a
 * LinearLayout and three text views. inflate inflates the layout and hands the root to bind. bind
 * looks up all twelve children in declaration order and returns them only when every one is found.
 * Otherwise it throws, naming the first ID that is absent.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Construction goes only through bind, so all twelve fields are non-null on any instance.
 */
@SuppressWarnings("all")
public final class RateUsDialogBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView btnRateA;

  @NonNull
  public final ImageView btnRateB;

  @NonNull
  public final ImageView btnRateC;

  @NonNull
  public final ImageView btnRateD;

  @NonNull
  public final ImageView btnRateE;

  /**
   * Typed as ConstraintLayout rather than a button widget. The view carrying this ID must really
   * be a ConstraintLayout, or the assignment in bind fails.
   */
  @NonNull
  public final ConstraintLayout btnRateUs;

  @NonNull
  public final ImageView btnStartIcon;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Seven ImageViews and three TextViews share types here. Argument order must match the call in
   * bind, or views would be swapped without a compile error.
   */
  private RateUsDialogBoxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull ImageView btnRateA, @NonNull ImageView btnRateB, @NonNull ImageView btnRateC,
      @NonNull ImageView btnRateD, @NonNull ImageView btnRateE,
      @NonNull ConstraintLayout btnRateUs, @NonNull ImageView btnStartIcon,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView3, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRateA = btnRateA;
    this.btnRateB = btnRateB;
    this.btnRateC = btnRateC;
    this.btnRateD = btnRateD;
    this.btnRateE = btnRateE;
    this.btnRateUs = btnRateUs;
    this.btnStartIcon = btnStartIcon;
    this.linearLayout7 = linearLayout7;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView after inflation, so bind receives the dialog root. A null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.rate_us_dialog_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsDialogBoxBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id tracks the current lookup. If btnRateC is missing, id stays R.id.btnRateC, the three
    // views found before it are discarded, and the message names btnRateC.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnRateA;
      ImageView btnRateA = ViewBindings.findChildViewById(rootView, id);
      if (btnRateA == null) {
        break missingId;
      }

      id = R.id.btnRateB;
      ImageView btnRateB = ViewBindings.findChildViewById(rootView, id);
      if (btnRateB == null) {
        break missingId;
      }

      id = R.id.btnRateC;
      ImageView btnRateC = ViewBindings.findChildViewById(rootView, id);
      if (btnRateC == null) {
        break missingId;
      }

      id = R.id.btnRateD;
      ImageView btnRateD = ViewBindings.findChildViewById(rootView, id);
      if (btnRateD == null) {
        break missingId;
      }

      id = R.id.btnRateE;
      ImageView btnRateE = ViewBindings.findChildViewById(rootView, id);
      if (btnRateE == null) {
        break missingId;
      }

      id = R.id.btnRateUs;
      // findChildViewById's return type is taken from the variable. A view with this ID of another
      // type therefore throws ClassCastException on assignment, not the missing-view exception.
      ConstraintLayout btnRateUs = ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.btnStartIcon;
      ImageView btnStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnStartIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new RateUsDialogBoxBinding((ConstraintLayout) rootView, btnClose, btnRateA, btnRateB,
          btnRateC, btnRateD, btnRateE, btnRateUs, btnStartIcon, linearLayout7, textView3,
          textView5, textView6);
    }
    // getResourceName gives the readable package:id/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
