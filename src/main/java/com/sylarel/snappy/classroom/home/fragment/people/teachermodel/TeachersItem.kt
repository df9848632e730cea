/*
 * Holds a teacher entry whose profile, courseId and userId come from same-named JSON keys through
 * Gson, and lets it pass between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must keep one field order, and CREATOR rebuilds instances from a Parcel.
 */
package com.sylarel.snappy.classroom.home.fragment.people.teachermodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TeachersItem(@SerializedName("profile")
                        val profile: Profile? = null,

                        @SerializedName("courseId")
                        val courseId: String? = null,

                        @SerializedName("userId")
                        val userId: String? = null) : Parcelable{
    /**
     * Reads the flag int first, then a Profile only when that flag is nonzero, then courseId and
     * then userId. Reordering either side misaligns every later read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) Profile.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 1/0 marks whether a profile follows
        if (profile != null) {
            parcel.writeInt(1)
            profile.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(courseId)
        parcel.writeString(userId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TeachersItem> {
        override fun createFromParcel(parcel: Parcel): TeachersItem {
            return TeachersItem(parcel)
        }

        override fun newArray(size: Int): Array<TeachersItem?> {
            return arrayOfNulls(size)
        }
    }
}
