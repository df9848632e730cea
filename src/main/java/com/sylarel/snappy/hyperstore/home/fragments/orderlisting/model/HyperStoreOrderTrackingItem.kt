/*
 * Holds one step of an order's tracking history (status code, timestamp, status text) so it can be
 * passed through an Android Parcel. writeToParcel and Creator.createFromParcel must handle the
 * fields in the same order: status, then a presence flag with the optional date, then statusText.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

data class HyperStoreOrderTrackingItem(
    val status: String? = null,
    val date: Long? = null,
    val statusText: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        // A nullable Long is written as a flag int (1 present, 0 null), and the long follows only
        // when present. For example, date = null writes just 0.
        date?.apply {
            parcel.writeInt(1)
            parcel.writeLong(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(statusText)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HyperStoreOrderTrackingItem> {
        override fun createFromParcel(parcel: Parcel): HyperStoreOrderTrackingItem {
            return HyperStoreOrderTrackingItem(
                parcel.readString(),
                if (parcel.readInt() != 0) {
                    parcel.readLong()
                } else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HyperStoreOrderTrackingItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderTrackingItem> = Creator()
    }
}
