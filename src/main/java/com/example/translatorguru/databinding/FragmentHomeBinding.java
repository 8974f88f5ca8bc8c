/*
 * Gives typed access to the views of the fragment_home layout through one final field per view.
 * inflate builds R.layout.fragment_home, optionally adds the root to a parent, then passes the
 * root to bind; bind can also be called on a root obtained elsewhere. bind finds all twenty-two
 * child views in declaration order and constructs the object only if none is missing, so every
 * public field is non-null. The first missing view ends the lookups with a NullPointerException
 * naming its resource, and a root that is not a ConstraintLayout fails the cast in bind.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances are immutable holders for one bound tree; rebinding a new tree means calling bind or
 * inflate again.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, as the object given to bind cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the Material ShapeableImageView, so a layout that declares a plain ImageView under
   * this id fails the typed assignment in bind.
   */
  @NonNull
  public final ShapeableImageView btnAppLanguage;

  @NonNull
  public final ImageView btnGameTopBar;

  @NonNull
  public final ConstraintLayout btnQuote;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ConstraintLayout clChatBot;

  @NonNull
  public final LinearLayout clDashboard;

  @NonNull
  public final ConstraintLayout clEnableOffline;

  @NonNull
  public final ConstraintLayout clGame;

  @NonNull
  public final ConstraintLayout clQuote;

  @NonNull
  public final ImageView imgOffline;

  @NonNull
  public final ImageView imgQuote;

  @NonNull
  public final ImageView imgQuoteInverted;

  @NonNull
  public final LinearLayout llAppLanguage;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final TextView tvChatBot;

  @NonNull
  public final TextView tvEnableOffline;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvQuoteOfTheDay;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View, so only View methods are available through it without a cast.
   */
  @NonNull
  public final View viewSettings;

  /**
   * Only bind calls this, and only with non-null arguments, which keeps every field non-null.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnAppLanguage, @NonNull ImageView btnGameTopBar,
      @NonNull ConstraintLayout btnQuote, @NonNull ImageView btnSettings,
      @NonNull ConstraintLayout clChatBot, @NonNull LinearLayout clDashboard,
      @NonNull ConstraintLayout clEnableOffline, @NonNull ConstraintLayout clGame,
      @NonNull ConstraintLayout clQuote, @NonNull ImageView imgOffline,
      @NonNull ImageView imgQuote, @NonNull ImageView imgQuoteInverted,
      @NonNull LinearLayout llAppLanguage, @NonNull ConstraintLayout llTopBar,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull TextView tvChatBot,
      @NonNull TextView tvEnableOffline, @NonNull TextView tvGame, @NonNull TextView tvQuote,
      @NonNull TextView tvQuoteOfTheDay, @NonNull TextView tvTitle, @NonNull View viewSettings) {
    this.rootView = rootView;
    this.btnAppLanguage = btnAppLanguage;
    this.btnGameTopBar = btnGameTopBar;
    this.btnQuote = btnQuote;
    this.btnSettings = btnSettings;
    this.clChatBot = clChatBot;
    this.clDashboard = clDashboard;
    this.clEnableOffline = clEnableOffline;
    this.clGame = clGame;
    this.clQuote = clQuote;
    this.imgOffline = imgOffline;
    this.imgQuote = imgQuote;
    this.imgQuoteInverted = imgQuoteInverted;
    this.llAppLanguage = llAppLanguage;
    this.llTopBar = llTopBar;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.tvChatBot = tvChatBot;
    this.tvEnableOffline = tvEnableOffline;
    this.tvGame = tvGame;
    this.tvQuote = tvQuote;
    this.tvQuoteOfTheDay = tvQuoteOfTheDay;
    this.tvTitle = tvTitle;
    this.viewSettings = viewSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so inflate returns the layout root and not the parent; the parent still
    // supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // A null parent with attachToParent true fails on addView, so the flag requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent stays in it.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Because id is set before each lookup, a break leaves it at the first missing view: with
    // imgQuote and tvGame both absent, id ends as R.id.imgQuote and tvGame is never looked up.
    missingId: {
      id = R.id.btnAppLanguage;
      ShapeableImageView btnAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnAppLanguage == null) {
        break missingId;
      }

      id = R.id.btnGameTopBar;
      ImageView btnGameTopBar = ViewBindings.findChildViewById(rootView, id);
      if (btnGameTopBar == null) {
        break missingId;
      }

      id = R.id.btnQuote;
      ConstraintLayout btnQuote = ViewBindings.findChildViewById(rootView, id);
      if (btnQuote == null) {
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

      id = R.id.clDashboard;
      LinearLayout clDashboard = ViewBindings.findChildViewById(rootView, id);
      if (clDashboard == null) {
        break missingId;
      }

      id = R.id.clEnableOffline;
      ConstraintLayout clEnableOffline = ViewBindings.findChildViewById(rootView, id);
      if (clEnableOffline == null) {
        break missingId;
      }

      id = R.id.clGame;
      ConstraintLayout clGame = ViewBindings.findChildViewById(rootView, id);
      if (clGame == null) {
        break missingId;
      }

      id = R.id.clQuote;
      ConstraintLayout clQuote = ViewBindings.findChildViewById(rootView, id);
      if (clQuote == null) {
        break missingId;
      }

      id = R.id.imgOffline;
      ImageView imgOffline = ViewBindings.findChildViewById(rootView, id);
      if (imgOffline == null) {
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

      id = R.id.llAppLanguage;
      LinearLayout llAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llAppLanguage == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.nativeAdFrameLayout;
      // A view found under this id but of another class fails this assignment with a
      // ClassCastException, not with the missing-view error.
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvChatBot;
      TextView tvChatBot = ViewBindings.findChildViewById(rootView, id);
      if (tvChatBot == null) {
        break missingId;
      }

      id = R.id.tvEnableOffline;
      TextView tvEnableOffline = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableOffline == null) {
        break missingId;
      }

      id = R.id.tvGame;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tvQuote;
      TextView tvQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvQuote == null) {
        break missingId;
      }

      id = R.id.tvQuoteOfTheDay;
      TextView tvQuoteOfTheDay = ViewBindings.findChildViewById(rootView, id);
      if (tvQuoteOfTheDay == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewSettings;
      View viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups; the cast to ConstraintLayout is the one check
      // left, and it throws ClassCastException for any other root type.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnAppLanguage, btnGameTopBar,
          btnQuote, btnSettings, clChatBot, clDashboard, clEnableOffline, clGame, clQuote,
          imgOffline, imgQuote, imgQuoteInverted, llAppLanguage, llTopBar, nativeAdFrameLayout,
          tvChatBot, tvEnableOffline, tvGame, tvQuote, tvQuoteOfTheDay, tvTitle, viewSettings);
    }
    // Converts the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before construction, so no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
