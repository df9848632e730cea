/*
 * Parcelable Gson model for a nullable list of studentSubmissions; GCYourWorkViewModel builds one
 * from a response body and posts it to observers.
 */
package com.sylarel.snappy.classroom.home.fragment.submission.model

import android.os.Parcelable

import com.sylarel.snappy.classroom.home.fragment.coursework.model.StudentSubmissionsItem
import com.google.gson.annotations.SerializedName

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubmissionResponse(
    @SerializedName("studentSubmissions")
    val studentSubmissions: List<StudentSubmissionsItem?>? = null
) : Parcelable
