/*
 * Gives typed access to the custom_fullimage_dialog layout: a FrameLayout app bar, a LinearLayout
 * close control and a zoomable TouchImageView, all under a LinearLayout root. Callers get a
 * binding either by inflating the layout through the inflate overloads or by passing an existing
 * root to bind. In both paths bind verifies that all three views exist before building the object.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ortiz.touchview.TouchImageView;
import com.soldalor.supervisor.R;

public final class CustomFullimageDialogBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout appbar;

  public final LinearLayout imgClose;

  public final TouchImageView imgView;

  private CustomFullimageDialogBinding(LinearLayout rootView,
      FrameLayout appbar, LinearLayout imgClose,
      TouchImageView imgView) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.imgClose = imgClose;
    this.imgView = imgView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static CustomFullimageDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomFullimageDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView fails with a NullPointerException
    // before any view is looked up.
    View root = inflater.inflate(R.layout.custom_fullimage_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomFullimageDialogBinding bind(View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.appbar;
      FrameLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.img_close;
      LinearLayout imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_view;
      TouchImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      return new CustomFullimageDialogBinding((LinearLayout) rootView, appbar, imgClose, imgView);
    }
    // This point is reached only by a break, so id names the first lookup that returned null, such
    // as R.id.img_close when appbar exists but the close view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
