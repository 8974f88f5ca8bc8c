/*
 * Gives typed access to the views of the activity_pre_splash layout. Both inflate methods build
 * the view tree and pass it to bind. Callers that already hold the tree call bind directly. bind
 * resolves each required child by id in a fixed order, and only then calls the private
 * constructor, so a returned binding never holds a null field. If any required id is absent, bind
 * throws, naming the first absent view.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityPreSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerFrameLayoutBottom;

  /**
   * This is the same object as rootView, because bind casts the root instead of looking up an id.
   */
  @NonNull
  public final ConstraintLayout clLogo;

  @NonNull
  public final ShapeableImageView logo;

  @NonNull
  public final LottieAnimationView spline;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTextDescription;

  private ActivityPreSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerFrameLayoutBottom, @NonNull ConstraintLayout clLogo,
      @NonNull ShapeableImageView logo, @NonNull LottieAnimationView spline,
      @NonNull TextView tvAppName, @NonNull TextView tvTextDescription) {
    this.rootView = rootView;
    this.bannerFrameLayoutBottom = bannerFrameLayoutBottom;
    this.clLogo = clLogo;
    this.logo = logo;
    this.spline = spline;
    this.tvAppName = tvAppName;
    this.tvTextDescription = tvTextDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself, so a non-null parent only supplies layout params.
    // The later addView does the attaching, which means parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pre_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the message names the
      // earliest one in this sequence.
      id = R.id.bannerFrameLayoutBottom;
      FrameLayout bannerFrameLayoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (bannerFrameLayoutBottom == null) {
        break missingId;
      }

      // The root doubles as clLogo; this cast throws ClassCastException if the tree's root is not
      // a ConstraintLayout.
      ConstraintLayout clLogo = (ConstraintLayout) rootView;

      id = R.id.logo;
      ShapeableImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.spline;
      LottieAnimationView spline = ViewBindings.findChildViewById(rootView, id);
      if (spline == null) {
        break missingId;
      }

      id = R.id.tvAppName;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tvTextDescription;
      TextView tvTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDescription == null) {
        break missingId;
      }

      return new ActivityPreSplashBinding((ConstraintLayout) rootView, bannerFrameLayoutBottom,
          clLogo, logo, spline, tvAppName, tvTextDescription);
    }
    // id still holds the failed lookup. For example, if only tvAppName is missing, the message
    // names R.id.tvAppName's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
