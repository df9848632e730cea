/*
 * Holds one time range as separate hour, minute and meridiem strings, formats it for display and
 * parcels all six strings in declaration order.
 */
package com.sylarel.snappy.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable

data class HSPickerSlotItem(
    var startHour: String? = null,
    var startMinute: String? = null,
    var startMeridiem: String? = null,
    var endHour: String? = null,
    var endMinute: String? = null,
    var endMeridiem: String? = null
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(startHour)
        out.writeString(startMinute)
        out.writeString(startMeridiem)
        out.writeString(endHour)
        out.writeString(endMinute)
        out.writeString(endMeridiem)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun getDisplayValue(): String{
        // For 9, 00, AM, 5, 30, PM this gives "9:00 AM - 5:30 PM"; a null part prints as "null".
        return String.format("%s:%s %s - %s:%s %s", startHour, startMinute,
            startMeridiem, endHour, endMinute, endMeridiem)
    }


    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HSPickerSlotItem> = object : Parcelable.Creator<HSPickerSlotItem> {

            override fun createFromParcel(parcel: Parcel): HSPickerSlotItem {
                // Arguments are evaluated left to right, so the six reads match the write order
                // from startHour through endMeridiem.
                return HSPickerSlotItem(parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString())
            }

            override fun newArray(size: Int): Array<HSPickerSlotItem?> {
                return arrayOfNulls(size)
            }
        }

    }

}
