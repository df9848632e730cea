/*
 * Lets a student row travel in a Parcel. The nested Profile, which in turn nests a Name, is
 * written by its own writeToParcel, so one student's parcel holds the profile chain followed by
 * the two ids.
 */
package com.sylarel.snappy.classroom.home.fragment.people.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * A student of a course, as the Classroom API lists it: a 1/0 flag and the profile, then the
 * course and user ids.
 */
data class StudentsItem(
    @SerializedName("profile")
    val profile: Profile? = null,

    @SerializedName("courseId")
    val courseId: String? = null,

    @SerializedName("userId")
    val userId: String? = null
) : Parcelable {
    /**
     * The flag comes first here, unlike Profile, whose flag comes last. The reads must follow
     * writeToParcel's order exactly.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) Profile.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString()
    )

    /**
     * With no profile, the parcel holds just 0 and the two id strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (profile != null) {
            parcel.writeInt(1)
            profile.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(courseId)
        parcel.writeString(userId)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<StudentsItem> {
        override fun createFromParcel(parcel: Parcel): StudentsItem {
            return StudentsItem(parcel)
        }

        override fun newArray(size: Int): Array<StudentsItem?> {
            return arrayOfNulls(size)
        }
    }
}
