/*
 * Carries one course invitation between screens as a Parcelable. The four API strings are written
 * first, in declaration order, and an optional nested course follows them. The Parcel constructor
 * must read in exactly the order writeToParcel writes, so adding or moving a field means changing
 * both methods.
 */
package com.sylarel.snappy.classroom.home.fragment.invitations.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.classroom.home.fragment.classes.model.CoursesItem
import com.google.gson.annotations.SerializedName

/**
 * An invitation to a course, as the Classroom API lists it. courseItem is not part of the answer:
 * the invitation list attaches the matching course from the user's course list.
 */
data class InvitationsItem(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("courseId")
    val courseId: String? = null,

    @SerializedName("userId")
    val userId: String? = null,

    @SerializedName("role")
    val role: String? = null,

    var courseItem: CoursesItem? = null
) : Parcelable {
    /**
     * The int read after the four strings decides whether a CoursesItem follows. A zero means no
     * course bytes follow.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) CoursesItem.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(courseId)
        parcel.writeString(userId)
        parcel.writeString(role)
        // The flag lets the reader tell a missing course from a present one. For example, a null
        // course is written as four strings and then 0, with nothing after.
        if (courseItem != null) {
            parcel.writeInt(1)
            courseItem?.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InvitationsItem> {
        override fun createFromParcel(parcel: Parcel): InvitationsItem {
            return InvitationsItem(parcel)
        }

        override fun newArray(size: Int): Array<InvitationsItem?> {
            return arrayOfNulls(size)
        }
    }
}
