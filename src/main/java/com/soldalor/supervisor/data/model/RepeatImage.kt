package com.soldalor.supervisor.data.model

// A repeat picture of a site, as api/Site/RepeatPictures gives it.
data class RepeatImage(
    val ImageId: String?,
    val SiteName: String?,
    val Location: String?,
    val CreatedOn: String?,
    val ImagePath: String?,
    val Status: String?,
    val Error: String?
)
