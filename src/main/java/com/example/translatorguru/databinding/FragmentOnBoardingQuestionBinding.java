/*
 * Binds the nine child views of the fragment_on_boarding_question layout to typed final fields.
 * inflate builds R.layout.fragment_on_boarding_question and passes the root to bind, which checks
 * every id in order and constructs the object only when all are found. The first missing id ends
 * bind with a NullPointerException naming that resource. The root must be a ConstraintLayout
 * because bind casts it.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

/**
 * Each RadioButton is its own field, found anywhere under the root, and bind does not check that
 * the buttons sit inside radioGroup.
 */
public final class FragmentOnBoardingQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton btnFB;

  @NonNull
  public final RadioButton btnFriend;

  @NonNull
  public final RadioButton btnOther;

  @NonNull
  public final RadioButton btnPlayStore;

  @NonNull
  public final RadioButton btnYoutube;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvQ;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvQuestionNo;

  /**
   * Private so that bind, after all nine lookups succeed, is the only caller.
   */
  private FragmentOnBoardingQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton btnFB, @NonNull RadioButton btnFriend, @NonNull RadioButton btnOther,
      @NonNull RadioButton btnPlayStore, @NonNull RadioButton btnYoutube,
      @NonNull RadioGroup radioGroup, @NonNull TextView tvQ, @NonNull TextView tvQuestion,
      @NonNull TextView tvQuestionNo) {
    this.rootView = rootView;
    this.btnFB = btnFB;
    this.btnFriend = btnFriend;
    this.btnOther = btnOther;
    this.btnPlayStore = btnPlayStore;
    this.btnYoutube = btnYoutube;
    this.radioGroup = radioGroup;
    this.tvQ = tvQ;
    this.tvQuestion = tvQuestion;
    this.tvQuestionNo = tvQuestionNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to resolve against
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root; attachment, if requested, happens on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_on_boarding_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingQuestionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id holds the id being looked up, so after a break it names the first missing view: with
    // btnOther and tvQ both absent, id ends as R.id.btnOther.
    missingId: {
      id = R.id.btnFB;
      RadioButton btnFB = ViewBindings.findChildViewById(rootView, id);
      if (btnFB == null) {
        break missingId;
      }

      id = R.id.btnFriend;
      RadioButton btnFriend = ViewBindings.findChildViewById(rootView, id);
      if (btnFriend == null) {
        break missingId;
      }

      id = R.id.btnOther;
      RadioButton btnOther = ViewBindings.findChildViewById(rootView, id);
      if (btnOther == null) {
        break missingId;
      }

      id = R.id.btnPlayStore;
      RadioButton btnPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayStore == null) {
        break missingId;
      }

      id = R.id.btnYoutube;
      RadioButton btnYoutube = ViewBindings.findChildViewById(rootView, id);
      if (btnYoutube == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tvQ;
      TextView tvQ = ViewBindings.findChildViewById(rootView, id);
      if (tvQ == null) {
        break missingId;
      }

      id = R.id.tvQuestion;
      TextView tvQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tvQuestionNo;
      TextView tvQuestionNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionNo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentOnBoardingQuestionBinding((ConstraintLayout) rootView, btnFB, btnFriend,
          btnOther, btnPlayStore, btnYoutube, radioGroup, tvQ, tvQuestion, tvQuestionNo);
    }
    // Turns the missing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
