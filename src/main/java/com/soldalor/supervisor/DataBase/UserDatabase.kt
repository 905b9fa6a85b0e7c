/*
 * A Room database with three entities, for supervisors, farmers and rejection messages, at schema
 * version 1 with schema export turned off. Room supplies each abstract DAO getter, and AppModule
 * exposes them as singletons.
 */
package com.soldalor.supervisor.DataBase

import androidx.room.Database
import androidx.room.RoomDatabase
import com.soldalor.supervisor.DataBase.Dao.FarmerDao
import com.soldalor.supervisor.DataBase.Dao.Rejected_Dao
import com.soldalor.supervisor.DataBase.Dao.Supervisor_Dao
import com.soldalor.supervisor.DataBase.Model.FarmerDetails
import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail
import com.soldalor.supervisor.DataBase.Model.SupervisorDetails

@Database(
    entities = [SupervisorDetails::class, FarmerDetails::class, RejectedMessageDetail::class],
    version = 1,
    exportSchema = false
)
abstract class UserDatabase : RoomDatabase() {
    abstract fun superVisorDao(): Supervisor_Dao
    abstract fun farmerDao(): FarmerDao
    abstract fun rejectedDao(): Rejected_Dao
}
