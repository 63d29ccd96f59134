// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the one member
// that the app's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds typed references to the views of one layout. */
public interface ViewBinding {
  /** The layout's root view. */
  @NonNull
  View getRoot();
}
