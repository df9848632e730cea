/*
 * Carries a delivery contact and address, with all ten fields nullable and defaulting to null, and
 * turns it either into one display line or into a Parcel. writeToParcel and the Parcel constructor
 * share one fixed field order, so they must change together. CREATOR is the entry Android uses to
 * rebuild instances from a Parcel.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

data class HyperStoreOrderAddressItem(
    val name: String? = null,
    val mobile: String? = null,
    val email: String? = null,
    val houseNo: String? = null,
    val street: String? = null,
    val landmark: String? = null,
    val city: String? = null,
    val state: String? = null,
    val country: String? = null,
    val zip: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * Joins the address parts with bare commas and puts zip in parentheses after state; name,
     * mobile and email are left out. For houseNo 12, street Main St, landmark Park, city Pune,
     * state MH, zip 411001 and country India, the result is 12,Main St,Park,Pune,MH
     * (411001),India.
     */
    fun displayAddressText(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append(houseNo)
        stringBuilder.append(",")
        stringBuilder.append(street)
        stringBuilder.append(",")
        stringBuilder.append(landmark)
        stringBuilder.append(",")
        stringBuilder.append(city)
        stringBuilder.append(",")
        stringBuilder.append(state)
        stringBuilder.append(" (${zip})")
        stringBuilder.append(",")
        stringBuilder.append(country)

        return stringBuilder.toString()
    }

    /**
     * Writes in declaration order, with country before zip, to match the reads in the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(mobile)
        parcel.writeString(email)
        parcel.writeString(houseNo)
        parcel.writeString(street)
        parcel.writeString(landmark)
        parcel.writeString(city)
        parcel.writeString(state)
        parcel.writeString(country)
        parcel.writeString(zip)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HyperStoreOrderAddressItem> {
        override fun createFromParcel(parcel: Parcel): HyperStoreOrderAddressItem {
            return HyperStoreOrderAddressItem(parcel)
        }

        override fun newArray(size: Int): Array<HyperStoreOrderAddressItem?> {
            return arrayOfNulls(size)
        }
    }
}
