/*
 * Exposes the repository's supervisor count and supervisor details as LiveData and passes a new
 * supervisor to it for saving. The save runs in a NonCancellable coroutine that clearing the
 * ViewModel does not cancel.
 */
package com.soldalor.supervisor.ui.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldalor.supervisor.DataBase.Model.SupervisorDetails
import com.soldalor.supervisor.DataBase.Repository.UserRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class Supervisor_ViewModel(private val repository: UserRepository) : ViewModel() {
    /**
     * This is taken from the repository once, at construction, and observers get its updates.
     */
    val getSupervisorCount: LiveData<Int> = repository.getSupervisorCount

    val supervisor: LiveData<SupervisorDetails> = repository.supervisor

    // The login's screen closes right after: the save must not end with it.
    fun insertSupervisor(supervisorDetails: SupervisorDetails) =
        viewModelScope.launch(NonCancellable) { repository.insertSupervisor(supervisorDetails) }
}
