/*
 * Registers FarmerViewModel_AssistedFactory in a Dagger map of ViewModel factories, under the
 * string key equal to FarmerViewModel's fully qualified class name.
 */
package com.soldalor.supervisor.ui.main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FarmerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.soldalor.supervisor.ui.main.viewmodel.FarmerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FarmerViewModel_AssistedFactory factory);
}
