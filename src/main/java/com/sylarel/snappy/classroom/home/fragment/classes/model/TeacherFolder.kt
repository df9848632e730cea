/*
 * Holds a course's teacher folder as mapped by Gson, and flattens it to a Parcel as three strings
 * in alternateLink, id, title order. The Parcel constructor reads them back in that same order.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TeacherFolder(

	@SerializedName("alternateLink")
	val alternateLink: String? = null,

	@SerializedName("id")
	val id: String? = null,

	@SerializedName("title")
	val title: String? = null
) : Parcelable {
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readString()) {
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(alternateLink)
		parcel.writeString(id)
		parcel.writeString(title)
	}

	/**
	 * No file descriptors are written, so the contents flags are 0.
	 */
	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<TeacherFolder> {
		override fun createFromParcel(parcel: Parcel): TeacherFolder {
			return TeacherFolder(parcel)
		}

		override fun newArray(size: Int): Array<TeacherFolder?> {
			return arrayOfNulls(size)
		}
	}
}
