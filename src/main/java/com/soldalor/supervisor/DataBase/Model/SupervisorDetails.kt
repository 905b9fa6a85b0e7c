package com.soldalor.supervisor.DataBase.Model

import androidx.room.Entity
import androidx.room.PrimaryKey

// The supervisor who logged in; the fields are the server's names.
@Entity(tableName = "supervisor_details")
data class SupervisorDetails(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val CreatedOn: String?,
    val EmailId: String?,
    val Error: String?,
    val IsActive: String?,
    val MainPhoneNumber: String?,
    val ModifiedOn: String?,
    val Name: String?,
    val Password: String?,
    val SeasonCode: String?,
    val SupervisorId: String?,
    val Username: String?
)
