/*
 * Holds one JSON reply object as parsed by Gson, which fills each property from the key named in
 * its SerializedName annotation. Parcelize generates the Parcelable code, so the object and its
 * nested types can be passed in a Bundle or Intent.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

/**
 * Every property is nullable with a null default, so a key missing from the JSON stays null. The
 * submissionHistory list may also contain null entries, so each item needs a check.
 */
@Parcelize
data class ModifyAttachmentResponse(

    @field:SerializedName("creationTime")
    val creationTime: String? = null,

    @field:SerializedName("updateTime")
    val updateTime: String? = null,

    @field:SerializedName("alternateLink")
    val alternateLink: String? = null,

    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("state")
    val state: String? = null,

    @field:SerializedName("submissionHistory")
    val submissionHistory: List<SubmissionHistoryItem?>? = null,

    @field:SerializedName("courseId")
    val courseId: String? = null,

    @field:SerializedName("courseWorkId")
    val courseWorkId: String? = null,

    @field:SerializedName("userId")
    val userId: String? = null,

    @field:SerializedName("courseWorkType")
    val courseWorkType: String? = null,

    @field:SerializedName("assignmentSubmission")
    val assignmentSubmission: AssignmentSubmission? = null,

    @field:SerializedName("associatedWithDeveloper")
    val associatedWithDeveloper: Boolean? = null
) : Parcelable
