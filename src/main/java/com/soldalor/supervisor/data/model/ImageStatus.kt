package com.soldalor.supervisor.data.model

// The supervisor's decision on a picture (api/Image/Status), and the server's answer to it.
data class ImageStatus(
    val ImageId: String? = null,
    val Status: String? = null,
    val MessageId: String? = null,
    val SupervisorId: String? = null,
    val ResultStatus: String? = null,
    val Error: String? = null
)
