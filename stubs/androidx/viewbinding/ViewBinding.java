// Stands in for ViewBinding of androidx.viewbinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding over the views of one layout. */
public interface ViewBinding {
  /** The root view of the layout that this binding holds. */
  @NonNull
  View getRoot();
}
