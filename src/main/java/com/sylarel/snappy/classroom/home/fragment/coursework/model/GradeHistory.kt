/*
 * Records one grade change, with fields that Gson fills from the JSON keys named by each
 * @SerializedName.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The timestamp stays a raw String and nothing here parses it; missing points stay null.
 */
@Parcelize
data class GradeHistory(

	@field:SerializedName("gradeTimestamp")
	val gradeTimestamp: String? = null,

	@field:SerializedName("pointsEarned")
	val pointsEarned: Int? = null,

	@field:SerializedName("actorUserId")
	val actorUserId: String? = null,

	@field:SerializedName("maxPoints")
	val maxPoints: Int? = null,

	@field:SerializedName("gradeChangeType")
	val gradeChangeType: String? = null
) : Parcelable
