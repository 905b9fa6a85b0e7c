/*
 * Declares the server calls as five GETs and one POST. Each is a suspend function whose reply
 * Retrofit converts into model objects with the Gson converter set up in RetrofitBuilder.
 */
package com.soldalor.supervisor.data.api

import com.soldalor.supervisor.DataBase.Model.FarmerDetails
import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail
import com.soldalor.supervisor.DataBase.Model.SupervisorDetails
import com.soldalor.supervisor.data.model.ImageStatus
import com.soldalor.supervisor.data.model.RepeatImage
import com.soldalor.supervisor.data.model.SiteDetails
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * Returns a list of supervisors, not a single one; the caller decides which entry to use.
     */
    @GET("api/Supervisor/Login")
    suspend fun login(@Query("MobileNumber") mobileNumber: String): List<SupervisorDetails>

    @GET("api/Farmer/List")
    suspend fun getFarmers(@Query("SupervisorId") supervisorId: String?): List<FarmerDetails>

    @GET("api/Message/Rejected")
    suspend fun getRejectedMessages(): List<RejectedMessageDetail>

    @GET("api/Site/List")
    suspend fun getSites(@Query("FarmerId") farmerId: String?): List<SiteDetails>

    @GET("api/Site/RepeatPictures")
    suspend fun getRepeatPictures(@Query("SiteId") siteId: String?): List<RepeatImage>

    /**
     * The ImageStatus is sent as the JSON body, and the reply is parsed back into an ImageStatus.
     */
    @POST("api/Image/Status")
    suspend fun setImageStatus(@Body imageStatus: ImageStatus): ImageStatus
}
