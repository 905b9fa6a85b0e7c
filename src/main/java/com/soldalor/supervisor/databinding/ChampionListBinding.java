/*
 * Wraps the champion_list layout: an app bar, progress bar, recycler view, toolbar and title text
 * under a RelativeLayout root. inflate builds the view tree and bind collects the five children by
 * id. The children are checked in a fixed order, so the first one not found stops the lookup and
 * is named in the thrown NullPointerException.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.soldalor.supervisor.R;

public final class ChampionListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppBarLayout app;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final Toolbar toolbar;

  public final TextView txtTitle;

  private ChampionListBinding(RelativeLayout rootView, AppBarLayout app,
      ProgressBar progressBar, RecyclerView recyclerView,
      Toolbar toolbar, TextView txtTitle) {
    this.rootView = rootView;
    this.app = app;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtTitle = txtTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ChampionListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ChampionListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching happens separately below, after which
    // bind runs on the same root.
    View root = inflater.inflate(R.layout.champion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the RelativeLayout at the top of champion_list, since the final constructor
   * call casts it. A different root type throws ClassCastException after all lookups succeed.
   */
  public static ChampionListBinding bind(View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.app;
      AppBarLayout app = rootView.findViewById(id);
      if (app == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      return new ChampionListBinding((RelativeLayout) rootView, app, progressBar, recyclerView,
          toolbar, txtTitle);
    }
    // Example: if app and progressBar are found but recyclerView is not, id still holds
    // R.id.recyclerView and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
