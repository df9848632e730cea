/*
 * Holds a time of day as nullable hours and minutes from JSON, and parcels them with the same
 * flag-then-value layout that DueDate uses.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DueTime(
    @SerializedName("hours") val hours: Int? = null,
    @SerializedName("minutes") val minutes: Int? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // Each value is preceded by a presence flag
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) { }

    /**
     * Writes hours and then minutes, each as a flag of 1 plus its value or as a lone 0; hours=9
     * with minutes=null becomes 1, 9, 0, which the constructor decodes back to 9 and null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (hours != null) {
            parcel.writeInt(1)
            parcel.writeInt(hours)
        } else {
            parcel.writeInt(0)
        }
        if (minutes != null) {
            parcel.writeInt(1)
            parcel.writeInt(minutes)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors or other special objects.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DueTime> {
        override fun createFromParcel(parcel: Parcel): DueTime = DueTime(parcel)

        override fun newArray(size: Int): Array<DueTime?> = arrayOfNulls(size)
    }
}
