/*
 * Wraps an already-inflated header view whose root must be a LinearLayout, and getRoot hands back
 * that same view. No child views are looked up by id here, so binding can only fail on the cast.
 */
package com.solnovia.marketresults.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout {@code nav_header_testing.xml}, which binds no child views.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NavHeaderTestingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The only way to get an instance, since the constructor is private.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // This cast throws ClassCastException if the layout's root is not a LinearLayout.
    return new NavHeaderTestingBinding((LinearLayout) rootView);
  }
}
