/*
 * Holds a shipment's tracking partner and tracking id. Gson reads them from the JSON keys
 * tracking_partner and tracking_id, and they travel across Parcels as two plain strings.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HyperStoreOrderShipmentInfo(
    @SerializedName("tracking_partner")
    val partnerName: String? = null,
    @SerializedName("tracking_id")
    val trackingId: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Partner is written before id; the Parcel constructor reads them in this order, so both sides
     * must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(partnerName)
        parcel.writeString(trackingId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HyperStoreOrderShipmentInfo> {
        override fun createFromParcel(parcel: Parcel): HyperStoreOrderShipmentInfo {
            return HyperStoreOrderShipmentInfo(parcel)
        }

        override fun newArray(size: Int): Array<HyperStoreOrderShipmentInfo?> {
            return arrayOfNulls(size)
        }
    }
}
