/*
 * Inflates or wraps the email_us_dialog layout and keeps typed references to its close and publish
 * controls, its start icon, the topic and body text fields and three labels. Callers use inflate,
 * which builds the view tree and passes it to bind, or they call bind directly on a tree they
 * already have. bind looks up every required child and either returns a binding whose fields all
 * point into that one tree or throws, naming the first child it could not find. The binding holds
 * no state beyond these final references.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

public final class EmailUsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout btnPublishFeedback;

  @NonNull
  public final ImageView btnStartIcon;

  @NonNull
  public final EditText etFeedbackBody;

  @NonNull
  public final EditText etTopic;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private EmailUsDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull ConstraintLayout btnPublishFeedback, @NonNull ImageView btnStartIcon,
      @NonNull EditText etFeedbackBody, @NonNull EditText etTopic, @NonNull TextView textView3,
      @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnPublishFeedback = btnPublishFeedback;
    this.btnStartIcon = btnStartIcon;
    this.etFeedbackBody = etFeedbackBody;
    this.etTopic = etTopic;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailUsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailUsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so layout parameters are built for the parent's
    // type without adding the view yet. Attachment, if wanted, happens just below, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.email_us_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailUsDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The first null lookup jumps past the return to the error path, so later views are not
    // searched and only one missing id is reported.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnPublishFeedback;
      ConstraintLayout btnPublishFeedback = ViewBindings.findChildViewById(rootView, id);
      if (btnPublishFeedback == null) {
        break missingId;
      }

      id = R.id.btnStartIcon;
      ImageView btnStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnStartIcon == null) {
        break missingId;
      }

      id = R.id.etFeedbackBody;
      EditText etFeedbackBody = ViewBindings.findChildViewById(rootView, id);
      if (etFeedbackBody == null) {
        break missingId;
      }

      id = R.id.etTopic;
      EditText etTopic = ViewBindings.findChildViewById(rootView, id);
      if (etTopic == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root itself is never searched by id; it is cast, so a tree whose root is not a
      // LinearLayout ends in ClassCastException instead of the named error below.
      return new EmailUsDialogBinding((LinearLayout) rootView, btnClose, btnPublishFeedback,
          btnStartIcon, etFeedbackBody, etTopic, textView3, textView5, textView6);
    }
    // getResourceName turns the saved int id into its qualified name, of the form
    // com.example.translatorguru:id/etTopic, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
