// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the lookup that
// the app's bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/** Helpers for the generated binding classes. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * The first view with the given id under the root's children, searching each child and its
   * descendants in order; null where none has it, or where the root has no children.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
