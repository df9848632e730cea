/*
 * Describes one table column: its formula, title, data type and display name, plus flags for key,
 * label, read-only, required and hidden, and a nullable deleted marker. It is Parcelable for
 * passing between Android components and also Serializable. The parcel format is positional, so
 * the parcel constructor must read fields in exactly the order writeToParcel writes them.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class Column() : Parcelable, Serializable {

    var formula: String? = null
    var key = false
    var label =false
    var readOnly = false
    var required = false
    var hidden = false
    var deleted: Int? = 0
    var title: String? = null
    var dataType: String? = null
    var displayName: String? = null
    constructor(parcel: Parcel) : this() {
        formula = parcel.readString()
        // Each boolean is stored as one byte, 1 or 0. When read back, any non-zero byte counts as
        // true.
        key = parcel.readByte() != 0.toByte()
        label = parcel.readByte() != 0.toByte()
        readOnly = parcel.readByte() != 0.toByte()
        required = parcel.readByte() != 0.toByte()
        hidden = parcel.readByte() != 0.toByte()
        // readValue returns the value written by writeValue, including null. The safe cast turns
        // anything that is not an Int into null instead of throwing.
        deleted = parcel.readValue(Int::class.java.classLoader) as? Int
        title = parcel.readString()
        dataType = parcel.readString()
        displayName = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formula)
        parcel.writeByte(if (key) 1 else 0)
        parcel.writeByte(if (label) 1 else 0)
        parcel.writeByte(if (readOnly) 1 else 0)
        parcel.writeByte(if (required) 1 else 0)
        parcel.writeByte(if (hidden) 1 else 0)
        // writeValue stores a type tag with the value, so a null deleted marker survives the round
        // trip.
        parcel.writeValue(deleted)
        parcel.writeString(title)
        parcel.writeString(dataType)
        parcel.writeString(displayName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Column> {
        override fun createFromParcel(parcel: Parcel): Column {
            return Column(parcel)
        }

        override fun newArray(size: Int): Array<Column?> {
            return arrayOfNulls(size)
        }
    }

}
