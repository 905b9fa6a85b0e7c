/*
 * Binds the initial_image_approve screen: an app bar with toolbar and title, an image, location
 * and creation texts, and accept and reject buttons under a RelativeLayout root. The public fields
 * are set once in the private constructor and never change. bind calls that constructor only after
 * all eight lookups succeed, and both inflate overloads go through bind.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.soldalor.supervisor.R;

public final class InitialImageApproveBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppBarLayout app;

  public final Button btnAccept;

  public final Button btnReject;

  public final ImageView imgInitial;

  public final Toolbar toolbar;

  public final TextView txtLocation;

  public final TextView txtSiteCreated;

  public final TextView txtTitle;

  private InitialImageApproveBinding(RelativeLayout rootView, AppBarLayout app,
      Button btnAccept, Button btnReject, ImageView imgInitial,
      Toolbar toolbar, TextView txtLocation, TextView txtSiteCreated,
      TextView txtTitle) {
    this.rootView = rootView;
    this.app = app;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.imgInitial = imgInitial;
    this.toolbar = toolbar;
    this.txtLocation = txtLocation;
    this.txtSiteCreated = txtSiteCreated;
    this.txtTitle = txtTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the screen with no parent. Use the three-argument form to give the root layout params
   * from a container.
   */
  public static InitialImageApproveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static InitialImageApproveBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.initial_image_approve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order: app, btnAccept, btnReject, imgInitial, toolbar, txtLocation,
   * txtSiteCreated, txtTitle. Renaming or removing any of these ids in the layout makes this
   * method throw on the first one affected.
   */
  public static InitialImageApproveBinding bind(View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.app;
      AppBarLayout app = rootView.findViewById(id);
      if (app == null) {
        break missingId;
      }

      id = R.id.btn_accept;
      Button btnAccept = rootView.findViewById(id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      Button btnReject = rootView.findViewById(id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.img_initial;
      ImageView imgInitial = rootView.findViewById(id);
      if (imgInitial == null) {
        break missingId;
      }

      // toolbar and txtTitle are searched from the root, so they may sit anywhere below it,
      // including inside the app bar.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_site_created;
      TextView txtSiteCreated = rootView.findViewById(id);
      if (txtSiteCreated == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new InitialImageApproveBinding((RelativeLayout) rootView, app, btnAccept, btnReject,
          imgInitial, toolbar, txtLocation, txtSiteCreated, txtTitle);
    }
    // Example: with btn_reject absent, id is R.id.btn_reject when the block is left, and the
    // message ends in its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
