/*
 * A thin layer over Rejected_Dao. It holds one LiveData of all rejection messages, created when
 * the repository is built, and passes inserts straight through.
 */
package com.soldalor.supervisor.DataBase.Repository

import com.soldalor.supervisor.DataBase.Dao.Rejected_Dao
import com.soldalor.supervisor.DataBase.Model.RejectedMessageDetail
import javax.inject.Inject

class RejectedRepo @Inject constructor(private val rejected_dao: Rejected_Dao) {
    val rejectedMessages = rejected_dao.getRejectedMessages()

    suspend fun insertRejectedMessages(rejectedMessages: List<RejectedMessageDetail>) =
        rejected_dao.insertRejectedMessages(rejectedMessages)
}
