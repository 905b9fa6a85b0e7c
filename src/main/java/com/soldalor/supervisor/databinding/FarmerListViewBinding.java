/*
 * Holds the views of one farmer_list_view row: two images and two text views inside a
 * RelativeLayout root. inflate creates the row and bind fetches each child by id in the order
 * farmer image, forward image, champion name, pending count. A missing child throws a
 * NullPointerException naming the first id not found, so no binding exists with a null child.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.soldalor.supervisor.R;

public final class FarmerListViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView imgFarmerImage;

  public final ImageView imgFrwd;

  public final TextView txtChampionName;

  public final TextView txtPendingCount;

  private FarmerListViewBinding(RelativeLayout rootView,
      ImageView imgFarmerImage, ImageView imgFrwd,
      TextView txtChampionName, TextView txtPendingCount) {
    this.rootView = rootView;
    this.imgFarmerImage = imgFarmerImage;
    this.imgFrwd = imgFrwd;
    this.txtChampionName = txtChampionName;
    this.txtPendingCount = txtPendingCount;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument form inflates with no parent, so the root gets no layout params from a
   * container and is not attached anywhere.
   */
  public static FarmerListViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FarmerListViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.farmer_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FarmerListViewBinding bind(View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.img_farmerImage;
      ImageView imgFarmerImage = rootView.findViewById(id);
      if (imgFarmerImage == null) {
        break missingId;
      }

      id = R.id.img_frwd;
      ImageView imgFrwd = rootView.findViewById(id);
      if (imgFrwd == null) {
        break missingId;
      }

      id = R.id.txtChampionName;
      TextView txtChampionName = rootView.findViewById(id);
      if (txtChampionName == null) {
        break missingId;
      }

      id = R.id.txt_pendingCount;
      TextView txtPendingCount = rootView.findViewById(id);
      if (txtPendingCount == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout, and the same rootView object is
      // kept as the binding's root.
      return new FarmerListViewBinding((RelativeLayout) rootView, imgFarmerImage, imgFrwd,
          txtChampionName, txtPendingCount);
    }
    // The message is built from the resource name, not the raw integer id, so the missing view can
    // be read directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
