package com.sylarel.snappy.appsheet.pagedata.view.fragments.newentry.model

/**
 * The upload script's answer: error false once every file is stored; data lists the stored names.
 */
data class FileUpResponse(
    val error: Boolean? = null,
    val msg: String? = null,
    val data: List<String>? = null
)
