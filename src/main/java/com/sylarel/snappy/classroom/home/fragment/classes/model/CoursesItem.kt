/*
 * Models one course as mapped by Gson from the listed JSON keys, with every field nullable and
 * defaulting to null. It is Parcelable: writeToParcel flattens the fields in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * invitationItem is the only mutable field and is not carried through a Parcel.
 */
package com.sylarel.snappy.classroom.home.fragment.classes.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.classroom.home.fragment.invitations.model.InvitationsItem
import com.google.gson.annotations.SerializedName

data class CoursesItem(

	@SerializedName("courseGroupEmail")
	val courseGroupEmail: String? = null,

	@SerializedName("creationTime")
	val creationTime: String? = null,

	@SerializedName("guardiansEnabled")
	val guardiansEnabled: Boolean? = null,

	@SerializedName("updateTime")
	val updateTime: String? = null,

	@SerializedName("enrollmentCode")
	val enrollmentCode: String? = null,

	@SerializedName("ownerId")
	val ownerId: String? = null,

	@SerializedName("calendarId")
	val calendarId: String? = null,

	@SerializedName("courseState")
	val courseState: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("teacherGroupEmail")
	val teacherGroupEmail: String? = null,

	@SerializedName("alternateLink")
	val alternateLink: String? = null,

	@SerializedName("id")
	val id: String? = null,

	@SerializedName("teacherFolder")
	val teacherFolder: TeacherFolder? = null,

	@SerializedName("description")
	val description: String? = null,

	@SerializedName("section")
	val section: String? = null,

	@SerializedName("room")
	val room: String? = null,

	@SerializedName("descriptionHeading")
	val descriptionHeading: String? = null,

	@SerializedName("invitaitonItem")
	var invitationItem: InvitationsItem? = null

): Parcelable {
	/**
	 * Reads the values positionally in exactly the order writeToParcel wrote them. The trailing
	 * null means invitationItem is never restored, so a course passed through a Parcel comes back
	 * without its invitation.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readString(),
		parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readParcelable(TeacherFolder::class.java.classLoader),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString(),
 		null) {
	}

	/**
	 * Adding, removing or reordering a write here requires the same change in the Parcel
	 * constructor. Otherwise every later read is shifted and fields get the wrong values.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(courseGroupEmail)
		parcel.writeString(creationTime)
		// writeValue records a type tag, so a null Boolean survives the round trip and the
		// readValue cast yields null rather than false.
		parcel.writeValue(guardiansEnabled)
		parcel.writeString(updateTime)
		parcel.writeString(enrollmentCode)
		parcel.writeString(ownerId)
		parcel.writeString(calendarId)
		parcel.writeString(courseState)
		parcel.writeString(name)
		parcel.writeString(teacherGroupEmail)
		parcel.writeString(alternateLink)
		parcel.writeString(id)
		// The nested folder is written together with its class name, so readParcelable in the
		// constructor can rebuild it, and a null folder reads back as null.
		parcel.writeParcelable(teacherFolder, flags)
		parcel.writeString(description)
		parcel.writeString(section)
		parcel.writeString(room)
		parcel.writeString(descriptionHeading)
	}

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Android looks up this CREATOR field by name to rebuild CoursesItem objects and arrays from a
	 * Parcel.
	 */
	companion object CREATOR : Parcelable.Creator<CoursesItem> {
		override fun createFromParcel(parcel: Parcel): CoursesItem {
			return CoursesItem(parcel)
		}

		override fun newArray(size: Int): Array<CoursesItem?> {
			return arrayOfNulls(size)
		}
	}
}
