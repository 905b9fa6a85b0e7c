// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (not served by the registries
// here): the modules the generated components name, and the factory their provideFactory methods
// return. It builds the ViewModel whose class name keys the map of assisted factories.
package androidx.hilt.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @dagger.Module
  public abstract static class ActivityModule {
  }

  @dagger.Module
  public abstract static class FragmentModule {
  }

  static ViewModelProvider.Factory factory(SavedStateRegistryOwner owner, Bundle defaultArgs,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    return new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @Override
      @SuppressWarnings("unchecked")
      protected <T extends ViewModel> T create(String key, Class<T> modelClass,
          SavedStateHandle handle) {
        Provider<ViewModelAssistedFactory<? extends ViewModel>> factory =
            viewModelFactories.get(modelClass.getName());
        if (factory == null) {
          throw new IllegalStateException("Expected the @ViewModelInject-annotated class '"
              + modelClass.getName() + "' to be available in the multi-binding of "
              + "@IntoMap ViewModelAssistedFactory but none was found.");
        }
        return (T) factory.get().create(handle);
      }
    };
  }
}
