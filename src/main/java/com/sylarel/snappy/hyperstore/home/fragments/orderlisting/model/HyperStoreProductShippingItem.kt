/*
 * Holds a product's shipping status text, order date and numeric track status so it can be passed
 * through an Android Parcel. Both nullable numbers use a presence flag followed by the value.
 * Writer and reader must keep the same sequence: status, date flag and date, then track flag and
 * track status.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

data class HyperStoreProductShippingItem(
        val status: String? = null,
        val orderDate: Long? = null,
        val trackStatus: Int? = 0
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        orderDate?.apply {
            parcel.writeInt(1)
            parcel.writeLong(this)
        } ?: parcel.writeInt(0)
        // trackStatus defaults to 0 but may still be null. A default instance writes flag 1
        // followed by 0, while null writes only flag 0.
        trackStatus?.apply {
            parcel.writeInt(1)
            parcel.writeInt(this)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HyperStoreProductShippingItem> {
        override fun createFromParcel(parcel: Parcel): HyperStoreProductShippingItem {
            return HyperStoreProductShippingItem(
                    parcel.readString(),
                    if (parcel.readInt() != 0) {
                        parcel.readLong()
                    } else null,
                    if (parcel.readInt() != 0) {
                        parcel.readInt()
                    } else null
            )
        }

        override fun newArray(size: Int): Array<HyperStoreProductShippingItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreProductShippingItem> = Creator()
    }
}
