/*
 * Binds the activity_home layout, whose root is a DrawerLayout, to typed fields and composes two
 * nested bindings for included sections. inflate produces the view tree and hands it to bind. bind
 * locates the included content and nav_header views and binds each with its own binding class,
 * then finds nav_view. The resulting instance exposes the same root object through both getRoot
 * and drawerLayout.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnovia.marketresults.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A nested binding for the included content section rather than a View; its own fields reach the
   * included children.
   */
  @NonNull
  public final ContentHomeLayoutBinding content;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavHeaderTestingBinding navHeader;

  @NonNull
  public final NavigationView navView;

  private ActivityHomeBinding(@NonNull DrawerLayout rootView,
      @NonNull ContentHomeLayoutBinding content, @NonNull DrawerLayout drawerLayout,
      @NonNull NavHeaderTestingBinding navHeader, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.content = content;
    this.drawerLayout = drawerLayout;
    this.navHeader = navHeader;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The nested binding is built from the included view alone, right after that view is found
      // and before nav_header is searched.
      ContentHomeLayoutBinding binding_content = ContentHomeLayoutBinding.bind(content);

      // No lookup is needed because the root is the drawer itself, so this can never be the
      // missing view; it is the same object as rootView.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_header;
      View navHeader = ViewBindings.findChildViewById(rootView, id);
      if (navHeader == null) {
        break missingId;
      }
      NavHeaderTestingBinding binding_navHeader = NavHeaderTestingBinding.bind(navHeader);

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityHomeBinding((DrawerLayout) rootView, binding_content, drawerLayout,
          binding_navHeader, navView);
    }
    // With content and nav_view both absent, only content is named, because its check runs first
    // and breaks out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
