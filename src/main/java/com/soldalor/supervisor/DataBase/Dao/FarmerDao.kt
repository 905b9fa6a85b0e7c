/*
 * Room access to farmer_table: a bulk insert that keeps the existing row on a key conflict, a
 * delete of every row, and two live queries. One query returns rows with IsGroupFarmer '1', and
 * the other returns rows matching a given GroupFarmerId.
 */
package com.soldalor.supervisor.DataBase.Dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.soldalor.supervisor.DataBase.Model.FarmerDetails

@Dao
interface FarmerDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertFarmerDetails(farmerDetails: List<FarmerDetails>)

    @Query("Delete from farmer_table")
    suspend fun deleteFarmer()

    /**
     * Takes no argument and filters only on IsGroupFarmer, compared as the text '1'.
     */
    @Query("SELECT * from farmer_table where  IsGroupFarmer = '1' ")
    fun getAllFarmerDetailsByFarmerId(): LiveData<List<FarmerDetails>>

    @Query("SELECT * from farmer_table where GroupFarmerId = :groupFarmerId")
    fun getAllSubFarmerId(groupFarmerId: String): LiveData<List<FarmerDetails>>
}
