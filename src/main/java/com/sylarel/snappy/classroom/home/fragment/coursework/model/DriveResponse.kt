/*
 * Wraps an optional DriveFile and its share mode, both mapped by Gson from the JSON keys in the
 * annotations, and makes the pair Parcelable. The nested file is written as a 1 or 0 presence flag
 * followed by DriveFile's own writeToParcel output, and rebuilt through DriveFile.CREATOR, so this
 * layout must stay in step with DriveFile's.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DriveResponse(
    @SerializedName("driveFile") val driveFile: DriveFile? = null,
    @SerializedName("shareMode") val shareMode: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // Nested file is preceded by a presence flag
        if (parcel.readInt() != 0) DriveFile.CREATOR.createFromParcel(parcel) else null,
        parcel.readString()
    ) { }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (driveFile != null) {
            parcel.writeInt(1)
            driveFile.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(shareMode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<DriveResponse> {
        override fun createFromParcel(parcel: Parcel): DriveResponse = DriveResponse(parcel)

        override fun newArray(size: Int): Array<DriveResponse?> = arrayOfNulls(size)
    }
}
