/*
 * Holds one student submission read from JSON by Gson, with each annotated property taking the
 * value under its serialized key. Every property is nullable and defaults to null, so a missing
 * key leaves null rather than failing. The two mutable properties, courseWorkItem and courseState,
 * have no serialized-name annotation and can be set after parsing.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, the two vars included, so each nested type must
 * itself be Parcelable; data-class equality also compares those vars.
 */
@Parcelize
data class StudentSubmissionsItem(
    @SerializedName("creationTime")
    val creationTime: String? = null,

    @SerializedName("updateTime")
    val updateTime: String? = null,

    @SerializedName("alternateLink")
    val alternateLink: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("submissionHistory")
    val submissionHistory: List<SubmissionHistoryItem?>? = null,

    @SerializedName("courseId")
    val courseId: String? = null,

    @SerializedName("courseWorkId")
    val courseWorkId: String? = null,

    @SerializedName("userId")
    val userId: String? = null,

    @SerializedName("courseWorkType")
    val courseWorkType: String? = null,

    @SerializedName("assignmentSubmission")
    val assignmentSubmission: AssignmentSubmission? = null,

    @SerializedName("late")
    val late: Boolean? = null,

    @SerializedName("draftGrade")
    val draftGrade: Double? = null,

    @SerializedName("assignedGrade")
    val assignedGrade: Double? = null,

    @SerializedName("shortAnswerSubmission")
    val shortAnswerSubmission: ShortAnswerSubmission? = null,

    @SerializedName("cvalue")
    val cvalue: String? = null,

    var courseWorkItem: CourseWorkItem? = null,
    var courseState: String? = null,
) : Parcelable
