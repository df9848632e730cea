/*
 * Wraps one permission string so it can travel in a Parcel. The parcel holds just that nullable
 * string.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable

data class PermissionsItem(
        val permission: String? = null
) : Parcelable {
    /**
     * A single string read, mirroring the single write in writeToParcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.run { readString() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run { writeString(permission) }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<PermissionsItem> {
        override fun createFromParcel(parcel: Parcel): PermissionsItem {
            return PermissionsItem(parcel)
        }

        override fun newArray(size: Int): Array<PermissionsItem?> {
            return arrayOfNulls(size)
        }
    }
}
