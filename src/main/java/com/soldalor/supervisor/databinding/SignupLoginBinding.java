/*
 * Holds typed references to the views of the R.layout.signup_login layout: an app bar, a button, a
 * TextInputEditText, an image and a toolbar. The inflate overloads build the view tree and hand
 * its root to bind. bind checks the five child ids in turn and returns a binding only when all are
 * present; otherwise it throws naming the first absent id.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.soldalor.supervisor.R;

@SuppressWarnings("UnusedDeclaration")
public final class SignupLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout app;

  @NonNull
  public final Button btnProceed;

  @NonNull
  public final TextInputEditText edtMobileno;

  @NonNull
  public final ImageView ivWheat;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so an instance exists only after bind has found every field's
   * view.
   */
  private SignupLoginBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout app,
      @NonNull Button btnProceed, @NonNull TextInputEditText edtMobileno,
      @NonNull ImageView ivWheat, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.app = app;
    this.btnProceed = btnProceed;
    this.edtMobileno = edtMobileno;
    this.ivWheat = ivWheat;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attaching is done separately
    // below. A true attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.signup_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order below fixes which id is reported when several are missing. For example, if both
    // btn_proceed and toolbar are absent, the message names btn_proceed.
    missingId: {
      id = R.id.app;
      AppBarLayout app = rootView.findViewById(id);
      if (app == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      Button btnProceed = rootView.findViewById(id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.edt_mobileno;
      TextInputEditText edtMobileno = rootView.findViewById(id);
      if (edtMobileno == null) {
        break missingId;
      }

      id = R.id.ivWheat;
      ImageView ivWheat = rootView.findViewById(id);
      if (ivWheat == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException here after all lookups have passed.
      return new SignupLoginBinding((RelativeLayout) rootView, app, btnProceed, edtMobileno, ivWheat,
          toolbar);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
