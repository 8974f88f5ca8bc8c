/*
 * Holds typed references to the views of the chat bot screen's layout: message input, send button,
 * chat list, language selector, illustration area and ad containers. inflate builds
 * R.layout.activity_chat_bot and passes its root to bind, which can also be called on an existing
 * tree. bind finds twenty-one child views by ID, takes main from the root itself, and only then
 * calls the private constructor, so a binding never holds a partial set of views. getRoot returns
 * the same object as main.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityChatBotBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind passes the same view here and as main, so getRoot() and main
   * always refer to one object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ConstraintLayout clChatBot;

  /**
   * Declared as LinearLayout, so the layout must put this ID on a LinearLayout or a subclass of
   * it.
   */
  @NonNull
  public final LinearLayout clChatBotLanguage;

  @NonNull
  public final ConstraintLayout clLanguage;

  @NonNull
  public final ConstraintLayout clMessage;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ShapeableImageView ivFlag;

  @NonNull
  public final ShapeableImageView ivFlagIllustration;

  @NonNull
  public final FrameLayout llBannerBottom;

  @NonNull
  public final LinearLayout llIllustration;

  @NonNull
  public final ConstraintLayout llTopBar;

  /**
   * The root ConstraintLayout itself, not a child, and set from the root in bind.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final RecyclerView rvChatBot;

  @NonNull
  public final ScrollView svIllustration;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvChatBotLanguage;

  @NonNull
  public final TextView tvChatBotLanguageIllustration;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind; every argument is non-null by the time it is
   * called.
   */
  private ActivityChatBotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull ImageView btnSend, @NonNull ImageView btnSettings,
      @NonNull ConstraintLayout clChatBot, @NonNull LinearLayout clChatBotLanguage,
      @NonNull ConstraintLayout clLanguage, @NonNull ConstraintLayout clMessage,
      @NonNull EditText etMessage, @NonNull ImageView ivArrow, @NonNull ShapeableImageView ivFlag,
      @NonNull ShapeableImageView ivFlagIllustration, @NonNull FrameLayout llBannerBottom,
      @NonNull LinearLayout llIllustration, @NonNull ConstraintLayout llTopBar,
      @NonNull ConstraintLayout main, @NonNull FrameLayout nativeAdFrameLayout,
      @NonNull RecyclerView rvChatBot, @NonNull ScrollView svIllustration, @NonNull TextView tv,
      @NonNull TextView tvChatBotLanguage, @NonNull TextView tvChatBotLanguageIllustration,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSend = btnSend;
    this.btnSettings = btnSettings;
    this.clChatBot = clChatBot;
    this.clChatBotLanguage = clChatBotLanguage;
    this.clLanguage = clLanguage;
    this.clMessage = clMessage;
    this.etMessage = etMessage;
    this.ivArrow = ivArrow;
    this.ivFlag = ivFlag;
    this.ivFlagIllustration = ivFlagIllustration;
    this.llBannerBottom = llBannerBottom;
    this.llIllustration = llIllustration;
    this.llTopBar = llTopBar;
    this.main = main;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.rvChatBot = rvChatBot;
    this.svIllustration = svIllustration;
    this.tv = tv;
    this.tvChatBotLanguage = tvChatBotLanguage;
    this.tvChatBotLanguageIllustration = tvChatBotLanguageIllustration;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container, and the
    // returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than the parent, while
    // the parent still supplies layout params; attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_chat_bot, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent true must also pass a non-null parent, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves id naming the
    // first missing view in this order. For example, if btnBack, btnSend and btnSettings are found
    // but clChatBot is not, id is R.id.clChatBot and the exception names it. A view found with a
    // different type than declared fails the assignment with ClassCastException instead.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnSend;
      ImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.clChatBot;
      ConstraintLayout clChatBot = ViewBindings.findChildViewById(rootView, id);
      if (clChatBot == null) {
        break missingId;
      }

      id = R.id.clChatBotLanguage;
      LinearLayout clChatBotLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clChatBotLanguage == null) {
        break missingId;
      }

      id = R.id.clLanguage;
      ConstraintLayout clLanguage = ViewBindings.findChildViewById(rootView, id);
      if (clLanguage == null) {
        break missingId;
      }

      id = R.id.clMessage;
      ConstraintLayout clMessage = ViewBindings.findChildViewById(rootView, id);
      if (clMessage == null) {
        break missingId;
      }

      id = R.id.etMessage;
      EditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ShapeableImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.ivFlagIllustration;
      ShapeableImageView ivFlagIllustration = ViewBindings.findChildViewById(rootView, id);
      if (ivFlagIllustration == null) {
        break missingId;
      }

      id = R.id.llBannerBottom;
      FrameLayout llBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBannerBottom == null) {
        break missingId;
      }

      id = R.id.llIllustration;
      LinearLayout llIllustration = ViewBindings.findChildViewById(rootView, id);
      if (llIllustration == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      // findChildViewById skips rootView itself, so the root's own ID could not be found that way;
      // main is taken by casting the root, and it needs no null check because rootView is
      // non-null.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.rvChatBot;
      RecyclerView rvChatBot = ViewBindings.findChildViewById(rootView, id);
      if (rvChatBot == null) {
        break missingId;
      }

      id = R.id.svIllustration;
      ScrollView svIllustration = ViewBindings.findChildViewById(rootView, id);
      if (svIllustration == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvChatBotLanguage;
      TextView tvChatBotLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChatBotLanguage == null) {
        break missingId;
      }

      id = R.id.tvChatBotLanguageIllustration;
      TextView tvChatBotLanguageIllustration = ViewBindings.findChildViewById(rootView, id);
      if (tvChatBotLanguageIllustration == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again here and passed both as rootView and as main. Reaching this line
      // means every lookup above returned a view.
      return new ActivityChatBotBinding((ConstraintLayout) rootView, btnBack, btnSend, btnSettings,
          clChatBot, clChatBotLanguage, clLanguage, clMessage, etMessage, ivArrow, ivFlag,
          ivFlagIllustration, llBannerBottom, llIllustration, llTopBar, main, nativeAdFrameLayout,
          rvChatBot, svIllustration, tv, tvChatBotLanguage, tvChatBotLanguageIllustration, tvTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form, so the message names the layout ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
