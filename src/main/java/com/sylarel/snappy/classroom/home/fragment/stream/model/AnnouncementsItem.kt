/*
 * Lets a stream announcement travel in a Parcel. The eight API strings are written in declaration
 * order, then a 1/0 flag and, when the flag is 1, the attached CoursesItem. The properties are
 * vars, so code outside this class can set courseItem after parsing.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.google.gson.annotations.SerializedName

/**
 * An announcement of a course stream, as the Classroom API lists it. courseItem is not part of the
 * answer: the stream sets it on the first row (the "share with your class" row).
 */
data class AnnouncementsItem(
    @SerializedName("id")
    var id: String? = null,

    @SerializedName("courseId")
    var courseId: String? = null,

    @SerializedName("text")
    var text: String? = null,

    @SerializedName("state")
    var state: String? = null,

    @SerializedName("alternateLink")
    var alternateLink: String? = null,

    @SerializedName("creationTime")
    var creationTime: String? = null,

    @SerializedName("updateTime")
    var updateTime: String? = null,

    @SerializedName("creatorUserId")
    var creatorUserId: String? = null,

    var courseItem: CoursesItem? = null
) : Parcelable {
    /**
     * Reads the eight strings in writeToParcel's order and then the flag. Only a non-zero flag
     * makes CoursesItem.CREATOR read a course from the parcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) CoursesItem.CREATOR.createFromParcel(parcel) else null
    )

    /**
     * Write order is the contract with the Parcel constructor. Inserting a new field anywhere but
     * at the same spot in both would shift every value read after it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(courseId)
        parcel.writeString(text)
        parcel.writeString(state)
        parcel.writeString(alternateLink)
        parcel.writeString(creationTime)
        parcel.writeString(updateTime)
        parcel.writeString(creatorUserId)
        // courseItem is a mutable property, so it cannot be smart-cast after the check, which is
        // why the call below uses ?.
        if (courseItem != null) {
            parcel.writeInt(1)
            courseItem?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AnnouncementsItem> {
        override fun createFromParcel(parcel: Parcel): AnnouncementsItem {
            return AnnouncementsItem(parcel)
        }

        override fun newArray(size: Int): Array<AnnouncementsItem?> {
            return arrayOfNulls(size)
        }
    }
}
