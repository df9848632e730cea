/*
 * Carries the date and reason of a product request so it can be passed through an Android Parcel.
 * The read and write order must match: a date presence flag, the optional date, then the reason.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable

data class HyperStoreProductRequestItem(
    val date: Long? = null,
    val reason: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null date writes only the 0 flag, with no long after it.
        date?.apply {
            parcel.writeInt(1)
            parcel.writeLong(this)
        } ?: parcel.writeInt(0)
        parcel.writeString(reason)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<HyperStoreProductRequestItem> {
        override fun createFromParcel(parcel: Parcel): HyperStoreProductRequestItem {
            return HyperStoreProductRequestItem(
                if (parcel.readInt() != 0) {
                    parcel.readLong()
                } else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HyperStoreProductRequestItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreProductRequestItem> = Creator()
    }
}
