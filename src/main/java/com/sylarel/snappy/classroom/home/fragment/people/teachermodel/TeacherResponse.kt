/*
 * Holds the teachers and nextPageToken parsed from the JSON response and makes them Parcelable.
 * The list is written with a presence flag, then its size, then a flag per item before each
 * non-null item. Creator reads this back in the same order.
 */
package com.sylarel.snappy.classroom.home.fragment.people.teachermodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class TeacherResponse(

    @SerializedName("teachers")
    val teachers: List<TeachersItem?>? = null,

    @SerializedName("nextPageToken")
    val nextPageToken: String? = null
    ) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (teachers != null) {
            parcel.writeInt(1)
            parcel.writeInt(teachers.size)
            for (item in teachers) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        // The token is written after the list, so createFromParcel reads it only after every list
        // entry has been consumed. The list argument comes first in the constructor call for this
        // reason.
        parcel.writeString(this.nextPageToken)

    }

    class Creator : Parcelable.Creator<TeacherResponse> {
        override fun createFromParcel(parcel: Parcel): TeacherResponse {
            return TeacherResponse(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val list = mutableListOf<TeachersItem?>()
                    // repeat uses the stored count, so a count of 0 yields an empty list, which
                    // differs from the null list signalled by the first flag.
                    repeat(parcel.readInt()) {
                        list.add(if (parcel.readInt() != 0) TeachersItem.CREATOR.createFromParcel(
                            parcel) else null)
                    }
                    list
                }, parcel.readString())
        }

        override fun newArray(size: Int): Array<TeacherResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TeacherResponse> = Creator()
    }


}
