package com.soldalor.supervisor.data.model

import java.io.Serializable

// A site of a farmer with its pending picture counts, as api/Site/List gives it.
data class SiteDetails(
    val SiteId: String?,
    val SiteName: String?,
    val Location: String?,
    val CreatedOn: String?,
    val InitialImageId: String?,
    val InitialImagePath: String?,
    val PendingInitial: Int,
    val PendingRepeat: Int,
    val PendingCloseUp: Int,
    val Error: String?
) : Serializable
