/*
 * Supplies Supervisor_ViewModel_AssistedFactory objects by passing the stored UserRepository
 * provider, left unresolved, to newInstance, so no repository is built at this stage.
 */
package com.soldalor.supervisor.ui.main.viewmodel;

import com.soldalor.supervisor.DataBase.Repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Supervisor_ViewModel_AssistedFactory_Factory implements Factory<Supervisor_ViewModel_AssistedFactory> {
  private final Provider<UserRepository> repositoryProvider;

  public Supervisor_ViewModel_AssistedFactory_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Supervisor_ViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call, and all of them share repositoryProvider.
    return newInstance(repositoryProvider);
  }

  public static Supervisor_ViewModel_AssistedFactory_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new Supervisor_ViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * A static construction path for callers that already hold a UserRepository provider.
   */
  public static Supervisor_ViewModel_AssistedFactory newInstance(
      Provider<UserRepository> repository) {
    return new Supervisor_ViewModel_AssistedFactory(repository);
  }
}
