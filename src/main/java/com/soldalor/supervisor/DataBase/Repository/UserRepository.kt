/*
 * A thin layer over Supervisor_Dao. The live supervisor count and first supervisor row are
 * obtained once at construction and shared, and inserts pass straight through.
 */
package com.soldalor.supervisor.DataBase.Repository

import com.soldalor.supervisor.DataBase.Dao.Supervisor_Dao
import com.soldalor.supervisor.DataBase.Model.SupervisorDetails
import javax.inject.Inject

class UserRepository @Inject constructor(private val supervisor_Dao: Supervisor_Dao) {
    val getSupervisorCount = supervisor_Dao.getSupervisorCount()

    val supervisor = supervisor_Dao.getSupervisor()

    suspend fun insertSupervisor(supervisorDetails: SupervisorDetails) =
        supervisor_Dao.insertSupervisor(supervisorDetails)
}
