/*
 * Carries a video's link, id, title and thumbnail URL, which Gson maps from JSON keys of the same
 * names, and passes them through Android Parcels as four nullable strings.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class YoutubeVideo(

        @SerializedName("alternateLink")
		val alternateLink: String? = null,

        @SerializedName("id")
		val id: String? = null,

        @SerializedName("title")
		val title: String? = null,

        @SerializedName("thumbnailUrl")
		val thumbnailUrl: String? = null
): Parcelable {
	/**
	 * Reads the strings in the same order writeToParcel writes them, so reordering either side
	 * would put values into the wrong fields.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(alternateLink)
		parcel.writeString(id)
		parcel.writeString(title)
		parcel.writeString(thumbnailUrl)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<YoutubeVideo> {
		override fun createFromParcel(parcel: Parcel): YoutubeVideo {
			return YoutubeVideo(parcel)
		}

		override fun newArray(size: Int): Array<YoutubeVideo?> {
			return arrayOfNulls(size)
		}
	}
}
