/*
 * Gives typed access to the four views of the custom_dialog_box layout, two buttons, a CardView
 * and an EditText, with the RelativeLayout root available through getRoot. inflate builds the tree
 * and hands its root to bind, which looks the views up in a fixed order and throws on the first id
 * it cannot find; only then does the private constructor store them.
 */
package com.solnovia.marketresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnovia.marketresults.R;

/**
 * A view binding class for the layout {@code custom_dialog_box.xml}.
 */
public final class CustomDialogBoxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final EditText txtInput;

  /**
   * Private, so every instance comes from bind, which passes only views it has already confirmed
   * are not null.
   */
  private CustomDialogBoxBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOkay,
      @NonNull CardView cardview, @NonNull EditText txtInput) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
    this.cardview = cardview;
    this.txtInput = txtInput;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the layout's own root, which bind
    // needs, rather than parent.
    View root = inflater.inflate(R.layout.custom_dialog_box, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBoxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out here with id naming the absent view. For example, if btn_okay
    // is missing, btn_cancel is found, id becomes R.id.btn_okay, and the later lookups are
    // skipped.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.txt_input;
      // Requested as an EditText; a view with this id but a different class fails at this
      // assignment with ClassCastException.
      EditText txtInput = ViewBindings.findChildViewById(rootView, id);
      if (txtInput == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new CustomDialogBoxBinding((RelativeLayout) rootView, btnCancel, btnOkay, cardview,
          txtInput);
    }
    // Reached only after a break; the thrown message names only the first missing id, in
    // package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
