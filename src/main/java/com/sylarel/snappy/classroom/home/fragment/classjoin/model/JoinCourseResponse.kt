/*
 * Carries a join result (an optional profile plus course and user ids) across Android Parcels. The
 * secondary constructor must read values in exactly the order writeToParcel writes them. The
 * nested profile is framed by an int flag so that a null profile survives the round trip.
 */
package com.sylarel.snappy.classroom.home.fragment.classjoin.model

import android.os.Parcel
import android.os.Parcelable

data class JoinCourseResponse(
    val profile: Profile? = null,
    val courseId: String? = null,
    val userId: String? = null
) : Parcelable {
    /**
     * The flag is read first, and 0 yields a null profile without consuming any profile fields, so
     * the two strings after it still line up.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) Profile.CREATOR.createFromParcel(parcel) else null,
        parcel.run { readString() },
        parcel.run { readString() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence flag followed by the profile's own fields
        if (profile != null) {
            parcel.writeInt(1)
            profile.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.run { writeString(courseId) }
        parcel.run { writeString(userId) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<JoinCourseResponse> {
        override fun createFromParcel(parcel: Parcel): JoinCourseResponse {
            return JoinCourseResponse(parcel)
        }

        override fun newArray(size: Int): Array<JoinCourseResponse?> {
            return arrayOfNulls(size)
        }
    }
}
