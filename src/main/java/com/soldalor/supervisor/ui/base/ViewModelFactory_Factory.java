/*
 * Builds ViewModelFactory objects. Each get() call fetches an ApiHelper from its provider and
 * passes it to newInstance, so every call yields a new ViewModelFactory.
 */
package com.soldalor.supervisor.ui.base;

import com.soldalor.supervisor.data.api.ApiHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFactory_Factory implements Factory<ViewModelFactory> {
  private final Provider<ApiHelper> apiHelperProvider;

  public ViewModelFactory_Factory(Provider<ApiHelper> apiHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ViewModelFactory get() {
    return newInstance(apiHelperProvider.get());
  }

  public static ViewModelFactory_Factory create(Provider<ApiHelper> apiHelperProvider) {
    return new ViewModelFactory_Factory(apiHelperProvider);
  }

  /**
   * Calls the constructor directly with the given ApiHelper and bypasses any provider.
   */
  public static ViewModelFactory newInstance(ApiHelper apiHelper) {
    return new ViewModelFactory(apiHelper);
  }
}
