/*
 * Models one page of a coursework listing that Gson fills from JSON and the Parcelize plugin makes
 * Parcelable.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Both the list and each of its items may be null.
 */
@Parcelize
data class GoogleCourseWorkResponse(

	@field:SerializedName("courseWork")
	val courseWork: List<CourseWorkItem?>? = null,

	@field:SerializedName("nextPageToken")
	val nextPageToken: String? = null
) : Parcelable
