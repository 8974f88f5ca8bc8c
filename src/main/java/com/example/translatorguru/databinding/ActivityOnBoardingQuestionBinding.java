/*
 * Gives typed access to the views of the activity_on_boarding_question layout, built either by
 * inflating that layout or by binding a root that is already inflated. Both inflate overloads end
 * in bind, which resolves seven required children by ID, reuses the root as main, and hands
 * everything to the private constructor. A layout lacking any of those IDs makes bind throw,
 * naming the first ID it could not find.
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
import androidx.viewpager.widget.ViewPager;

import com.example.translatorguru.R;

public final class ActivityOnBoardingQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final TextView btnSkip;

  /**
   * Same ConstraintLayout as rootView, never a separately found child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeAdFrameLayout;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvSurvey;

  @NonNull
  public final TextView tvUserExperience;

  @NonNull
  public final ViewPager viewPager;

  private ActivityOnBoardingQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNext, @NonNull TextView btnSkip, @NonNull ConstraintLayout main,
      @NonNull FrameLayout nativeAdFrameLayout, @NonNull TextView tvDescription,
      @NonNull TextView tvSurvey, @NonNull TextView tvUserExperience,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.main = main;
    this.nativeAdFrameLayout = nativeAdFrameLayout;
    this.tvDescription = tvDescription;
    this.tvSurvey = tvSurvey;
    this.tvUserExperience = tvUserExperience;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view the layout root, which bind needs; when
    // attachToParent is true the root is added below and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_on_boarding_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingQuestionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup; e.g. if btnNext, btnSkip and nativeAdFrameLayout resolve but
    // tvDescription does not, the block exits with id equal to R.id.tvDescription.
    missingId: {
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

      // Taken from the root directly, so it cannot be missing and is not checked.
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

      id = R.id.tvSurvey;
      TextView tvSurvey = ViewBindings.findChildViewById(rootView, id);
      if (tvSurvey == null) {
        break missingId;
      }

      id = R.id.tvUserExperience;
      TextView tvUserExperience = ViewBindings.findChildViewById(rootView, id);
      if (tvUserExperience == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The local's declared ViewPager type drives the cast, so a view of another class with this
      // ID raises ClassCastException here.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached after all seven lookups returned non-null views.
      return new ActivityOnBoardingQuestionBinding((ConstraintLayout) rootView, btnNext, btnSkip,
          main, nativeAdFrameLayout, tvDescription, tvSurvey, tvUserExperience, viewPager);
    }
    // Converts the ID of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
