/*
 * Gives typed, final references to the twenty-one child views of the item_chat_message layout,
 * plus its LinearLayout root. The children are seven text views, four image views, three image
 * buttons, two ConstraintLayouts, two LinearLayouts, two ShimmerFrameLayout containers and one
 * plain View. Instances are built only by bind, either on a view the caller already inflated or
 * through the inflate overloads, which inflate R.layout.item_chat_message detached and then bind
 * it. bind looks up each child in a fixed order and throws a NullPointerException naming the first
 * ID it cannot find, so a partly matching layout never yields a binding.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ItemChatMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The copy and share controls are typed as ImageView while the speak controls are ImageButton.
   * Each declared type must match the element in the layout, or the assignment from
   * findChildViewById in bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView btnCopyBotMessage;

  @NonNull
  public final ImageView btnCopyTranslation;

  @NonNull
  public final ImageView btnShareBotMessage;

  @NonNull
  public final ImageView btnShareTranslation;

  @NonNull
  public final ImageButton btnSpeakBotMessage;

  @NonNull
  public final ImageButton btnSpeakTranslation;

  @NonNull
  public final ImageButton btnSpeakUserText;

  @NonNull
  public final ConstraintLayout clBot;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final View horizontalView;

  @NonNull
  public final LinearLayout llChatBot;

  @NonNull
  public final LinearLayout llTranslation;

  @NonNull
  public final TextView secondT;

  /**
   * ShimmerFrameLayout comes from the Facebook Shimmer library; it is bound like any other child,
   * and this class neither starts nor stops its animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerBot;

  @NonNull
  public final ShimmerFrameLayout shimmerUserTranslation;

  @NonNull
  public final TextView thirdT;

  @NonNull
  public final TextView tvLngFrom;

  @NonNull
  public final TextView tvLngTo;

  @NonNull
  public final TextView tvMessageBot;

  @NonNull
  public final TextView tvMessageUser;

  @NonNull
  public final TextView tvTranslationUser;

  /**
   * Private so callers cannot pass nulls past the checks in bind. The parameter order must match
   * the argument list in bind exactly, since many neighbours share a type and a swap would still
   * compile.
   */
  private ItemChatMessageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnCopyBotMessage, @NonNull ImageView btnCopyTranslation,
      @NonNull ImageView btnShareBotMessage, @NonNull ImageView btnShareTranslation,
      @NonNull ImageButton btnSpeakBotMessage, @NonNull ImageButton btnSpeakTranslation,
      @NonNull ImageButton btnSpeakUserText, @NonNull ConstraintLayout clBot,
      @NonNull ConstraintLayout clUser, @NonNull View horizontalView,
      @NonNull LinearLayout llChatBot, @NonNull LinearLayout llTranslation,
      @NonNull TextView secondT, @NonNull ShimmerFrameLayout shimmerBot,
      @NonNull ShimmerFrameLayout shimmerUserTranslation, @NonNull TextView thirdT,
      @NonNull TextView tvLngFrom, @NonNull TextView tvLngTo, @NonNull TextView tvMessageBot,
      @NonNull TextView tvMessageUser, @NonNull TextView tvTranslationUser) {
    this.rootView = rootView;
    this.btnCopyBotMessage = btnCopyBotMessage;
    this.btnCopyTranslation = btnCopyTranslation;
    this.btnShareBotMessage = btnShareBotMessage;
    this.btnShareTranslation = btnShareTranslation;
    this.btnSpeakBotMessage = btnSpeakBotMessage;
    this.btnSpeakTranslation = btnSpeakTranslation;
    this.btnSpeakUserText = btnSpeakUserText;
    this.clBot = clBot;
    this.clUser = clUser;
    this.horizontalView = horizontalView;
    this.llChatBot = llChatBot;
    this.llTranslation = llTranslation;
    this.secondT = secondT;
    this.shimmerBot = shimmerBot;
    this.shimmerUserTranslation = shimmerUserTranslation;
    this.thirdT = thirdT;
    this.tvLngFrom = tvLngFrom;
    this.tvLngTo = tvLngTo;
    this.tvMessageBot = tvMessageBot;
    this.tvMessageUser = tvMessageUser;
    this.tvTranslationUser = tvTranslationUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, for callers that add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than the
    // parent. The parent still supplies LayoutParams, and attaching, if requested, happens on the
    // next line.
    View root = inflater.inflate(R.layout.item_chat_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatMessageBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this block to the error path below, and id, reassigned just
    // before each lookup, names exactly the child that failed. If the layout lacks only thirdT,
    // the first fifteen lookups succeed and the message names thirdT.
    missingId: {
      id = R.id.btnCopyBotMessage;
      ImageView btnCopyBotMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyBotMessage == null) {
        break missingId;
      }

      id = R.id.btnCopyTranslation;
      ImageView btnCopyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyTranslation == null) {
        break missingId;
      }

      id = R.id.btnShareBotMessage;
      ImageView btnShareBotMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnShareBotMessage == null) {
        break missingId;
      }

      id = R.id.btnShareTranslation;
      ImageView btnShareTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTranslation == null) {
        break missingId;
      }

      id = R.id.btnSpeakBotMessage;
      ImageButton btnSpeakBotMessage = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakBotMessage == null) {
        break missingId;
      }

      id = R.id.btnSpeakTranslation;
      ImageButton btnSpeakTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakTranslation == null) {
        break missingId;
      }

      id = R.id.btnSpeakUserText;
      ImageButton btnSpeakUserText = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakUserText == null) {
        break missingId;
      }

      id = R.id.clBot;
      ConstraintLayout clBot = ViewBindings.findChildViewById(rootView, id);
      if (clBot == null) {
        break missingId;
      }

      id = R.id.clUser;
      ConstraintLayout clUser = ViewBindings.findChildViewById(rootView, id);
      if (clUser == null) {
        break missingId;
      }

      id = R.id.horizontalView;
      View horizontalView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalView == null) {
        break missingId;
      }

      id = R.id.llChatBot;
      LinearLayout llChatBot = ViewBindings.findChildViewById(rootView, id);
      if (llChatBot == null) {
        break missingId;
      }

      id = R.id.llTranslation;
      LinearLayout llTranslation = ViewBindings.findChildViewById(rootView, id);
      if (llTranslation == null) {
        break missingId;
      }

      id = R.id.secondT;
      TextView secondT = ViewBindings.findChildViewById(rootView, id);
      if (secondT == null) {
        break missingId;
      }

      // The shimmer containers are required like every other child; a layout without them fails
      // binding rather than producing an object with null fields.
      id = R.id.shimmerBot;
      ShimmerFrameLayout shimmerBot = ViewBindings.findChildViewById(rootView, id);
      if (shimmerBot == null) {
        break missingId;
      }

      id = R.id.shimmerUserTranslation;
      ShimmerFrameLayout shimmerUserTranslation = ViewBindings.findChildViewById(rootView, id);
      if (shimmerUserTranslation == null) {
        break missingId;
      }

      id = R.id.thirdT;
      TextView thirdT = ViewBindings.findChildViewById(rootView, id);
      if (thirdT == null) {
        break missingId;
      }

      id = R.id.tvLngFrom;
      TextView tvLngFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvLngFrom == null) {
        break missingId;
      }

      id = R.id.tvLngTo;
      TextView tvLngTo = ViewBindings.findChildViewById(rootView, id);
      if (tvLngTo == null) {
        break missingId;
      }

      id = R.id.tvMessageBot;
      TextView tvMessageBot = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageBot == null) {
        break missingId;
      }

      id = R.id.tvMessageUser;
      TextView tvMessageUser = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageUser == null) {
        break missingId;
      }

      id = R.id.tvTranslationUser;
      TextView tvTranslationUser = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationUser == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups returned non-null views; the cast requires the
      // root to be a LinearLayout.
      return new ItemChatMessageBinding((LinearLayout) rootView, btnCopyBotMessage,
          btnCopyTranslation, btnShareBotMessage, btnShareTranslation, btnSpeakBotMessage,
          btnSpeakTranslation, btnSpeakUserText, clBot, clUser, horizontalView, llChatBot,
          llTranslation, secondT, shimmerBot, shimmerUserTranslation, thirdT, tvLngFrom, tvLngTo,
          tvMessageBot, tvMessageUser, tvTranslationUser);
    }
    // getResourceName gives the package-qualified name of the failing ID, which is appended to the
    // message of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
