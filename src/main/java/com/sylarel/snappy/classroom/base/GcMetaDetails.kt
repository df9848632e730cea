/*
 * Carries description, keywords and title strings for page metadata and lets them travel in a
 * Parcel. The Parcel constructor reads the three strings in the order writeToParcel writes them,
 * so reordering either side swaps fields.
 */
package com.sylarel.snappy.classroom.base

import android.os.Parcel
import android.os.Parcelable

data class GcMetaDetails(
    val metaDescription: String? = "",
    val metaKeywords: String? = "",
    val metaTitle: String? = ""
) : Parcelable {
    /**
     * The empty-string defaults apply only when Kotlin callers omit an argument, so a null read
     * from the parcel stays null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(metaDescription)
        parcel.writeString(metaKeywords)
        parcel.writeString(metaTitle)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GcMetaDetails> {
        override fun createFromParcel(parcel: Parcel): GcMetaDetails {
            return GcMetaDetails(parcel)
        }

        override fun newArray(size: Int): Array<GcMetaDetails?> {
            return arrayOfNulls(size)
        }
    }


}
