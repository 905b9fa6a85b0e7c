/*
 * Forwards each call unchanged to ApiService, so arguments, nullable ids, results and thrown
 * errors all pass straight through.
 */
package com.soldalor.supervisor.data.api

import com.soldalor.supervisor.data.model.ImageStatus

class ApiHelper(private val apiService: ApiService) {
    suspend fun login(mobileNumber: String) = apiService.login(mobileNumber)

    suspend fun getFarmers(supervisorId: String?) = apiService.getFarmers(supervisorId)

    suspend fun getRejectedMessages() = apiService.getRejectedMessages()

    suspend fun getSites(farmerId: String?) = apiService.getSites(farmerId)

    suspend fun getRepeatPictures(siteId: String?) = apiService.getRepeatPictures(siteId)

    suspend fun setImageStatus(imageStatus: ImageStatus) = apiService.setImageStatus(imageStatus)
}
