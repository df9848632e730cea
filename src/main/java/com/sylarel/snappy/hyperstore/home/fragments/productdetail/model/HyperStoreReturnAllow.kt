/*
 * Return rules for a product, passed between Android components through a hand-written Parcelable,
 * with each field written and read as a nullable string.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class HyperStoreReturnAllow(
    @SerializedName("allowed")
    val allowed: String? = null,

    @SerializedName("returnDays")
    val returnDays: String? = null,

    val returnPolicy: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Writes allowed, returnDays and returnPolicy in that order; createFromParcel must read them
     * in the same order, or values land in the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(allowed)
        writeString(returnDays)
        writeString(returnPolicy)
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android's Parcelable
     * contract looks up.
     */
    companion object CREATOR : Parcelable.Creator<HyperStoreReturnAllow> {
        override fun createFromParcel(parcel: Parcel) = HyperStoreReturnAllow(
            allowed = parcel.readString(),
            returnDays = parcel.readString(),
            returnPolicy = parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<HyperStoreReturnAllow>(size)
    }
}
