/*
 * Holds the two CMS texts as Gson reads them from the page JSON. They travel between screens as a
 * Parcelable of two nullable strings.
 */
package com.sylarel.snappy.classroom.bridgecodes

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The classroom page's CMS texts (HTML): the privacy policy and the terms and conditions shown
 * from the drawer.
 */
data class GCcmsPageInfo(
    @SerializedName("privacyAndPolicy")
    var privacyAndPolicy: String? = null,

    @SerializedName("termsAndCondition")
    var termsAndCondition: String? = null
) : Parcelable {
    /**
     * Reads in writeToParcel's order: privacy text first, then terms. Swapping either side would
     * swap the two texts.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(privacyAndPolicy)
        parcel.writeString(termsAndCondition)
    }

    override fun describeContents() = 0

    /**
     * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Android looks
     * up for Parcelable types.
     */
    companion object CREATOR : Parcelable.Creator<GCcmsPageInfo> {
        override fun createFromParcel(parcel: Parcel): GCcmsPageInfo {
            return GCcmsPageInfo(parcel)
        }

        override fun newArray(size: Int): Array<GCcmsPageInfo?> {
            return arrayOfNulls(size)
        }
    }
}
