/*
 * Binds the activity_nav_graph layout to a typed object holding its ConstraintLayout root and its
 * toolbar. Both inflate overloads end in bind, which looks the toolbar up under the root. If the
 * toolbar is absent, bind fails at once with a NullPointerException naming the id, so a returned
 * binding always has a non-null toolbar.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldalor.supervisor.R;

public final class ActivityNavGraphBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final Toolbar toolbar;

  private ActivityNavGraphBinding(ConstraintLayout rootView, Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityNavGraphBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false, parent is still passed so the inflater can build layout params for
   * the root. When attachToParent is true, parent must be non-null or addView throws.
   */
  public static ActivityNavGraphBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nav_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityNavGraphBinding bind(View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityNavGraphBinding((ConstraintLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
