/*
 * Creates FarmerViewModel instances for the ViewModel factory map keyed in
 * FarmerViewModel_HiltModule. The three repositories are held as providers and are resolved only
 * when create runs, so building this factory does not build any repository.
 */
package com.soldalor.supervisor.ui.main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.soldalor.supervisor.DataBase.Repository.FarmerRepo;
import com.soldalor.supervisor.DataBase.Repository.RejectedRepo;
import com.soldalor.supervisor.DataBase.Repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FarmerViewModel_AssistedFactory implements ViewModelAssistedFactory<FarmerViewModel> {
  private final Provider<FarmerRepo> repository;

  private final Provider<RejectedRepo> rejectedRepo;

  private final Provider<UserRepository> userRepository;

  @Inject
  FarmerViewModel_AssistedFactory(Provider<FarmerRepo> repository,
      Provider<RejectedRepo> rejectedRepo, Provider<UserRepository> userRepository) {
    this.repository = repository;
    this.rejectedRepo = rejectedRepo;
    this.userRepository = userRepository;
  }

  @Override
  public FarmerViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is not used. The view model receives only the three
    // repositories, in this constructor order, each fetched fresh from its provider on every call.
    return new FarmerViewModel(repository.get(), rejectedRepo.get(), userRepository.get());
  }
}
