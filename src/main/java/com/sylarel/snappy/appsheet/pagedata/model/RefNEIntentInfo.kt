/*
 * Parcelable carrier for a table id, a table reference position and a type string passed between
 * Android components. The parcel order is tableId, tableRefPosition and then type, which differs
 * from the order the fields are declared in.
 */
package com.sylarel.snappy.appsheet.pagedata.model

import android.os.Parcel
import android.os.Parcelable

class RefNEIntentInfo() : Parcelable {
    var tableRefPosition:String?="";var tableId:String?=""
    var type:String?=""
    /**
     * Reads must follow the same order that writeToParcel writes. Swapping any two reads would
     * silently put one string into another field.
     */
    constructor(parcel: Parcel) : this() {
        tableId= parcel.readString()
        tableRefPosition= parcel.readString()
        type= parcel.readString()

    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tableId)
        parcel.writeString(tableRefPosition)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefNEIntentInfo> {
        override fun createFromParcel(parcel: Parcel): RefNEIntentInfo {
            return RefNEIntentInfo(parcel)
        }

        override fun newArray(size: Int): Array<RefNEIntentInfo?> {
            return arrayOfNulls(size)
        }
    }

}
