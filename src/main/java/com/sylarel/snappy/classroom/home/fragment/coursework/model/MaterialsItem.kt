/*
 * Groups four nullable nested objects: a drive file, a link, a YouTube video and a form.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Nothing here requires exactly one field to be set, so any mix, including none, can arrive.
 */
@Parcelize
data class MaterialsItem(

	@field:SerializedName("driveFile")
	val driveFile: DriveFile? = null,

	@field:SerializedName("link")
	val link: Link? = null,

	@field:SerializedName("youtubeVideo")
	val youtubeVideo: YoutubeVideo? = null,

	@field:SerializedName("form")
	val form: Form? = null
) : Parcelable
