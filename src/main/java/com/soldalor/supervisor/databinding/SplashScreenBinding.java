/*
 * Wraps the R.layout.splash_screen layout, whose root is a ConstraintLayout exposed both through
 * getRoot and as the Container field. The inflate overloads build the layout and pass its root to
 * bind. bind does no child lookups; it checks for a null root and casts it.
 */
package com.soldalor.supervisor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.soldalor.supervisor.R;

public final class SplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container and the private root refer to the same object, since bind passes the one casted root
   * for both arguments.
   */
  @NonNull
  public final ConstraintLayout Container;

  private SplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout Container) {
    this.rootView = rootView;
    this.Container = Container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashScreenBinding bind(@NonNull View rootView) {
    // This explicit check gives a null root a NullPointerException with a clear message, before
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the layout's top view to be a ConstraintLayout; any other type throws a
    // ClassCastException here.
    ConstraintLayout Container = (ConstraintLayout) rootView;

    return new SplashScreenBinding((ConstraintLayout) rootView, Container);
  }
}
