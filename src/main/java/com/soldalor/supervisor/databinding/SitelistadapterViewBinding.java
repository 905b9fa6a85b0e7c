/*
 * Holds typed references to the fifteen views of the R.layout.sitelistadapter_view layout: five
 * images, three LinearLayouts and six text views, besides the RelativeLayout root. Most of these
 * come in matching sets of three named for initial, repeat and close-up: a notification image, a
 * LinearLayout and a pending count text view for each. Callers inflate the layout, or pass an
 * existing root to bind, and then read or set these views through the fields. bind checks every id
 * before constructing, so a binding that exists has a non-null reference for each field.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldalor.supervisor.R;

@SuppressWarnings("UnusedDeclaration")
public final class SitelistadapterViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The fields are final and set once in the constructor. Code that holds a binding keeps working
   * with these exact view instances, not with fresh lookups.
   */
  @NonNull
  public final ImageView imgFarmerImage;

  @NonNull
  public final ImageView imgFrwd;

  @NonNull
  public final ImageView imgNotificationCloseUp;

  @NonNull
  public final ImageView imgNotificationInitial;

  @NonNull
  public final ImageView imgNotificationRepeat;

  /**
   * These three containers pair with the three notification images and the three pending count
   * text views declared around them, one set per suffix.
   */
  @NonNull
  public final LinearLayout linearCloseup;

  @NonNull
  public final LinearLayout linearInitial;

  @NonNull
  public final LinearLayout linearRepeat;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtPendingCountCloseUp;

  @NonNull
  public final TextView txtPendingCountInitial;

  @NonNull
  public final TextView txtPendingCountRepeat;

  @NonNull
  public final TextView txtSiteCreated;

  @NonNull
  public final TextView txtSiteName;

  /**
   * The constructor takes each of the fifteen views in the same order bind finds them. It is
   * private, so only bind, with its null checks, can call it.
   */
  private SitelistadapterViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgFarmerImage, @NonNull ImageView imgFrwd,
      @NonNull ImageView imgNotificationCloseUp, @NonNull ImageView imgNotificationInitial,
      @NonNull ImageView imgNotificationRepeat, @NonNull LinearLayout linearCloseup,
      @NonNull LinearLayout linearInitial, @NonNull LinearLayout linearRepeat,
      @NonNull TextView txtLocation, @NonNull TextView txtPendingCountCloseUp,
      @NonNull TextView txtPendingCountInitial, @NonNull TextView txtPendingCountRepeat,
      @NonNull TextView txtSiteCreated, @NonNull TextView txtSiteName) {
    this.rootView = rootView;
    this.imgFarmerImage = imgFarmerImage;
    this.imgFrwd = imgFrwd;
    this.imgNotificationCloseUp = imgNotificationCloseUp;
    this.imgNotificationInitial = imgNotificationInitial;
    this.imgNotificationRepeat = imgNotificationRepeat;
    this.linearCloseup = linearCloseup;
    this.linearInitial = linearInitial;
    this.linearRepeat = linearRepeat;
    this.txtLocation = txtLocation;
    this.txtPendingCountCloseUp = txtPendingCountCloseUp;
    this.txtPendingCountInitial = txtPendingCountInitial;
    this.txtPendingCountRepeat = txtPendingCountRepeat;
    this.txtSiteCreated = txtSiteCreated;
    this.txtSiteName = txtSiteName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitelistadapterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitelistadapterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false in the inflater call and applied by hand below, so passing
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.sitelistadapter_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitelistadapterViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The fourteen child lookups run in a fixed order, and the first null one stops the search.
    // For example, a root lacking linear_repeat and txt_site_name reports linear_repeat, because
    // linear_repeat is checked eighth and txt_site_name last.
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

      // The three notification images are checked one after another before any LinearLayout. A
      // layout missing one of them fails before the container lookups begin.
      id = R.id.img_notification_closeUp;
      ImageView imgNotificationCloseUp = rootView.findViewById(id);
      if (imgNotificationCloseUp == null) {
        break missingId;
      }

      id = R.id.img_notification_initial;
      ImageView imgNotificationInitial = rootView.findViewById(id);
      if (imgNotificationInitial == null) {
        break missingId;
      }

      id = R.id.img_notification_repeat;
      ImageView imgNotificationRepeat = rootView.findViewById(id);
      if (imgNotificationRepeat == null) {
        break missingId;
      }

      id = R.id.linear_closeup;
      LinearLayout linearCloseup = rootView.findViewById(id);
      if (linearCloseup == null) {
        break missingId;
      }

      id = R.id.linear_initial;
      LinearLayout linearInitial = rootView.findViewById(id);
      if (linearInitial == null) {
        break missingId;
      }

      id = R.id.linear_repeat;
      LinearLayout linearRepeat = rootView.findViewById(id);
      if (linearRepeat == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      // The pending count ids mix camel case and underscores in their names, and the lookup needs
      // the names written exactly as they appear here.
      id = R.id.txt_pendingCount_closeUp;
      TextView txtPendingCountCloseUp = rootView.findViewById(id);
      if (txtPendingCountCloseUp == null) {
        break missingId;
      }

      id = R.id.txt_pendingCount_initial;
      TextView txtPendingCountInitial = rootView.findViewById(id);
      if (txtPendingCountInitial == null) {
        break missingId;
      }

      id = R.id.txt_pendingCount_repeat;
      TextView txtPendingCountRepeat = rootView.findViewById(id);
      if (txtPendingCountRepeat == null) {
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

      // The root is cast to RelativeLayout, not checked, so a root of another type throws a
      // ClassCastException even after all fourteen children were found.
      return new SitelistadapterViewBinding((RelativeLayout) rootView, imgFarmerImage, imgFrwd,
          imgNotificationCloseUp, imgNotificationInitial, imgNotificationRepeat, linearCloseup,
          linearInitial, linearRepeat, txtLocation, txtPendingCountCloseUp, txtPendingCountInitial,
          txtPendingCountRepeat, txtSiteCreated, txtSiteName);
    }
    // This line is reached only through a break, with id left at the failed lookup, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
