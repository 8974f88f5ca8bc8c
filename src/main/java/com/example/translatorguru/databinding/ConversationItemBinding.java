/*
 * Binds one row of the conversation list from the conversation_item layout. The row holds a left
 * and a right LinearLayout, four text views for text and translation on each side, and a plain
 * view. inflate produces the row, and bind resolves seven child ids in order. The first id not
 * found ends the checks and becomes the NullPointerException message; otherwise the row's views
 * are fixed in a final holder.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

public final class ConversationItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llConversationLeft;

  @NonNull
  public final LinearLayout llConversationRight;

  @NonNull
  public final TextView textViewCLText;

  @NonNull
  public final TextView textViewCLTranslation;

  @NonNull
  public final TextView textViewCRText;

  @NonNull
  public final TextView textViewCRTranslation;

  /**
   * Typed as plain View, so whatever widget carries the id view passes the lookup and can't fail a
   * type cast.
   */
  @NonNull
  public final View view;

  private ConversationItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llConversationLeft, @NonNull LinearLayout llConversationRight,
      @NonNull TextView textViewCLText, @NonNull TextView textViewCLTranslation,
      @NonNull TextView textViewCRText, @NonNull TextView textViewCRTranslation,
      @NonNull View view) {
    this.rootView = rootView;
    this.llConversationLeft = llConversationLeft;
    this.llConversationRight = llConversationRight;
    this.textViewCLText = textViewCLText;
    this.textViewCLTranslation = textViewCLTranslation;
    this.textViewCRText = textViewCRText;
    this.textViewCRTranslation = textViewCRTranslation;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Pass the parent to give the row layout params that match its container. With attachToParent
   * true, parent must not be null.
   */
  @NonNull
  public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the row root rather than parent; attaching, if wanted, is the
    // separate addView below.
    View root = inflater.inflate(R.layout.conversation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    missingId: {
      // Left side first: if llConversationLeft is absent, id stays R.id.llConversationLeft and
      // none of the other six ids are searched.
      id = R.id.llConversationLeft;
      LinearLayout llConversationLeft = ViewBindings.findChildViewById(rootView, id);
      if (llConversationLeft == null) {
        break missingId;
      }

      id = R.id.llConversationRight;
      LinearLayout llConversationRight = ViewBindings.findChildViewById(rootView, id);
      if (llConversationRight == null) {
        break missingId;
      }

      id = R.id.textViewCLText;
      TextView textViewCLText = ViewBindings.findChildViewById(rootView, id);
      if (textViewCLText == null) {
        break missingId;
      }

      id = R.id.textViewCLTranslation;
      TextView textViewCLTranslation = ViewBindings.findChildViewById(rootView, id);
      if (textViewCLTranslation == null) {
        break missingId;
      }

      id = R.id.textViewCRText;
      TextView textViewCRText = ViewBindings.findChildViewById(rootView, id);
      if (textViewCRText == null) {
        break missingId;
      }

      id = R.id.textViewCRTranslation;
      TextView textViewCRTranslation = ViewBindings.findChildViewById(rootView, id);
      if (textViewCRTranslation == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when all six earlier views exist.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a different root type fails only after every
      // child lookup has passed.
      return new ConversationItemBinding((ConstraintLayout) rootView, llConversationLeft,
          llConversationRight, textViewCLText, textViewCLTranslation, textViewCRText,
          textViewCRTranslation, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
