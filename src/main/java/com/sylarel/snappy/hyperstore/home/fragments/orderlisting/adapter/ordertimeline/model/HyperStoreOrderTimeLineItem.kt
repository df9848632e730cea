package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.adapter.ordertimeline.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Carries one timeline row's message, date and status, and lets it travel in an Android Parcel.
 */
class HyperStoreOrderTimeLineItem(var message: String?, var date: String?,var status: HyperStoreOrderStatus) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in this order and createFromParcel reads them back in the same order; the
     * status goes as its enum name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeString(date)
        dest.writeString(status.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderTimeLineItem> = object : Parcelable.Creator<HyperStoreOrderTimeLineItem> {
            override fun createFromParcel(source: Parcel): HyperStoreOrderTimeLineItem {
                // If the status string is null, `!!` throws; if it names no constant, valueOf
                // throws. Either way the item cannot be read.
                return HyperStoreOrderTimeLineItem(source.readString(), source.readString(), HyperStoreOrderStatus.valueOf(source.readString()!!))
            }

            override fun newArray(size: Int): Array<HyperStoreOrderTimeLineItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
