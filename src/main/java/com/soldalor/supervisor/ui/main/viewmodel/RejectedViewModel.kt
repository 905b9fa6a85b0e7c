/*
 * Exposes the repository's stored rejected messages as LiveData and passes new lists to it for
 * saving. The insert runs in a NonCancellable coroutine, so clearing the ViewModel does not cancel
 * it.
 */
package com.soldalor.supervisor.ui.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail
import com.soldalor.supervisor.DataBase.Repository.RejectedRepo
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

class RejectedViewModel(private val repository: RejectedRepo) : ViewModel() {
    /**
     * This is the repository's own LiveData, read once when the ViewModel is built.
     */
    val rejectedMessages: LiveData<List<RejectedMessageDetail>> = repository.rejectedMessages

    // The login's screen closes right after: the save must not end with it.
    fun insertRejectedMessages(rejectedMessages: List<RejectedMessageDetail>) =
        viewModelScope.launch(NonCancellable) { repository.insertRejectedMessages(rejectedMessages) }
}
