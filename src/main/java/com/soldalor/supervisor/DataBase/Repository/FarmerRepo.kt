package com.soldalor.supervisor.DataBase.Repository

import com.soldalor.supervisor.DataBase.Dao.FarmerDao
import com.soldalor.supervisor.DataBase.Model.FarmerDetails
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import javax.inject.Inject

class FarmerRepo @Inject constructor(private val farmerDao: FarmerDao) {
    val champions = farmerDao.getAllFarmerDetailsByFarmerId()

    fun getSubFarmers(groupFarmerId: String) = farmerDao.getAllSubFarmerId(groupFarmerId)

    // The server's list replaces the stored one; leaving the screen must not stop it between the two.
    suspend fun replaceFarmers(farmerDetails: List<FarmerDetails>) = withContext(NonCancellable) {
        // Delete runs before insert, so farmers the server no longer sends are removed; an empty
        // list leaves the table empty.
        farmerDao.deleteFarmer()
        farmerDao.insertFarmerDetails(farmerDetails)
    }
}
