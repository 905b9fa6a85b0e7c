/*
 * Produces FarmerViewModel_AssistedFactory objects for the injector. It stores the three
 * repository providers, and get() passes the providers themselves to newInstance rather than their
 * values. Repository lookup therefore waits until the assisted factory's create method runs.
 */
package com.soldalor.supervisor.ui.main.viewmodel;

import com.soldalor.supervisor.DataBase.Repository.FarmerRepo;
import com.soldalor.supervisor.DataBase.Repository.RejectedRepo;
import com.soldalor.supervisor.DataBase.Repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FarmerViewModel_AssistedFactory_Factory implements Factory<FarmerViewModel_AssistedFactory> {
  private final Provider<FarmerRepo> repositoryProvider;

  private final Provider<RejectedRepo> rejectedRepoProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FarmerViewModel_AssistedFactory_Factory(Provider<FarmerRepo> repositoryProvider,
      Provider<RejectedRepo> rejectedRepoProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rejectedRepoProvider = rejectedRepoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FarmerViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory, and every factory built this way shares these same
    // three provider objects.
    return newInstance(repositoryProvider, rejectedRepoProvider, userRepositoryProvider);
  }

  public static FarmerViewModel_AssistedFactory_Factory create(
      Provider<FarmerRepo> repositoryProvider, Provider<RejectedRepo> rejectedRepoProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FarmerViewModel_AssistedFactory_Factory(repositoryProvider, rejectedRepoProvider, userRepositoryProvider);
  }

  public static FarmerViewModel_AssistedFactory newInstance(Provider<FarmerRepo> repository,
      Provider<RejectedRepo> rejectedRepo, Provider<UserRepository> userRepository) {
    // The argument order follows the constructor: farmer repository, rejected repository, user
    // repository. Swapping two of them would not compile, because their provider types differ.
    return new FarmerViewModel_AssistedFactory(repository, rejectedRepo, userRepository);
  }
}
