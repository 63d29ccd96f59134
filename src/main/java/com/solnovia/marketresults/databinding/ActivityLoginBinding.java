/*
 * Gives typed references to the sixteen child views of the activity_login layout, among them two
 * AppCompatEditText inputs and an AppCompatButton. The inflate methods create the tree and pass it
 * to bind, which walks the IDs in a fixed order and throws on the first missing one. The private
 * constructor runs only after every lookup has succeeded, so the fields of an instance are never
 * null and never change.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnovia.marketresults.R;

/**
 * Fields are final and public, so callers read views directly, while the root stays private behind
 * getRoot.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final FrameLayout helpLeftIconBg;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final ImageView loginPasswordToggle;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  /**
   * Both AppCompatEditText fields are only located by bind; nothing in this class reads or checks
   * their text.
   */
  @NonNull
  public final AppCompatEditText loginUserPassword;

  /**
   * Backed by the ID login_user_phone; this is the only field in the class whose ID is snake_case
   * rather than the same as the field name.
   */
  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final FrameLayout needHelpBT;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  /**
   * Private; bind is its only caller in this class and passes the views in the same order as the
   * fields are declared.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout callLinear,
      @NonNull TextView callNumber, @NonNull LinearLayout contactInfo,
      @NonNull FrameLayout helpLeftIconBg, @NonNull AppCompatTextView loginForgotPassword,
      @NonNull AppCompatButton loginLoginBT, @NonNull ImageView loginPasswordToggle,
      @NonNull AppCompatTextView loginSignUpTV, @NonNull AppCompatEditText loginUserPassword,
      @NonNull AppCompatEditText loginUserPhone, @NonNull FrameLayout needHelpBT,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout telegramLinear,
      @NonNull TextView telegramNumber, @NonNull TextView whatsAppNumber,
      @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.helpLeftIconBg = helpLeftIconBg;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginPasswordToggle = loginPasswordToggle;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.needHelpBT = needHelpBT;
    this.progressbar2 = progressbar2;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is always the inflated root; the parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookup order follows the field declarations. With both callNumber and whatsLinear absent,
      // only callNumber is reported and the remaining lookups never run.
      id = R.id.callLinear;
      LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.helpLeftIconBg;
      FrameLayout helpLeftIconBg = ViewBindings.findChildViewById(rootView, id);
      if (helpLeftIconBg == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginPasswordToggle;
      ImageView loginPasswordToggle = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordToggle == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      AppCompatEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.needHelpBT;
      FrameLayout needHelpBT = ViewBindings.findChildViewById(rootView, id);
      if (needHelpBT == null) {
        break missingId;
      }

      // A view with this ID that is not a RelativeLayout is not reported as missing; the
      // assignment throws ClassCastException instead.
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      // All sixteen views have been found by this point; the root must itself be a RelativeLayout
      // for this cast to succeed.
      return new ActivityLoginBinding((RelativeLayout) rootView, callLinear, callNumber,
          contactInfo, helpLeftIconBg, loginForgotPassword, loginLoginBT, loginPasswordToggle,
          loginSignUpTV, loginUserPassword, loginUserPhone, needHelpBT, progressbar2, telegramLinear,
          telegramNumber, whatsAppNumber, whatsLinear);
    }
    // id holds the ID assigned just before the failing check, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so callers that handle a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
