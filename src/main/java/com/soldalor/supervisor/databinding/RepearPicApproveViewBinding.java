/*
 * Binds the repear_pic_approve_view layout, a RelativeLayout holding a site image, site name,
 * location and creation texts, and accept and reject buttons. inflate builds the tree and
 * optionally adds it to a parent. bind then resolves the six children by id and wraps them with
 * the root. Any absent child stops binding with a NullPointerException naming its id, so a caller
 * gets either all six views or none.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.soldalor.supervisor.R;

public final class RepearPicApproveViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnAccept;

  public final Button btnReject;

  public final ImageView imgSite;

  public final TextView txtLocation;

  public final TextView txtSiteCreated;

  public final TextView txtSiteName;

  private RepearPicApproveViewBinding(RelativeLayout rootView,
      Button btnAccept, Button btnReject, ImageView imgSite,
      TextView txtLocation, TextView txtSiteCreated,
      TextView txtSiteName) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.imgSite = imgSite;
    this.txtLocation = txtLocation;
    this.txtSiteCreated = txtSiteCreated;
    this.txtSiteName = txtSiteName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static RepearPicApproveViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls
   * parent.addView.
   */
  public static RepearPicApproveViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.repear_pic_approve_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks follow a fixed order, btnAccept first and txtSiteName last, so when several views are
   * missing only the first in that order is reported.
   */
  public static RepearPicApproveViewBinding bind(View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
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

      id = R.id.img_site;
      ImageView imgSite = rootView.findViewById(id);
      if (imgSite == null) {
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

      id = R.id.txt_site_name;
      TextView txtSiteName = rootView.findViewById(id);
      if (txtSiteName == null) {
        break missingId;
      }

      return new RepearPicApproveViewBinding((RelativeLayout) rootView, btnAccept, btnReject,
          imgSite, txtLocation, txtSiteCreated, txtSiteName);
    }
    // Example: a layout lacking img_site but having both buttons leaves id at R.id.img_site, and
    // that resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
