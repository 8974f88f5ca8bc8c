// Replacement for androidx.viewbinding (not served here): the view lookup the binding classes use.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  private ViewBindings() {
  }

  /** Finds the view with the given id anywhere in the tree below rootView, or null. */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    return (T) rootView.findViewById(id);
  }
}
