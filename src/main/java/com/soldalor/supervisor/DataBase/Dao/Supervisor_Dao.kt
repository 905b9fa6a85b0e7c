/*
 * Room access to supervisor_details: a suspend insert that replaces a conflicting row, a live row
 * count, and a live first row, which is null while the table is empty.
 */
package com.soldalor.supervisor.DataBase.Dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.soldalor.supervisor.DataBase.Model.SupervisorDetails

@Dao
interface Supervisor_Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSupervisor(supervisorDetails: SupervisorDetails)

    @Query("SELECT COUNT(*) from supervisor_details")
    fun getSupervisorCount(): LiveData<Int>

    @Query("SELECT * from supervisor_details LIMIT 1")
    fun getSupervisor(): LiveData<SupervisorDetails>
}
