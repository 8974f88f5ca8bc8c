/*
 * Holds typed references to the views of the history_item layout, whose root is a
 * ConstraintLayout, so callers reach its four image buttons, two linear layouts, four text views
 * and one divider-like View without repeated lookups. Instances come only from bind, either on a
 * view the caller already inflated or through the inflate overloads, which inflate
 * R.layout.history_item and then bind it. bind fetches every required child by ID and builds the
 * object through the private constructor. If any child is absent, bind throws a
 * NullPointerException naming that ID. All fields are final, so a binding keeps the references it
 * was built with.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

public final class HistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnCopyHistory;

  @NonNull
  public final ImageButton btnFavoriteHistory;

  @NonNull
  public final ImageButton btnShareHistory;

  @NonNull
  public final ImageButton btnSpeakHistory;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final TextView tvLngFromHistory;

  @NonNull
  public final TextView tvLngToHistory;

  @NonNull
  public final TextView tvTextHistory;

  @NonNull
  public final TextView tvTranslationHistory;

  @NonNull
  public final View vLine;

  /**
   * Private so that every instance passes through bind, which has already checked each argument
   * for null; the constructor itself stores the references without checking them.
   */
  private HistoryItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton btnCopyHistory,
      @NonNull ImageButton btnFavoriteHistory, @NonNull ImageButton btnShareHistory,
      @NonNull ImageButton btnSpeakHistory, @NonNull LinearLayout llItem,
      @NonNull LinearLayout llMain, @NonNull TextView tvLngFromHistory,
      @NonNull TextView tvLngToHistory, @NonNull TextView tvTextHistory,
      @NonNull TextView tvTranslationHistory, @NonNull View vLine) {
    this.rootView = rootView;
    this.btnCopyHistory = btnCopyHistory;
    this.btnFavoriteHistory = btnFavoriteHistory;
    this.btnShareHistory = btnShareHistory;
    this.btnSpeakHistory = btnSpeakHistory;
    this.llItem = llItem;
    this.llMain = llMain;
    this.tvLngFromHistory = tvLngFromHistory;
    this.tvLngToHistory = tvLngToHistory;
    this.tvTextHistory = tvTextHistory;
    this.tvTranslationHistory = tvTranslationHistory;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is created without LayoutParams from a container and is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself rather than the
    // parent, which is what bind needs. The parent, when given, only supplies LayoutParams, and
    // attaching is done by hand on the next line.
    View root = inflater.inflate(R.layout.history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call. Because id
    // is reassigned just before each lookup, it names the missing view after a break. For example,
    // if btnCopyHistory and btnFavoriteHistory are found but btnShareHistory is not, id is
    // R.id.btnShareHistory when control leaves the block.
    missingId: {
      id = R.id.btnCopyHistory;
      ImageButton btnCopyHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyHistory == null) {
        break missingId;
      }

      id = R.id.btnFavoriteHistory;
      ImageButton btnFavoriteHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnFavoriteHistory == null) {
        break missingId;
      }

      id = R.id.btnShareHistory;
      ImageButton btnShareHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnShareHistory == null) {
        break missingId;
      }

      id = R.id.btnSpeakHistory;
      ImageButton btnSpeakHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakHistory == null) {
        break missingId;
      }

      id = R.id.llItem;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.tvLngFromHistory;
      TextView tvLngFromHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvLngFromHistory == null) {
        break missingId;
      }

      id = R.id.tvLngToHistory;
      TextView tvLngToHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvLngToHistory == null) {
        break missingId;
      }

      id = R.id.tvTextHistory;
      TextView tvTextHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHistory == null) {
        break missingId;
      }

      id = R.id.tvTranslationHistory;
      TextView tvTranslationHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationHistory == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new HistoryItemBinding((ConstraintLayout) rootView, btnCopyHistory, btnFavoriteHistory,
          btnShareHistory, btnSpeakHistory, llItem, llMain, tvLngFromHistory, tvLngToHistory,
          tvTextHistory, tvTranslationHistory, vLine);
    }
    // Turns the numeric ID into its full resource name, so the exception message identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
