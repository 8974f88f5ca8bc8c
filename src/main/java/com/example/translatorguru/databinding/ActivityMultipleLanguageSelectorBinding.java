/*
 * Gives typed, non-null access to the eight named views of the activity_multiple_language_selector
 * layout and to its ConstraintLayout root. The two inflate methods create the layout and pass it
 * to bind, and bind can also wrap a view that was inflated elsewhere. bind checks each id in order
 * and builds the object only when all eight are present; otherwise it throws with the name of the
 * first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

public final class ActivityMultipleLanguageSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnBackLanguages;

  /**
   * Declared as a ConstraintLayout; the view in the layout must be of that class, because bind
   * casts the lookup result to it.
   */
  @NonNull
  public final ConstraintLayout llSelectedLanguages;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final RecyclerView recyclerViewLanguages;

  @NonNull
  public final RecyclerView rvSelectedLanguages;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvNumberOfSelectedLanguages;

  @NonNull
  public final TextView tvSelectedLanguages;

  /**
   * Private, so only bind, after its checks pass, can create an instance.
   */
  private ActivityMultipleLanguageSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnBackLanguages, @NonNull ConstraintLayout llSelectedLanguages,
      @NonNull LinearLayout llTopBar, @NonNull RecyclerView recyclerViewLanguages,
      @NonNull RecyclerView rvSelectedLanguages, @NonNull TextView textView2,
      @NonNull TextView tvNumberOfSelectedLanguages, @NonNull TextView tvSelectedLanguages) {
    this.rootView = rootView;
    this.btnBackLanguages = btnBackLanguages;
    this.llSelectedLanguages = llSelectedLanguages;
    this.llTopBar = llTopBar;
    this.recyclerViewLanguages = recyclerViewLanguages;
    this.rvSelectedLanguages = rvSelectedLanguages;
    this.textView2 = textView2;
    this.tvNumberOfSelectedLanguages = tvNumberOfSelectedLanguages;
    this.tvSelectedLanguages = tvSelectedLanguages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleLanguageSelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the top view gets no layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleLanguageSelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the method returns the inflated view itself rather
    // than parent; attachment, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.activity_multiple_language_selector, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleLanguageSelectorBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error below.
    int id;
    // Example: a layout without textView2 passes the first five lookups, then leaves the block
    // with id set to R.id.textView2, and no instance is built.
    missingId: {
      id = R.id.btnBackLanguages;
      ImageButton btnBackLanguages = ViewBindings.findChildViewById(rootView, id);
      if (btnBackLanguages == null) {
        break missingId;
      }

      id = R.id.llSelectedLanguages;
      ConstraintLayout llSelectedLanguages = ViewBindings.findChildViewById(rootView, id);
      if (llSelectedLanguages == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      LinearLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewLanguages;
      RecyclerView recyclerViewLanguages = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLanguages == null) {
        break missingId;
      }

      id = R.id.rvSelectedLanguages;
      RecyclerView rvSelectedLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectedLanguages == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvNumberOfSelectedLanguages;
      TextView tvNumberOfSelectedLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberOfSelectedLanguages == null) {
        break missingId;
      }

      id = R.id.tvSelectedLanguages;
      TextView tvSelectedLanguages = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedLanguages == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new ActivityMultipleLanguageSelectorBinding((ConstraintLayout) rootView,
          btnBackLanguages, llSelectedLanguages, llTopBar, recyclerViewLanguages,
          rvSelectedLanguages, textView2, tvNumberOfSelectedLanguages, tvSelectedLanguages);
    }
    // The id recorded at the break is turned into its package:type/entry name, so the error names
    // the missing view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
