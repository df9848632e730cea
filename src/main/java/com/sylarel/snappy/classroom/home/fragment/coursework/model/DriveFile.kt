/*
 * Holds one file attachment as Gson reads it from the JSON keys named in the annotations, plus
 * three mutable fields set locally, and passes it between Android components as a Parcelable. A
 * Parcel is read by position, not by field name, so writeToParcel and the Parcel constructor must
 * handle the fields in the same order. The nested driveFile is written by calling this same method
 * on it, and read back through CREATOR.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class DriveFile(
    @SerializedName("alternateLink") val alternateLink: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("thumbnailUrl") val thumbnailUrl: String? = null,
    @SerializedName("driveFile") val driveFile: DriveFile? = null,
    @SerializedName("shareMode") val shareMode: String? = null,
    var localFilePath: String? = null, // Local file path
    var mimeType: String? = null, // MIME type of the file
    var iconName: String? = null

) : Parcelable {
    /**
     * Reads the fields back in exactly the order writeToParcel wrote them; reordering either side
     * shifts every later value onto the wrong field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        // Nested file is preceded by a presence flag
        if (parcel.readInt() != 0) CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) { }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alternateLink)
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(thumbnailUrl)
        // A 1 or 0 flag lets the reader tell a missing nested file from real data, since nothing
        // else in the parcel marks that it is absent.
        if (driveFile != null) {
            parcel.writeInt(1)
            driveFile.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(shareMode)
        parcel.writeString(localFilePath)
        parcel.writeString(mimeType)
        parcel.writeString(iconName)

    }

    override fun describeContents(): Int = 0

    /**
     * The companion is named CREATOR so it becomes the static CREATOR field that Android's
     * Parcelable machinery looks up; createFromParcel delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<DriveFile> {
        override fun createFromParcel(parcel: Parcel): DriveFile = DriveFile(parcel)

        override fun newArray(size: Int): Array<DriveFile?> = arrayOfNulls(size)
    }
}
