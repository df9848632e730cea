/*
 * Wraps a parsed JSON response holding submission items and a page token, each null when its key
 * is missing.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Parcelable because StudentSubmissionsItem is.
 */
@Parcelize
data class StudentWorkResponse(
    @SerializedName("studentSubmissions")
    val studentSubmissions: List<StudentSubmissionsItem?>? = null,

    @SerializedName("nextPageToken")
    val nextPageToken: String? = null,
) : Parcelable
