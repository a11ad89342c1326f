// Stands in for ViewBindings of androidx.viewbinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Looks up the views that a binding holds. */
public final class ViewBindings {
  /**
   * The first view with {@code id} among the descendants of {@code rootView}, not counting
   * {@code rootView} itself; null where none has it or {@code rootView} is no ViewGroup.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
