/*
 * Binds the image_zoom layout, whose LinearLayout root holds one zoomable TouchImageView. The
 * inflate overloads create the view tree and pass it to bind. bind requires the imageGlide view to
 * be present and otherwise throws a NullPointerException carrying that id's resource name.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ortiz.touchview.TouchImageView;
import com.soldalor.supervisor.R;

public final class ImageZoomBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TouchImageView imageGlide;

  private ImageZoomBinding(LinearLayout rootView, TouchImageView imageGlide) {
    this.rootView = rootView;
    this.imageGlide = imageGlide;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ImageZoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ImageZoomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that container without adding
    // it. The optional addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.image_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ImageZoomBinding bind(View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.imageGlide;
      TouchImageView imageGlide = rootView.findViewById(id);
      if (imageGlide == null) {
        break missingId;
      }

      return new ImageZoomBinding((LinearLayout) rootView, imageGlide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
