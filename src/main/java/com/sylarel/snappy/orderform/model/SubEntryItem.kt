/*
 * Holds one sub-field's option number, label and value, and writes them to and reads them from an
 * Android Parcel so the item can pass between components.
 */
package com.sylarel.snappy.orderform.model

import android.os.Parcel
import android.os.Parcelable

data class SubEntryItem(var defaulSetOption: Int? = 0, var subFieldLebal: String? = "", var subFieldValue: String? = "") :
    Parcelable {
    /**
     * Reads in the same order that writeToParcel writes; if the orders differ, values land in the
     * wrong properties.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue, unlike writeInt, keeps a null option through the round trip.
        parcel.writeValue(defaulSetOption)
        parcel.writeString(subFieldLebal)
        parcel.writeString(subFieldValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubEntryItem> {
        override fun createFromParcel(parcel: Parcel): SubEntryItem {
            return SubEntryItem(parcel)
        }

        override fun newArray(size: Int): Array<SubEntryItem?> {
            return arrayOfNulls(size)
        }
    }
}
