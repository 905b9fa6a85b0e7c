/*
 * Supplies RejectedViewModel_AssistedFactory objects. It hands the stored RejectedRepo provider
 * itself, not a resolved repository, to newInstance.
 */
package com.soldalor.supervisor.ui.main.viewmodel;

import com.soldalor.supervisor.DataBase.Repository.RejectedRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RejectedViewModel_AssistedFactory_Factory implements Factory<RejectedViewModel_AssistedFactory> {
  private final Provider<RejectedRepo> repositoryProvider;

  public RejectedViewModel_AssistedFactory_Factory(Provider<RejectedRepo> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RejectedViewModel_AssistedFactory get() {
    // Builds a new assisted factory on every call, and all of them share this one provider.
    return newInstance(repositoryProvider);
  }

  public static RejectedViewModel_AssistedFactory_Factory create(
      Provider<RejectedRepo> repositoryProvider) {
    return new RejectedViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * A static entry point that builds the assisted factory without needing an instance of this
   * class.
   */
  public static RejectedViewModel_AssistedFactory newInstance(Provider<RejectedRepo> repository) {
    return new RejectedViewModel_AssistedFactory(repository);
  }
}
