/*
 * Binds the rejected_reason layout: a FrameLayout app bar, an AutoCompleteTextView for the reason,
 * a reject button and a LinearLayout close control under a RelativeLayout root. Callers either
 * inflate it or bind an existing root. bind looks up the four children in that order and throws a
 * NullPointerException naming the first missing id, so the public fields are never null once a
 * binding exists.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.soldalor.supervisor.R;

public final class RejectedReasonBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout appbar;

  public final AutoCompleteTextView autoReject;

  public final Button btnReject;

  public final LinearLayout imgClose;

  private RejectedReasonBinding(RelativeLayout rootView, FrameLayout appbar,
      AutoCompleteTextView autoReject, Button btnReject,
      LinearLayout imgClose) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.autoReject = autoReject;
    this.btnReject = btnReject;
    this.imgClose = imgClose;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RejectedReasonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RejectedReasonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false even when attaching, so the returned view is always the
    // layout's own root rather than the parent, and adding it stays an explicit separate step.
    View root = inflater.inflate(R.layout.rejected_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RejectedReasonBinding bind(View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appbar;
      FrameLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.auto_reject;
      AutoCompleteTextView autoReject = rootView.findViewById(id);
      if (autoReject == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      Button btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.img_close;
      LinearLayout imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after every lookup has succeeded. A root of another type
      // throws ClassCastException here.
      return new RejectedReasonBinding((RelativeLayout) rootView, appbar, autoReject, btnReject,
          imgClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
