/*
 * Binds the views of the conversation screen layout to typed fields, one per required child, for
 * callers that need the text, language and button views of that screen. The inflate methods
 * inflate the layout and pass the root to bind. bind looks up each child by id in a fixed order
 * and either builds the binding through the private constructor or throws for the first id that
 * has no view. Unlike the coach-mark binding, the root is held only as rootView and has no
 * separate field.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

/**
 * After a successful bind, every public field points into the same inflated tree that getRoot
 * returns.
 */
public final class ActivityConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnCopyTextFrom;

  @NonNull
  public final ImageView btnCopyTextTo;

  @NonNull
  public final ImageView btnShareTextFrom;

  @NonNull
  public final ImageView btnShareTextTo;

  @NonNull
  public final LinearLayoutCompat clLanguageFrom;

  @NonNull
  public final LinearLayoutCompat clLanguageTo;

  /**
   * Declared as a plain View, so only base View methods are available on it without a cast.
   */
  @NonNull
  public final View horizontalGuideLine;

  @NonNull
  public final ImageView ivInputFrom;

  @NonNull
  public final ImageView ivInputTo;

  @NonNull
  public final LinearLayout llCollapsibleBanner;

  @NonNull
  public final LinearLayout llPBTranslateFrag;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvTextFrom;

  @NonNull
  public final TextView tvTextTo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, which has already checked every argument for null.
   */
  private ActivityConversationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull ImageView btnCopyTextFrom,
      @NonNull ImageView btnCopyTextTo, @NonNull ImageView btnShareTextFrom,
      @NonNull ImageView btnShareTextTo, @NonNull LinearLayoutCompat clLanguageFrom,
      @NonNull LinearLayoutCompat clLanguageTo, @NonNull View horizontalGuideLine,
      @NonNull ImageView ivInputFrom, @NonNull ImageView ivInputTo,
      @NonNull LinearLayout llCollapsibleBanner, @NonNull LinearLayout llPBTranslateFrag,
      @NonNull ConstraintLayout llTopBar, @NonNull TextView textView13,
      @NonNull TextView tvLanguageFrom, @NonNull TextView tvLanguageTo,
      @NonNull TextView tvTextFrom, @NonNull TextView tvTextTo, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCopyTextFrom = btnCopyTextFrom;
    this.btnCopyTextTo = btnCopyTextTo;
    this.btnShareTextFrom = btnShareTextFrom;
    this.btnShareTextTo = btnShareTextTo;
    this.clLanguageFrom = clLanguageFrom;
    this.clLanguageTo = clLanguageTo;
    this.horizontalGuideLine = horizontalGuideLine;
    this.ivInputFrom = ivInputFrom;
    this.ivInputTo = ivInputTo;
    this.llCollapsibleBanner = llCollapsibleBanner;
    this.llPBTranslateFrag = llPBTranslateFrag;
    this.llTopBar = llTopBar;
    this.textView13 = textView13;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvTextFrom = tvTextFrom;
    this.tvTextTo = tvTextTo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor and goes straight to the error path.
    missingId: {
      // Setting id before each lookup keeps it pointing at the view that failed, so the error
      // names that view and not the last one checked.
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCopyTextFrom;
      ImageView btnCopyTextFrom = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTextFrom == null) {
        break missingId;
      }

      id = R.id.btnCopyTextTo;
      ImageView btnCopyTextTo = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTextTo == null) {
        break missingId;
      }

      id = R.id.btnShareTextFrom;
      ImageView btnShareTextFrom = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTextFrom == null) {
        break missingId;
      }

      id = R.id.btnShareTextTo;
      ImageView btnShareTextTo = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTextTo == null) {
        break missingId;
      }

      id = R.id.clLanguageFrom;
      LinearLayoutCompat clLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (clLanguageFrom == null) {
        break missingId;
      }

      id = R.id.clLanguageTo;
      LinearLayoutCompat clLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (clLanguageTo == null) {
        break missingId;
      }

      id = R.id.horizontalGuideLine;
      View horizontalGuideLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalGuideLine == null) {
        break missingId;
      }

      id = R.id.ivInputFrom;
      ImageView ivInputFrom = ViewBindings.findChildViewById(rootView, id);
      if (ivInputFrom == null) {
        break missingId;
      }

      id = R.id.ivInputTo;
      ImageView ivInputTo = ViewBindings.findChildViewById(rootView, id);
      if (ivInputTo == null) {
        break missingId;
      }

      id = R.id.llCollapsibleBanner;
      LinearLayout llCollapsibleBanner = ViewBindings.findChildViewById(rootView, id);
      if (llCollapsibleBanner == null) {
        break missingId;
      }

      id = R.id.llPBTranslateFrag;
      LinearLayout llPBTranslateFrag = ViewBindings.findChildViewById(rootView, id);
      if (llPBTranslateFrag == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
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

      id = R.id.tvTextFrom;
      TextView tvTextFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrom == null) {
        break missingId;
      }

      id = R.id.tvTextTo;
      TextView tvTextTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all lookups in the block returned views, so each argument here is
      // non-null.
      return new ActivityConversationBinding((ConstraintLayout) rootView, btnBack, btnCopyTextFrom,
          btnCopyTextTo, btnShareTextFrom, btnShareTextTo, clLanguageFrom, clLanguageTo,
          horizontalGuideLine, ivInputFrom, ivInputTo, llCollapsibleBanner, llPBTranslateFrag,
          llTopBar, textView13, tvLanguageFrom, tvLanguageTo, tvTextFrom, tvTextTo, tvTitle);
    }
    // Turns the failing id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message text is followed by the full resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
