/*
 * Wraps one permission string from the teacher profile JSON and makes it Parcelable. A single
 * nullable string is written and then read back by the Creator.
 */
package com.sylarel.snappy.classroom.home.fragment.people.teachermodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PermissionsItem(

    @SerializedName("permission")
    val permission: String? = null
    ) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.permission)
    }

    class Creator : Parcelable.Creator<PermissionsItem> {
        override fun createFromParcel(parcel: Parcel): PermissionsItem {
            // Must read exactly one string, as writeToParcel writes, because Profile reads its
            // following fields from the same parcel.
            return PermissionsItem(parcel.readString())
        }

        override fun newArray(size: Int): Array<PermissionsItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PermissionsItem> = Creator()
    }

}
