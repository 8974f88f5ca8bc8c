/*
 * Gives typed access to the languages_list row under a LinearLayout root: a name, a flag,
 * selection and download icons, a speak button, a premium label and a Lottie animation. inflate
 * creates the view tree and passes it to bind. bind fetches six children by ID, takes the root as
 * lngLayoutActivity, then fetches the premium label last. It constructs the holder only when all
 * of these succeed, and any absent child ends binding with an exception that names it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LanguagesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final ImageView btnSpeak;

  @NonNull
  public final ShapeableImageView flagView;

  @NonNull
  public final ImageView ivDownloadLanguage;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView languageName;

  @NonNull
  public final LinearLayout lngLayoutActivity;

  @NonNull
  public final TextView textViewPremium;

  private LanguagesListBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animation, @NonNull ImageView btnSpeak,
      @NonNull ShapeableImageView flagView, @NonNull ImageView ivDownloadLanguage,
      @NonNull ImageView ivSelected, @NonNull TextView languageName,
      @NonNull LinearLayout lngLayoutActivity, @NonNull TextView textViewPremium) {
    this.rootView = rootView;
    this.animation = animation;
    this.btnSpeak = btnSpeak;
    this.flagView = flagView;
    this.ivDownloadLanguage = ivDownloadLanguage;
    this.ivSelected = ivSelected;
    this.languageName = languageName;
    this.lngLayoutActivity = lngLayoutActivity;
    this.textViewPremium = textViewPremium;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguagesListBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent and no attachment, so no container applies the row's root layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguagesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets a non-null parent supply LayoutParams without attaching. The
    // explicit addView below keeps the returned root as the inflated row.
    View root = inflater.inflate(R.layout.languages_list, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguagesListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order. If btnSpeak is missing, for example, the animation lookup has
      // already succeeded and nothing after btnSpeak is tried.
      id = R.id.animation;
      LottieAnimationView animation = ViewBindings.findChildViewById(rootView, id);
      if (animation == null) {
        break missingId;
      }

      id = R.id.btnSpeak;
      ImageView btnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeak == null) {
        break missingId;
      }

      id = R.id.flagView;
      ShapeableImageView flagView = ViewBindings.findChildViewById(rootView, id);
      if (flagView == null) {
        break missingId;
      }

      id = R.id.ivDownloadLanguage;
      ImageView ivDownloadLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadLanguage == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.languageName;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      // This step sits in the middle of the sequence but needs no ID because the root is cast. A
      // missing-ID error can therefore never name it; a wrong root type gives ClassCastException,
      // and only once all six earlier lookups have passed.
      LinearLayout lngLayoutActivity = (LinearLayout) rootView;

      id = R.id.textViewPremium;
      TextView textViewPremium = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremium == null) {
        break missingId;
      }

      return new LanguagesListBinding((LinearLayout) rootView, animation, btnSpeak, flagView,
          ivDownloadLanguage, ivSelected, languageName, lngLayoutActivity, textViewPremium);
    }
    // id holds whichever lookup failed, for example R.id.textViewPremium when only the premium
    // label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
