/*
 * Gives typed references to the seventeen views of the activity_game_view_window layout: twelve
 * MaterialCardView fields, two ImageViews, two RelativeLayouts and one TextView. The inflate
 * methods build the tree and pass it to bind, which looks up every child in a fixed order and
 * throws on the first one absent. bind calls the private constructor only after all seventeen
 * lookups succeed, so every public field of an instance refers to a view present in the tree.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnovia.marketresults.R;
import com.google.android.material.card.MaterialCardView;

/**
 * All fields are final and set once in the constructor, so an instance keeps pointing at the same
 * views for as long as it is held.
 */
public final class ActivityGameViewWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each MaterialCardView field maps one-to-one to an ID of the same name. bind checks them
   * together with the other views, so removing any of these cards from the layout makes bind
   * throw.
   */
  @NonNull
  public final MaterialCardView doublepanagame;

  @NonNull
  public final MaterialCardView dpMotor;

  @NonNull
  public final MaterialCardView fullsangamgame;

  @NonNull
  public final MaterialCardView halfsangamgame;

  @NonNull
  public final ImageView image01;

  @NonNull
  public final MaterialCardView jodiDigitBulk;

  @NonNull
  public final MaterialCardView jodidigitgame;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final MaterialCardView singleDigitBulk;

  @NonNull
  public final MaterialCardView singledigitgame;

  @NonNull
  public final MaterialCardView singlepanagame;

  @NonNull
  public final MaterialCardView spDpTp;

  @NonNull
  public final MaterialCardView spMotor;

  @NonNull
  public final MaterialCardView triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private and only called by bind, which guarantees that every argument is a view it found; the
   * parameter order matches the alphabetical field order.
   */
  private ActivityGameViewWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView doublepanagame, @NonNull MaterialCardView dpMotor,
      @NonNull MaterialCardView fullsangamgame, @NonNull MaterialCardView halfsangamgame,
      @NonNull ImageView image01, @NonNull MaterialCardView jodiDigitBulk,
      @NonNull MaterialCardView jodidigitgame, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout progressbar2, @NonNull MaterialCardView singleDigitBulk,
      @NonNull MaterialCardView singledigitgame, @NonNull MaterialCardView singlepanagame,
      @NonNull MaterialCardView spDpTp, @NonNull MaterialCardView spMotor,
      @NonNull MaterialCardView triplepanagame, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.dpMotor = dpMotor;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.image01 = image01;
    this.jodiDigitBulk = jodiDigitBulk;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.singleDigitBulk = singleDigitBulk;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.spDpTp = spDpTp;
    this.spMotor = spMotor;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The same object bind received, cast to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-wired to false so the returned view is the layout's root, not the
    // parent; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent; the root is added as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups follow the field names alphabetically, ignoring case, and this order decides which
      // ID is reported when several are missing. If both dpMotor and spMotor are absent, dpMotor
      // is checked first and is the one named in the exception.
      id = R.id.doublepanagame;
      MaterialCardView doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.dpMotor;
      MaterialCardView dpMotor = ViewBindings.findChildViewById(rootView, id);
      if (dpMotor == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      MaterialCardView fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      MaterialCardView halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.image01;
      ImageView image01 = ViewBindings.findChildViewById(rootView, id);
      if (image01 == null) {
        break missingId;
      }

      id = R.id.jodiDigitBulk;
      MaterialCardView jodiDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitBulk == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      MaterialCardView jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      // The result is assigned as a RelativeLayout, so a view that carries this ID but has another
      // type makes the assignment throw ClassCastException rather than being reported as missing.
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singleDigitBulk;
      MaterialCardView singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitBulk == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      MaterialCardView singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      MaterialCardView singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.spDpTp;
      MaterialCardView spDpTp = ViewBindings.findChildViewById(rootView, id);
      if (spDpTp == null) {
        break missingId;
      }

      id = R.id.spMotor;
      MaterialCardView spMotor = ViewBindings.findChildViewById(rootView, id);
      if (spMotor == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      MaterialCardView triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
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

      // Arguments go in the constructor's parameter order; swapping two MaterialCardView arguments
      // would still compile but would bind each field to the wrong card.
      return new ActivityGameViewWindowBinding((RelativeLayout) rootView, doublepanagame, dpMotor,
          fullsangamgame, halfsangamgame, image01, jodiDigitBulk, jodidigitgame, layer1,
          progressbar2, singleDigitBulk, singledigitgame, singlepanagame, spDpTp, spMotor,
          triplepanagame, userbackbut, welcometxt);
    }
    // id still holds the last ID assigned before the break, so the resource name in the message is
    // that of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
