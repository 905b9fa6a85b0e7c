/*
 * Creates Supervisor_ViewModel instances. It holds a UserRepository provider and resolves it only
 * inside create.
 */
package com.soldalor.supervisor.ui.main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.soldalor.supervisor.DataBase.Repository.UserRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class Supervisor_ViewModel_AssistedFactory implements ViewModelAssistedFactory<Supervisor_ViewModel> {
  private final Provider<UserRepository> repository;

  @Inject
  Supervisor_ViewModel_AssistedFactory(Provider<UserRepository> repository) {
    this.repository = repository;
  }

  @Override
  public Supervisor_ViewModel create(SavedStateHandle handle) {
    // The handle is not used. Every call asks the provider for a UserRepository and builds a new
    // view model with it.
    return new Supervisor_ViewModel(repository.get());
  }
}
