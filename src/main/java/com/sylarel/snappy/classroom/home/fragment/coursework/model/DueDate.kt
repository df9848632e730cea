/*
 * Holds a calendar date as three nullable ints that Gson parses, and makes it Parcelable.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DueDate(
    @SerializedName("month") val month: Int? = null,
    @SerializedName("year") val year: Int? = null,
    @SerializedName("day") val day: Int? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // Each value is preceded by a presence flag
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) { }

    /**
     * Each field becomes a flag int, followed by the value only when it is present; month=3,
     * year=null, day=14 writes 1, 3, 0, 1, 14, and the constructor decodes that back into the same
     * three values. The order month, year, day must match the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (month != null) {
            parcel.writeInt(1)
            parcel.writeInt(month)
        } else {
            parcel.writeInt(0)
        }
        if (year != null) {
            parcel.writeInt(1)
            parcel.writeInt(year)
        } else {
            parcel.writeInt(0)
        }
        if (day != null) {
            parcel.writeInt(1)
            parcel.writeInt(day)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * newArray returns an array of the requested size with every slot null, for the framework to
     * fill.
     */
    companion object CREATOR : Parcelable.Creator<DueDate> {
        override fun createFromParcel(parcel: Parcel): DueDate = DueDate(parcel)

        override fun newArray(size: Int): Array<DueDate?> = arrayOfNulls(size)
    }
}
