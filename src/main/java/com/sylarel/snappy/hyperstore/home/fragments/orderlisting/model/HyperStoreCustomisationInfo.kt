/*
 * Holds an image path, a text and a user interaction text, all nullable, and carries them across
 * Android Parcels. writeToParcel writes the three strings in declaration order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

data class HyperStoreCustomisationInfo(
    var imagePath: String?,
    var text: String?,
    var userInteractionText: String?
) : Parcelable {
    /**
     * The reads must stay in writeToParcel's order, because strings are read by position; swapping
     * two reads would put one string in the other's field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imagePath)
        parcel.writeString(text)
        parcel.writeString(userInteractionText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HyperStoreCustomisationInfo> {
        override fun createFromParcel(parcel: Parcel): HyperStoreCustomisationInfo {
            return HyperStoreCustomisationInfo(parcel)
        }

        override fun newArray(size: Int): Array<HyperStoreCustomisationInfo?> {
            return arrayOfNulls(size)
        }
    }
}
