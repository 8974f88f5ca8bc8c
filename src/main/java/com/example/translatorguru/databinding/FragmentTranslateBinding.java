/*
 * Gives typed access to the views of the fragment_translate layout, so callers can use thirty-five
 * child views through fields instead of looking up each ID. The two inflate overloads turn the
 * layout resource into a view tree and pass its root to bind. bind finds each child by ID in a
 * fixed order, stops at the first one that is null, and builds the binding through the private
 * constructor only if none is missing. The resulting object holds references to live views, not
 * copies, and getRoot returns the tree they all belong to.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentTranslateBinding implements ViewBinding {
  /**
   * The layout's root, exposed only through getRoot; bind casts whatever root it receives to this
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and filled once by the constructor; bind has already proven each
   * value non-null, so callers may use them without null checks.
   */
  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final LinearLayout btnQuote;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ImageView btnSpeakInput;

  @NonNull
  public final ImageView btnSwitchLngs;

  @NonNull
  public final LinearLayout btnTranslate;

  @NonNull
  public final ConstraintLayout clChatBot;

  /**
   * Typed LinearLayout, so the view with this ID in fragment_translate must be a LinearLayout or a
   * subclass of it; bind enforces this when it assigns the lookup result.
   */
  @NonNull
  public final LinearLayout clDashboard;

  @NonNull
  public final ConstraintLayout clEditText;

  @NonNull
  public final ConstraintLayout clGame;

  @NonNull
  public final LinearLayout clHistory;

  @NonNull
  public final ConstraintLayout clQuote;

  @NonNull
  public final ConstraintLayout clTranslation;

  /**
   * The only EditText here; since the field holds the live view, reading its text returns whatever
   * it contains at that moment, not a value captured at bind time.
   */
  @NonNull
  public final EditText etText;

  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final ImageView imgQuote;

  @NonNull
  public final ImageView imgQuoteInverted;

  @NonNull
  public final LinearLayout llEnableOffline;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  /**
   * Bound as found; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvChatBot;

  @NonNull
  public final TextView tvEnableOffline;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvQuoteOfTheDay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, the loosest type in the binding, so its lookup accepts any view with this
   * ID.
   */
  @NonNull
  public final View viewSettings;

  /**
   * Only bind calls this, and only after all thirty-five lookups succeed, so an instance with a
   * missing view cannot be created.
   */
  private FragmentTranslateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnHistory,
      @NonNull LinearLayout btnQuote, @NonNull ImageView btnSettings,
      @NonNull ImageView btnSpeakInput, @NonNull ImageView btnSwitchLngs,
      @NonNull LinearLayout btnTranslate, @NonNull ConstraintLayout clChatBot,
      @NonNull LinearLayout clDashboard, @NonNull ConstraintLayout clEditText,
      @NonNull ConstraintLayout clGame, @NonNull LinearLayout clHistory,
      @NonNull ConstraintLayout clQuote, @NonNull ConstraintLayout clTranslation,
      @NonNull EditText etText, @NonNull ShapeableImageView flagFrom,
      @NonNull ShapeableImageView flagTo, @NonNull ImageView imgQuote,
      @NonNull ImageView imgQuoteInverted, @NonNull LinearLayout llEnableOffline,
      @NonNull LinearLayout llLanguageFrom, @NonNull LinearLayout llLanguageSelector,
      @NonNull LinearLayout llLanguageTo, @NonNull LinearLayout llText,
      @NonNull ConstraintLayout llTopBar, @NonNull FrameLayout nativeAdFrameLayout,
      @NonNull RecyclerView rvHistory, @NonNull TextView tvChatBot,
      @NonNull TextView tvEnableOffline, @NonNull TextView tvGame,
      @NonNull TextView tvLanguageFrom, @NonNull TextView tvLanguageTo, @NonNull TextView tvQuote,
      @NonNull TextView tvQuoteOfTheDay, @NonNull TextView tvTitle, @NonNull View viewSettings) {
    this.rootView = rootView;
    this.btnHistory = btnHistory;
    this.btnQuote = btnQuote;
    this.btnSettings = btnSettings;
    this.btnSpeakInput = btnSpeakInput;
    this.btnSwitchLngs = btnSwitchLngs;
    this.btnTranslate = btnTranslate;
    this.clChatBot = clChatBot;
    this.clDashboard = clDashboard;
    this.clEditText = clEditText;
    this.clGame = clGame;
    this.clHistory = clHistory;
    this.clQuote = clQuote;
    this.clTranslation = clTranslation;
    this.etText = etText;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.imgQuote = imgQuote;
    this.imgQuoteInverted = imgQuoteInverted;
    this.llEnableOffline = llEnableOffline;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llText = llText;
    this.llTopBar = llTopBar;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.rvHistory = rvHistory;
    this.tvChatBot = tvChatBot;
    this.tvEnableOffline = tvEnableOffline;
    this.tvGame = tvGame;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvQuote = tvQuote;
    this.tvQuoteOfTheDay = tvQuoteOfTheDay;
    this.tvTitle = tvTitle;
    this.viewSettings = viewSettings;
  }

  /**
   * The same object bind cast to ConstraintLayout; attaching or detaching it moves every bound
   * view with it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the returned root has no parent and no layout params from
   * one until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Whether or not it attaches, the method returns the binding, never the parent. A true
   * attachToParent with a null parent fails at addView with a NullPointerException.
   */
  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root; with true it
    // would return parent, and bind would then search the wrong tree and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_translate, parent, false);
    // Attaching after inflation gives the same result as inflating attached, while keeping root
    // pointing at the layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout holding all thirty-five IDs with matching
   * view types; a wrong root type fails at the cast on construction, a wrong child type at that
   * child's assignment.
   */
  @NonNull
  public static FragmentTranslateBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block report which view
      // failed; dropping one of these assignments would blame the previous ID instead.
      id = R.id.btnHistory;
      // The generic lookup casts to the local's type at assignment, so a found view of the wrong
      // class throws ClassCastException here instead of breaking out.
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnQuote;
      LinearLayout btnQuote = ViewBindings.findChildViewById(rootView, id);
      if (btnQuote == null) {
        break missingId;
      }

      id = R.id.btnSettings;
      ImageView btnSettings = ViewBindings.findChildViewById(rootView, id);
      if (btnSettings == null) {
        break missingId;
      }

      id = R.id.btnSpeakInput;
      ImageView btnSpeakInput = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakInput == null) {
        break missingId;
      }

      id = R.id.btnSwitchLngs;
      ImageView btnSwitchLngs = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchLngs == null) {
        break missingId;
      }

      id = R.id.btnTranslate;
      LinearLayout btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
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

      id = R.id.clEditText;
      ConstraintLayout clEditText = ViewBindings.findChildViewById(rootView, id);
      if (clEditText == null) {
        break missingId;
      }

      id = R.id.clGame;
      ConstraintLayout clGame = ViewBindings.findChildViewById(rootView, id);
      if (clGame == null) {
        break missingId;
      }

      id = R.id.clHistory;
      LinearLayout clHistory = ViewBindings.findChildViewById(rootView, id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.clQuote;
      ConstraintLayout clQuote = ViewBindings.findChildViewById(rootView, id);
      if (clQuote == null) {
        break missingId;
      }

      id = R.id.clTranslation;
      ConstraintLayout clTranslation = ViewBindings.findChildViewById(rootView, id);
      if (clTranslation == null) {
        break missingId;
      }

      id = R.id.etText;
      EditText etText = ViewBindings.findChildViewById(rootView, id);
      if (etText == null) {
        break missingId;
      }

      id = R.id.flagFrom;
      ShapeableImageView flagFrom = ViewBindings.findChildViewById(rootView, id);
      if (flagFrom == null) {
        break missingId;
      }

      id = R.id.flagTo;
      ShapeableImageView flagTo = ViewBindings.findChildViewById(rootView, id);
      if (flagTo == null) {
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

      id = R.id.llEnableOffline;
      LinearLayout llEnableOffline = ViewBindings.findChildViewById(rootView, id);
      if (llEnableOffline == null) {
        break missingId;
      }

      id = R.id.llLanguageFrom;
      LinearLayout llLanguageFrom = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageFrom == null) {
        break missingId;
      }

      id = R.id.llLanguageSelector;
      LinearLayout llLanguageSelector = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageSelector == null) {
        break missingId;
      }

      id = R.id.llLanguageTo;
      LinearLayout llLanguageTo = ViewBindings.findChildViewById(rootView, id);
      if (llLanguageTo == null) {
        break missingId;
      }

      id = R.id.llText;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      // Lookups run in field order; if two views are missing, only the earlier one is reported, so
      // reordering blocks changes which name appears in the error.
      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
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

      // Last check; passing it means all thirty-five views exist with the expected types.
      id = R.id.viewSettings;
      View viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      // The cast here is the point where a root that is not a ConstraintLayout fails.
      return new FragmentTranslateBinding((ConstraintLayout) rootView, btnHistory, btnQuote,
          btnSettings, btnSpeakInput, btnSwitchLngs, btnTranslate, clChatBot, clDashboard,
          clEditText, clGame, clHistory, clQuote, clTranslation, etText, flagFrom, flagTo, imgQuote,
          imgQuoteInverted, llEnableOffline, llLanguageFrom, llLanguageSelector, llLanguageTo,
          llText, llTopBar, nativeAdFrameLayout, rvHistory, tvChatBot, tvEnableOffline, tvGame,
          tvLanguageFrom, tvLanguageTo, tvQuote, tvQuoteOfTheDay, tvTitle, viewSettings);
    }
    // Reached only by a break. For example, if every view through clTranslation is found but
    // etText is not, id equals R.id.etText here, and getResourceName gives its full name; an ID it
    // cannot resolve would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name, and construction never
    // happens on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
