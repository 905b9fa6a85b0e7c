package com.soldalor.supervisor.ui.main.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail
import com.soldalor.supervisor.DataBase.Model.SupervisorDetails
import com.soldalor.supervisor.data.api.ApiHelper
import com.soldalor.supervisor.data.model.ImageStatus
import kotlinx.coroutines.Dispatchers
import java.io.IOException

// The screens' calls to the server. Each answers once with the result, or with the failure:
// no connection, or the Error that the server sets in its answer.
class MainViewModel(private val apiHelper: ApiHelper) : ViewModel() {

    // The supervisor with this mobile number, and the rejection reasons to save with it.
    fun login(mobileNumber: String): LiveData<Result<Pair<SupervisorDetails, List<RejectedMessageDetail>>>> = load {
        val supervisor = apiHelper.login(mobileNumber).first()
        failOn(supervisor.Error)
        supervisor to apiHelper.getRejectedMessages().also { failOn(it.firstOrNull()?.Error) }
    }

    fun getFarmers(supervisorId: String?) =
        load { apiHelper.getFarmers(supervisorId).also { failOn(it.firstOrNull()?.Error) } }

    fun getSites(farmerId: String?) =
        load { apiHelper.getSites(farmerId).also { failOn(it.firstOrNull()?.Error) } }

    // The repeat pictures that wait for a decision.
    fun getRepeatPictures(siteId: String?) = load {
        apiHelper.getRepeatPictures(siteId).also { failOn(it.firstOrNull()?.Error) }
            .filter { it.Status == PENDING }
    }

    fun setImageStatus(imageId: String?, status: String, messageId: String?, supervisorId: String?) = load {
        apiHelper.setImageStatus(ImageStatus(imageId, status, messageId, supervisorId)).also { failOn(it.Error) }
    }

    private fun failOn(error: String?) {
        if (error != null) throw IOException(error)
    }

    private fun <T> load(call: suspend () -> T): LiveData<Result<T>> =
        liveData(Dispatchers.IO) { emit(runCatching { call() }) }

    companion object {
        const val PENDING = "Pending"
        const val APPROVED = "Approved"
        const val REJECTED = "Rejected"
    }
}
