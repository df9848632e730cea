/*
 * Mutable holder for an attachment kind and its optional parameter; uploadType must be assigned
 * before it is read.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.model

class UploadModels {

    enum class UploadType {
        DRIVE, LINK, FORM, YOUTUBE
    }

    lateinit var uploadType: UploadType
    var uploadParam: String? = ""
}
