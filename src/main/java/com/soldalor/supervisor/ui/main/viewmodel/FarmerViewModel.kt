/*
 * Gives the farmer screens the stored champions, the stored supervisor and the sub-farmers of a
 * champion, each as LiveData taken from the repositories, and writes new farmer lists back to
 * FarmerRepo.
 */
package com.soldalor.supervisor.ui.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldalor.supervisor.DataBase.Model.FarmerDetails
import com.soldalor.supervisor.DataBase.Model.SupervisorDetails
import com.soldalor.supervisor.DataBase.Repository.FarmerRepo
import com.soldalor.supervisor.DataBase.Repository.RejectedRepo
import com.soldalor.supervisor.DataBase.Repository.UserRepository
import kotlinx.coroutines.launch

class FarmerViewModel(
    private val repository: FarmerRepo,
    private val rejectedRepo: RejectedRepo,
    private val userRepository: UserRepository
) : ViewModel() {
    /**
     * Read straight from FarmerRepo; this view model adds no caching of its own.
     */
    val champions: LiveData<List<FarmerDetails>> = repository.champions

    // The supervisor whose farmers the champion list brings from the server.
    val supervisor: LiveData<SupervisorDetails> = userRepository.supervisor

    fun getSubFarmers(groupFarmerId: String) = repository.getSubFarmers(groupFarmerId)

    /**
     * Runs in viewModelScope, so the write continues across a screen rotation and is cancelled
     * only when the view model is cleared.
     */
    fun replaceFarmers(farmerDetails: List<FarmerDetails>) =
        viewModelScope.launch { repository.replaceFarmers(farmerDetails) }
}
