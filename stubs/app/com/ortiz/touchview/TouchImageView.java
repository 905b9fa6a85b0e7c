// Stand-in for MikeOrtiz's TouchImageView (com.github.MikeOrtiz:TouchImageView, not served by the
// registries here): a plain ImageView, which is all the app's layouts and bindings need of it.
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
  public TouchImageView(Context context) {
    super(context);
  }

  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
