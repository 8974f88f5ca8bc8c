/*
 * Holds typed, non-null references to the 52 child views of the activity_dashboard layout plus its
 * ConstraintLayout root, so callers reach them as fields instead of calling findViewById. Control
 * enters through inflate, which inflates the layout, optionally adds it to a parent, and hands the
 * root to bind; bind can also be called directly on a root inflated elsewhere. bind looks up every
 * view by ID in a fixed order and passes them all to the private constructor, which only stores
 * them. If any ID is absent it throws with that view's resource name, so a returned binding always
 * has every field filled.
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

/**
 * Fixed once built: every field is final and set once in the constructor, and since the
 * constructor is private, instances come only from bind.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is final and, after bind succeeds, non-null; each holds the view
   * whose layout ID matches the field name, and its declared type must match that layout element's
   * class or bind fails with ClassCastException.
   */
  @NonNull
  public final ShapeableImageView btnAppLanguage;

  /**
   * Declared as ConstraintLayout, like btnChat, btnGame, btnPhrasebook and btnQuote, so only
   * ConstraintLayout and View methods apply to it, not ImageView or Button ones.
   */
  @NonNull
  public final ConstraintLayout btnCamera;

  @NonNull
  public final ConstraintLayout btnChat;

  @NonNull
  public final ConstraintLayout btnGame;

  @NonNull
  public final ImageView btnGameTopBar;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final ConstraintLayout btnPhrasebook;

  @NonNull
  public final ConstraintLayout btnQuote;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ImageView btnSpeakInput;

  @NonNull
  public final ImageView btnSwitchLngs;

  /**
   * A LinearLayout, not a ConstraintLayout or ImageView; changing its element in the layout
   * requires changing this type and the matching local in bind together.
   */
  @NonNull
  public final LinearLayout btnTranslate;

  @NonNull
  public final ConstraintLayout clBtn;

  @NonNull
  public final ConstraintLayout clDashboard;

  @NonNull
  public final ConstraintLayout clEditText;

  @NonNull
  public final ConstraintLayout clEnableOffline;

  /**
   * Declared LinearLayout although the neighbouring cl fields are ConstraintLayouts; the type
   * follows the layout element, not the name.
   */
  @NonNull
  public final LinearLayout clHistory;

  @NonNull
  public final ConstraintLayout clMoreFeatures;

  @NonNull
  public final ConstraintLayout clQuote;

  @NonNull
  public final ConstraintLayout clTranslation;

  /**
   * The only EditText among the bound views.
   */
  @NonNull
  public final EditText etText;

  @NonNull
  public final ShapeableImageView flagFrom;

  @NonNull
  public final ShapeableImageView flagTo;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView imgMoreFeatures;

  @NonNull
  public final ImageView imgOffline;

  @NonNull
  public final ImageView imgPhrase;

  @NonNull
  public final ImageView imgQuote;

  @NonNull
  public final LinearLayout llAppLanguage;

  @NonNull
  public final LinearLayout llBannerBottom;

  @NonNull
  public final LinearLayout llLanguageFrom;

  @NonNull
  public final LinearLayout llLanguageSelector;

  @NonNull
  public final LinearLayout llLanguageTo;

  @NonNull
  public final LinearLayout llText;

  /**
   * A ConstraintLayout although the other ll fields are LinearLayouts.
   */
  @NonNull
  public final ConstraintLayout llTopBar;

  /**
   * The same ID constant is also bound by ActivityDisplayFavoritesBinding; lookups are scoped to
   * each binding's own root, so each binding holds a separate FrameLayout.
   */
  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  /**
   * A RecyclerView shows no rows until a caller sets a layout manager and an adapter on it; this
   * binding sets neither.
   */
  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvEnableOffline;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvLanguageFrom;

  @NonNull
  public final TextView tvLanguageTo;

  @NonNull
  public final TextView tvMoreFeatures;

  @NonNull
  public final TextView tvPhrases;

  @NonNull
  public final TextView tvQuote;

  @NonNull
  public final TextView tvQuoteOfTheDay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bound as plain View, as is viewSettings, so only View members are available without a cast.
   */
  @NonNull
  public final View verticalView;

  @NonNull
  public final View viewSettings;

  /**
   * Private so a binding can only come from bind, which has already checked every argument for
   * null; the parameters follow the order in which bind looks the views up.
   */
  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnAppLanguage, @NonNull ConstraintLayout btnCamera,
      @NonNull ConstraintLayout btnChat, @NonNull ConstraintLayout btnGame,
      @NonNull ImageView btnGameTopBar, @NonNull ImageView btnHistory,
      @NonNull ConstraintLayout btnPhrasebook, @NonNull ConstraintLayout btnQuote,
      @NonNull ImageView btnSettings, @NonNull ImageView btnSpeakInput,
      @NonNull ImageView btnSwitchLngs, @NonNull LinearLayout btnTranslate,
      @NonNull ConstraintLayout clBtn, @NonNull ConstraintLayout clDashboard,
      @NonNull ConstraintLayout clEditText, @NonNull ConstraintLayout clEnableOffline,
      @NonNull LinearLayout clHistory, @NonNull ConstraintLayout clMoreFeatures,
      @NonNull ConstraintLayout clQuote, @NonNull ConstraintLayout clTranslation,
      @NonNull EditText etText, @NonNull ShapeableImageView flagFrom,
      @NonNull ShapeableImageView flagTo, @NonNull ImageView imgCamera, @NonNull ImageView imgChat,
      @NonNull ImageView imgGame, @NonNull ImageView imgMoreFeatures, @NonNull ImageView imgOffline,
      @NonNull ImageView imgPhrase, @NonNull ImageView imgQuote,
      @NonNull LinearLayout llAppLanguage, @NonNull LinearLayout llBannerBottom,
      @NonNull LinearLayout llLanguageFrom, @NonNull LinearLayout llLanguageSelector,
      @NonNull LinearLayout llLanguageTo, @NonNull LinearLayout llText,
      @NonNull ConstraintLayout llTopBar, @NonNull FrameLayout nativeAdFrameLayout,
      @NonNull RecyclerView rvHistory, @NonNull TextView tvCamera, @NonNull TextView tvChat,
      @NonNull TextView tvEnableOffline, @NonNull TextView tvGame,
      @NonNull TextView tvLanguageFrom, @NonNull TextView tvLanguageTo,
      @NonNull TextView tvMoreFeatures, @NonNull TextView tvPhrases, @NonNull TextView tvQuote,
      @NonNull TextView tvQuoteOfTheDay, @NonNull TextView tvTitle, @NonNull View verticalView,
      @NonNull View viewSettings) {
    // Pure assignment with no checks: the @NonNull annotations are not enforced at runtime, so the
    // null checks in bind are what keep these fields non-null.
    this.rootView = rootView;
    this.btnAppLanguage = btnAppLanguage;
    this.btnCamera = btnCamera;
    this.btnChat = btnChat;
    this.btnGame = btnGame;
    this.btnGameTopBar = btnGameTopBar;
    this.btnHistory = btnHistory;
    this.btnPhrasebook = btnPhrasebook;
    this.btnQuote = btnQuote;
    this.btnSettings = btnSettings;
    this.btnSpeakInput = btnSpeakInput;
    this.btnSwitchLngs = btnSwitchLngs;
    this.btnTranslate = btnTranslate;
    this.clBtn = clBtn;
    this.clDashboard = clDashboard;
    this.clEditText = clEditText;
    this.clEnableOffline = clEnableOffline;
    this.clHistory = clHistory;
    this.clMoreFeatures = clMoreFeatures;
    this.clQuote = clQuote;
    this.clTranslation = clTranslation;
    this.etText = etText;
    this.flagFrom = flagFrom;
    this.flagTo = flagTo;
    this.imgCamera = imgCamera;
    this.imgChat = imgChat;
    this.imgGame = imgGame;
    this.imgMoreFeatures = imgMoreFeatures;
    this.imgOffline = imgOffline;
    this.imgPhrase = imgPhrase;
    this.imgQuote = imgQuote;
    this.llAppLanguage = llAppLanguage;
    this.llBannerBottom = llBannerBottom;
    this.llLanguageFrom = llLanguageFrom;
    this.llLanguageSelector = llLanguageSelector;
    this.llLanguageTo = llLanguageTo;
    this.llText = llText;
    this.llTopBar = llTopBar;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.rvHistory = rvHistory;
    this.tvCamera = tvCamera;
    this.tvChat = tvChat;
    this.tvEnableOffline = tvEnableOffline;
    this.tvGame = tvGame;
    this.tvLanguageFrom = tvLanguageFrom;
    this.tvLanguageTo = tvLanguageTo;
    this.tvMoreFeatures = tvMoreFeatures;
    this.tvPhrases = tvPhrases;
    this.tvQuote = tvQuote;
    this.tvQuoteOfTheDay = tvQuoteOfTheDay;
    this.tvTitle = tvTitle;
    this.verticalView = verticalView;
    this.viewSettings = viewSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so LayoutInflater returns the layout's
    // own root rather than parent and bind receives the ConstraintLayout; a non-null parent still
    // supplies the LayoutParams.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block serves as a jump target: any null result breaks to the throw below, and
    // reaching the return inside the block means all 52 child views were found.
    missingId: {
      id = R.id.btnAppLanguage;
      // The generic result is cast to the local's declared type on assignment, so a view with this
      // ID but a different class throws ClassCastException here instead of reaching the null
      // check.
      ShapeableImageView btnAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnAppLanguage == null) {
        break missingId;
      }

      id = R.id.btnCamera;
      ConstraintLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = R.id.btnChat;
      ConstraintLayout btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btnGame;
      ConstraintLayout btnGame = ViewBindings.findChildViewById(rootView, id);
      if (btnGame == null) {
        break missingId;
      }

      id = R.id.btnGameTopBar;
      ImageView btnGameTopBar = ViewBindings.findChildViewById(rootView, id);
      if (btnGameTopBar == null) {
        break missingId;
      }

      id = R.id.btnHistory;
      ImageView btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnPhrasebook;
      ConstraintLayout btnPhrasebook = ViewBindings.findChildViewById(rootView, id);
      if (btnPhrasebook == null) {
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

      id = R.id.clBtn;
      ConstraintLayout clBtn = ViewBindings.findChildViewById(rootView, id);
      if (clBtn == null) {
        break missingId;
      }

      id = R.id.clDashboard;
      ConstraintLayout clDashboard = ViewBindings.findChildViewById(rootView, id);
      if (clDashboard == null) {
        break missingId;
      }

      id = R.id.clEditText;
      ConstraintLayout clEditText = ViewBindings.findChildViewById(rootView, id);
      if (clEditText == null) {
        break missingId;
      }

      id = R.id.clEnableOffline;
      ConstraintLayout clEnableOffline = ViewBindings.findChildViewById(rootView, id);
      if (clEnableOffline == null) {
        break missingId;
      }

      id = R.id.clHistory;
      LinearLayout clHistory = ViewBindings.findChildViewById(rootView, id);
      if (clHistory == null) {
        break missingId;
      }

      id = R.id.clMoreFeatures;
      ConstraintLayout clMoreFeatures = ViewBindings.findChildViewById(rootView, id);
      if (clMoreFeatures == null) {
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

      // Checks run in this fixed order and stop at the first miss: if the layout lacked only
      // etText, the 20 lookups before it succeed, id becomes R.id.etText, and the error names that
      // ID even if later views are also missing.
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

      id = R.id.imgCamera;
      ImageView imgCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgCamera == null) {
        break missingId;
      }

      id = R.id.imgChat;
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.imgGame;
      ImageView imgGame = ViewBindings.findChildViewById(rootView, id);
      if (imgGame == null) {
        break missingId;
      }

      id = R.id.imgMoreFeatures;
      ImageView imgMoreFeatures = ViewBindings.findChildViewById(rootView, id);
      if (imgMoreFeatures == null) {
        break missingId;
      }

      id = R.id.imgOffline;
      ImageView imgOffline = ViewBindings.findChildViewById(rootView, id);
      if (imgOffline == null) {
        break missingId;
      }

      id = R.id.imgPhrase;
      ImageView imgPhrase = ViewBindings.findChildViewById(rootView, id);
      if (imgPhrase == null) {
        break missingId;
      }

      id = R.id.imgQuote;
      ImageView imgQuote = ViewBindings.findChildViewById(rootView, id);
      if (imgQuote == null) {
        break missingId;
      }

      id = R.id.llAppLanguage;
      LinearLayout llAppLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llAppLanguage == null) {
        break missingId;
      }

      id = R.id.llBannerBottom;
      LinearLayout llBannerBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBannerBottom == null) {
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

      // Searched only under this rootView, so the same ID constant used in other layouts does not
      // interfere.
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

      id = R.id.tvCamera;
      TextView tvCamera = ViewBindings.findChildViewById(rootView, id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tvChat;
      TextView tvChat = ViewBindings.findChildViewById(rootView, id);
      if (tvChat == null) {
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

      id = R.id.tvMoreFeatures;
      TextView tvMoreFeatures = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreFeatures == null) {
        break missingId;
      }

      id = R.id.tvPhrases;
      TextView tvPhrases = ViewBindings.findChildViewById(rootView, id);
      if (tvPhrases == null) {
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

      id = R.id.verticalView;
      View verticalView = ViewBindings.findChildViewById(rootView, id);
      if (verticalView == null) {
        break missingId;
      }

      // Last of the 52 lookups; passing this check means every local handed to the constructor is
      // non-null.
      id = R.id.viewSettings;
      View viewSettings = ViewBindings.findChildViewById(rootView, id);
      if (viewSettings == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a ConstraintLayout; any other root class throws
      // ClassCastException even when every child ID is present.
      return new ActivityDashboardBinding((ConstraintLayout) rootView, btnAppLanguage, btnCamera,
          btnChat, btnGame, btnGameTopBar, btnHistory, btnPhrasebook, btnQuote, btnSettings,
          btnSpeakInput, btnSwitchLngs, btnTranslate, clBtn, clDashboard, clEditText,
          clEnableOffline, clHistory, clMoreFeatures, clQuote, clTranslation, etText, flagFrom,
          flagTo, imgCamera, imgChat, imgGame, imgMoreFeatures, imgOffline, imgPhrase, imgQuote,
          llAppLanguage, llBannerBottom, llLanguageFrom, llLanguageSelector, llLanguageTo, llText,
          llTopBar, nativeAdFrameLayout, rvHistory, tvCamera, tvChat, tvEnableOffline, tvGame,
          tvLanguageFrom, tvLanguageTo, tvMoreFeatures, tvPhrases, tvQuote, tvQuoteOfTheDay,
          tvTitle, verticalView, viewSettings);
    }
    // Reached only by a break; getResourceName turns the int ID into its package:type/name form
    // for the message, and throws Resources.NotFoundException if these resources do not know the
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling a missing view must catch that type; for
    // a missing etText the message is the prefix followed by the package name and ':id/etText'.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
