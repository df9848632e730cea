/*
 * Holds a store's pickup address and passes it between Android components as a Parcelable. The
 * secondary constructor, which CREATOR calls, rebuilds an item by reading nine strings in the same
 * order that writeToParcel writes them. Adding or reordering a field therefore means changing both
 * sides together. The two formatting methods only join the fields into text for display.
 */
package com.sylarel.snappy.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable

data class HyperStorePickAddressItem(
    var storeName: String?,
    var storePhone: String?,
    var storeAddress: String?,
    var storeApartment: String?,
    var storeCountry: String?,
    var storeCountryName: String?,
    var storeState: String?,
    var storeStateName: String?,
    var storeZipcode: String?
) : Parcelable {
    /**
     * Reads must match writeToParcel field by field, since Parcel strings carry no keys; a
     * mismatch silently shifts values into the wrong properties.
     */
    constructor(parcel: Parcel) : this(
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

    fun getFormattedAddress(): String {
        // String templates render a null field as the literal text "null". This version separates
        // fields with spaces, includes the store name and leaves out the phone.
        return "${storeName} ${storeAddress} ${storeApartment} ${storeStateName} ${storeCountryName} ${storeZipcode}"
    }

    fun getSimpleAddress(): String {
        // Comma-separated variant that leaves out name and phone, so a null apartment still leaves
        // its ", null," slot in the text.
        return "${storeAddress}, ${storeApartment}, ${storeStateName}, ${storeCountryName}, ${storeZipcode}"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(storeName)
        parcel.writeString(storePhone)
        parcel.writeString(storeAddress)
        parcel.writeString(storeApartment)
        parcel.writeString(storeCountry)
        parcel.writeString(storeCountryName)
        parcel.writeString(storeState)
        parcel.writeString(storeStateName)
        parcel.writeString(storeZipcode)
    }

    override fun describeContents(): Int {
        // Zero declares no special contents such as file descriptors in the parcel.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HyperStorePickAddressItem> {
        override fun createFromParcel(parcel: Parcel): HyperStorePickAddressItem {
            return HyperStorePickAddressItem(parcel)
        }

        override fun newArray(size: Int): Array<HyperStorePickAddressItem?> {
            return arrayOfNulls(size)
        }
    }
}
