/*
 * Gives typed, ready-resolved references to the views of the activity_game_rate layout so callers
 * need no repeated ID lookups. Both inflate methods build the view tree and end in bind, and bind
 * can also be given a tree inflated elsewhere. bind resolves every required child once and only
 * then calls the private constructor, so an instance is never built with a missing view.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnovia.marketresults.R;

public final class ActivityGameRateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final ListView myGameListview;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Reached only from bind after all six lookups have succeeded, so it only stores the found
   * views.
   */
  private ActivityGameRateBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull ListView myGameListview,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myGameListview = myGameListview;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view handed to bind, which is the top of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so bind always receives the inflated root; the parent,
    // when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameRateBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that failed.
      // With layer1 present and layer2 absent, the message names layer2 and the last four lookups
      // are skipped.
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.my_game_listview;
      ListView myGameListview = ViewBindings.findChildViewById(rootView, id);
      if (myGameListview == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ActivityGameRateBinding((RelativeLayout) rootView, layer1, layer2, myGameListview,
          progressbar2, userbackbut, welcometxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
