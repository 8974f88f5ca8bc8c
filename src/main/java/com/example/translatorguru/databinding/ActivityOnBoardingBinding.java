/*
 * Wraps the onboarding screen's layout so callers reach its child views through typed final fields
 * instead of repeated lookups. Instances come only from inflate or bind. Inflate builds the tree
 * from the activity_on_boarding layout and hands the root to bind, which finds each required child
 * by ID and passes them all to the private constructor. The main field and the root returned by
 * getRoot are the same ConstraintLayout object. If any required child is absent, bind throws
 * rather than returning a partly filled binding.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.example.translatorguru.R;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animMain;

  @NonNull
  public final LottieAnimationView animSecond;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  /**
   * Same object as rootView; bind assigns it by casting the root instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionSecond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleSecond;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animMain, @NonNull LottieAnimationView animSecond,
      @NonNull TextView btnNext, @NonNull TextView btnSkip, @NonNull ConstraintLayout main,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull TextView tvDescription,
      @NonNull TextView tvDescriptionSecond, @NonNull TextView tvTitle,
      @NonNull TextView tvTitleSecond, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.animMain = animMain;
    this.animSecond = animSecond;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.main = main;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.tvDescription = tvDescription;
    this.tvDescriptionSecond = tvDescriptionSecond;
    this.tvTitle = tvTitle;
    this.tvTitleSecond = tvTitleSecond;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater returns the layout's own root rather than the parent;
    // attaching is done by hand below so that bind receives that root in both cases.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the latest lookup, so leaving this labelled block early leaves it
    // at the first child not found; e.g. if animMain and animSecond resolve but btnNext does not,
    // the exception names btnNext.
    missingId: {
      id = R.id.animMain;
      // findChildViewById searches the descendants of rootView and gives null when no view carries
      // the ID; the declared type of the local sets the cast, so a view of another class with this
      // ID fails here with ClassCastException.
      LottieAnimationView animMain = ViewBindings.findChildViewById(rootView, id);
      if (animMain == null) {
        break missingId;
      }

      id = R.id.animSecond;
      LottieAnimationView animSecond = ViewBindings.findChildViewById(rootView, id);
      if (animSecond == null) {
        break missingId;
      }

      id = R.id.btnNext;
      TextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      // No lookup and no null check: main is the root itself.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeAdFrameLayout;
      FrameLayout nativeAdFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdFrameLayout == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDescriptionSecond;
      TextView tvDescriptionSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionSecond == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitleSecond;
      TextView tvTitleSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSecond == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each field handed to the constructor is
      // non-null as its annotation states.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, animMain, animSecond,
          btnNext, btnSkip, main, nativeAdFrameLayout, tvDescription, tvDescriptionSecond, tvTitle,
          tvTitleSecond, view, view1);
    }
    // Turns the numeric ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, naming the view, instead of leaving a null field to fail later on first
    // use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
