/*
 * Holds typed references to the views of the R.layout.sitelist layout: an app bar, a RecyclerView,
 * a toolbar and a title text view. inflate builds the layout and delegates to bind, which looks up
 * the four child ids and creates the binding only if all of them resolve.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.soldalor.supervisor.R;

@SuppressWarnings("UnusedDeclaration")
public final class SitelistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout app;

  @NonNull
  public final RecyclerView recySite;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtTitle;

  private SitelistBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout app,
      @NonNull RecyclerView recySite, @NonNull Toolbar toolbar, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.app = app;
    this.recySite = recySite;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SitelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SitelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled here instead of by the inflater, so a null parent together with
    // true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.sitelist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SitelistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The first id that resolves to null ends the block. For example, a root without recy_site
    // reports recy_site, and toolbar and txt_title are not looked up at all.
    missingId: {
      id = R.id.app;
      AppBarLayout app = rootView.findViewById(id);
      if (app == null) {
        break missingId;
      }

      id = R.id.recy_site;
      RecyclerView recySite = rootView.findViewById(id);
      if (recySite == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root itself is cast to RelativeLayout, so a layout with a different root type fails
      // here with a ClassCastException.
      return new SitelistBinding((RelativeLayout) rootView, app, recySite, toolbar, txtTitle);
    }
    // getResourceName converts the failing numeric id back to its resource name, so the exception
    // shows a name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
