/*
 * Room access to rejected_table: a suspend bulk insert that replaces any conflicting row, and a
 * LiveData of every row that updates when the table changes.
 */
package com.soldalor.supervisor.DataBase.Dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail

@Dao
interface Rejected_Dao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRejectedMessages(rejectedMessages: List<RejectedMessageDetail>)

    @Query("SELECT * from rejected_table")
    fun getRejectedMessages(): LiveData<List<RejectedMessageDetail>>
}
