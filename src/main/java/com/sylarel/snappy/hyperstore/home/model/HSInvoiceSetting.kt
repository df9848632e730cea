/*
 * Holds a single optional string setting and makes it parcelable by writing and reading that one
 * string, so a null value survives the round trip.
 */
package com.sylarel.snappy.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable

data class HSInvoiceSetting(
    var useManual: String? = null
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(useManual)
    }

    override fun describeContents(): Int {
        return 0
    }


    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HSInvoiceSetting> = object : Parcelable.Creator<HSInvoiceSetting> {

            override fun createFromParcel(parcel: Parcel): HSInvoiceSetting {
                // Reads back the only field that writeToParcel writes.
                return HSInvoiceSetting(parcel.readString())
            }

            override fun newArray(size: Int): Array<HSInvoiceSetting?> {
                return arrayOfNulls(size)
            }
        }

    }

}
