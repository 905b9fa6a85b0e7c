/*
 * Base activity for RepeatPic_Approve that connects it to dependency injection. The activity's
 * component is created lazily on first need, and onCreate injects the activity before its
 * superclass setup runs. ViewModels requested without an explicit factory get the injection-aware
 * default factory when one is available.
 */
package com.soldalor.supervisor.ui.main.view.SiteDetails;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_RepeatPic_Approve extends AppCompatActivity implements GeneratedComponentManager<Object> {
  /**
   * Declared volatile and paired with the lock below, so the manager is created once and every
   * thread sees it once it is set.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_RepeatPic_Approve() {
    super();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Injection comes before super.onCreate, so injected members are set before the superclass
    // restores saved state.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected final ActivityComponentManager componentManager() {
    // The value is checked once without the lock and again under it, so two threads racing here
    // still create only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * generatedComponent is cast to this activity's injector, which fills its injected members.
   */
  protected void inject() {
    ((RepeatPic_Approve_GeneratedInjector) generatedComponent()).injectRepeatPic_Approve(UnsafeCasts.<RepeatPic_Approve>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // Falls back to the AppCompatActivity default only when no injection-aware factory is
    // returned.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
