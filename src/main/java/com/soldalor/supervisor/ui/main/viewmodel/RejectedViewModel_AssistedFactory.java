/*
 * Creates RejectedViewModel instances from a RejectedRepo provider, which is resolved only when
 * create is called.
 */
package com.soldalor.supervisor.ui.main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.soldalor.supervisor.DataBase.Repository.RejectedRepo;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RejectedViewModel_AssistedFactory implements ViewModelAssistedFactory<RejectedViewModel> {
  private final Provider<RejectedRepo> repository;

  @Inject
  RejectedViewModel_AssistedFactory(Provider<RejectedRepo> repository) {
    this.repository = repository;
  }

  @Override
  public RejectedViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. Each call asks the provider for a repository.
    return new RejectedViewModel(repository.get());
  }
}
