/*
 * Wraps a nullable list of student ID strings that Gson reads from studentIds and that can be
 * parcelled.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IndividualStudentsOptions(

	@field:SerializedName("studentIds")
	val studentIds: List<String>? = null
) : Parcelable
