/*
 * Adds Supervisor_ViewModel_AssistedFactory to the multibound ViewModel factory map, under the
 * string key equal to Supervisor_ViewModel's fully qualified class name.
 */
package com.soldalor.supervisor.ui.main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface Supervisor_ViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.soldalor.supervisor.ui.main.viewmodel.Supervisor_ViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(Supervisor_ViewModel_AssistedFactory factory);
}
