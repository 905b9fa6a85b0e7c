package com.soldalor.supervisor.DataBase.Model

import androidx.room.Entity
import androidx.room.PrimaryKey

// A reason the supervisor can give for rejecting a picture; the fields are the server's names.
@Entity(tableName = "rejected_table")
data class RejectedMessageDetail(
    @PrimaryKey(autoGenerate = true) val id: Int,
    val NativeDescription: String?,
    val EnglishDescription: String?,
    val SeasonCode: String?,
    val Error: String?,
    val EnglishTitle: String?,
    val NativeTitle: String?,
    val MessageId: String?
)
