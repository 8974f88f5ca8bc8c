/*
 * Gives typed access to the two children of the bottom_sheet_ocr_translation_result layout, a
 * RecyclerView and a view-all TextView, under a LinearLayout root. inflate creates the tree and
 * passes it to bind. bind checks rvOCRResult and then tvViewAll, and throws a NullPointerException
 * naming the first one not found.
 */
package com.example.translatorguru.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.translatorguru.R;

public final class BottomSheetOcrTranslationResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvOCRResult;

  @NonNull
  public final TextView tvViewAll;

  /**
   * Called only from bind, after both lookups have succeeded.
   */
  private BottomSheetOcrTranslationResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvOCRResult, @NonNull TextView tvViewAll) {
    this.rootView = rootView;
    this.rvOCRResult = rvOCRResult;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOcrTranslationResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetOcrTranslationResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root. It is added to
    // parent afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_ocr_translation_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetOcrTranslationResultBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first missing child view.
    int id;
    missingId: {
      // If rvOCRResult is missing, id stays R.id.rvOCRResult and tvViewAll is never searched.
      id = R.id.rvOCRResult;
      RecyclerView rvOCRResult = ViewBindings.findChildViewById(rootView, id);
      if (rvOCRResult == null) {
        break missingId;
      }

      id = R.id.tvViewAll;
      TextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new BottomSheetOcrTranslationResultBinding((LinearLayout) rootView, rvOCRResult,
          tvViewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
