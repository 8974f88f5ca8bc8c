/*
 * Exposes the list_item layout's two text views, its copy, share and speak ImageButtons and two
 * nested LinearLayouts as typed fields under a LinearLayout root. Every instance is created by
 * bind, called directly or after inflate. bind resolves seven child IDs in a set order and builds
 * the holder only if each one resolves. A missing child ends binding with a NullPointerException
 * whose message carries that child's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnCopyItem;

  @NonNull
  public final ImageButton btnShareItem;

  @NonNull
  public final ImageButton btnSpeakItem;

  @NonNull
  public final TextView expandedListTVText;

  @NonNull
  public final TextView expandedListTVTranslation;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llMain;

  /**
   * Private so that only bind can create an instance, and only after every lookup has succeeded;
   * every field is then non-null.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnCopyItem,
      @NonNull ImageButton btnShareItem, @NonNull ImageButton btnSpeakItem,
      @NonNull TextView expandedListTVText, @NonNull TextView expandedListTVTranslation,
      @NonNull LinearLayout llItem, @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.btnCopyItem = btnCopyItem;
    this.btnShareItem = btnShareItem;
    this.btnSpeakItem = btnSpeakItem;
    this.expandedListTVText = expandedListTVText;
    this.expandedListTVTranslation = expandedListTVTranslation;
    this.llItem = llItem;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container applies the root's layout attributes and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent build LayoutParams while attachment is decided below,
    // so the returned root is always the inflated item.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      // Only valid when a parent was passed; a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btnCopyItem;
      // Each lookup returns null when no view below the root carries the ID, and the matching
      // break then skips all later lookups.
      ImageButton btnCopyItem = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyItem == null) {
        break missingId;
      }

      id = R.id.btnShareItem;
      ImageButton btnShareItem = ViewBindings.findChildViewById(rootView, id);
      if (btnShareItem == null) {
        break missingId;
      }

      id = R.id.btnSpeakItem;
      ImageButton btnSpeakItem = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakItem == null) {
        break missingId;
      }

      id = R.id.expandedListTVText;
      TextView expandedListTVText = ViewBindings.findChildViewById(rootView, id);
      if (expandedListTVText == null) {
        break missingId;
      }

      id = R.id.expandedListTVTranslation;
      TextView expandedListTVTranslation = ViewBindings.findChildViewById(rootView, id);
      if (expandedListTVTranslation == null) {
        break missingId;
      }

      id = R.id.llItem;
      // llItem and llMain are both found by ID, separately from the root, which is reached only
      // through getRoot.
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // The root cast comes only after all seven lookups, so a root of the wrong type is reported
      // as ClassCastException rather than a missing ID.
      return new ListItemBinding((LinearLayout) rootView, btnCopyItem, btnShareItem, btnSpeakItem,
          expandedListTVText, expandedListTVTranslation, llItem, llMain);
    }
    // Example: if only expandedListTVTranslation is absent, id is R.id.expandedListTVTranslation
    // and neither llItem nor llMain is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
