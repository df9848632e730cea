/*
 * Name parts used by the stream models. It is a separate class from the people package's Name with
 * the same parcel layout: given, family and full name, written and read in that order, any of them
 * nullable.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable

data class Name(
    val givenName: String? = null,
    val familyName: String? = null,
    val fullName: String? = null
) : Parcelable {
    /**
     * Reads must keep writeToParcel's order, or the name parts come back swapped.
     */
    constructor(parcel: Parcel) : this(
        parcel.run { readString() },
        parcel.run { readString() },
        parcel.run { readString() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run { writeString(givenName) }
        parcel.run { writeString(familyName) }
        parcel.run { writeString(fullName) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Name> {
        override fun createFromParcel(parcel: Parcel): Name {
            return Name(parcel)
        }

        override fun newArray(size: Int): Array<Name?> {
            return arrayOfNulls(size)
        }
    }
}
