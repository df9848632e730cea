/*
 * Describes one weekday's opening entry with a list of time slots and computes the next date that
 * falls on that weekday. Parceling writes the two strings, then a presence flag, a count and each
 * slot item, and CREATOR reads them back in the same order, so both sides must change together.
 */
package com.sylarel.snappy.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable

import com.sylarel.snappy.appsheet.extensions.CoreDays

import java.util.Calendar
import java.util.Date

data class HSPickerSlot(
    var weekDay: String? = null,
    var isOpen: String? = null,
    var multiple: List<HSPickerSlotItem>? = null
): Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(weekDay)
        out.writeString(isOpen)

        // A flag of 1 and the item count come before the items, while a null list writes only 0,
        // so null and empty lists stay distinct.
        multiple?.let {
           out.writeInt(1)
           out.writeInt(it.size)
           multiple?.forEach { item->
               item.writeToParcel(out, 0)
           }
        } ?: run {
            out.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    // Next date (within a week, starting today) that falls on this slot's week day
    fun getCurrentOpenDate(): Date {
        val weekDay = CoreDays.fromDayName(this.weekDay)
        val calendar = Calendar.getInstance()
        // Checks today first, then up to six following days; for a Friday slot on a Wednesday it
        // returns the date two days ahead, keeping the current time of day.
        for (i in 1 .. 7){
            if (calendar.get(Calendar.DAY_OF_WEEK) == weekDay.calendarDayId()) {
               return calendar.time
            }
            calendar.add(Calendar.DAY_OF_WEEK, 1)
        }
        // If no day in the week matches, the current moment is returned.
        return Date()
    }


    companion object {
        @JvmField val CREATOR: Parcelable.Creator<HSPickerSlot> = object : Parcelable.Creator<HSPickerSlot> {

            override fun createFromParcel(parcel: Parcel): HSPickerSlot {
                var multiple:List<HSPickerSlotItem>? = null
                val weekDay = parcel.readString()
                val isOpen = parcel.readString()

                if(parcel.readInt() != 0) {
                    val size: Int = parcel.readInt()
                    multiple = List<HSPickerSlotItem>(size) {
                        HSPickerSlotItem.CREATOR.createFromParcel(parcel)
                    }
                }
                return HSPickerSlot(
                    weekDay = weekDay, isOpen = isOpen, multiple = multiple
                )
            }

            override fun newArray(size: Int): Array<HSPickerSlot?> {
                return arrayOfNulls(size)
            }
        }

    }

}
