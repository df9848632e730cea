/*
 * Carries a table's identifiers, its column list, its relationships and an added-on number, and
 * can be passed between Android components as a Parcelable. The parcel constructor reads the
 * fields in exactly the order writeToParcel writes them, and CREATOR lets Android rebuild
 * instances through that constructor.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.appsheet.pagedata.model.aspage.Relationship
import com.google.gson.annotations.SerializedName

class TableData():Parcelable {
    var tableId:String? = ""
    var pageId:String? = ""
    var appId:String? = ""
    var spreadsheetId:String? = ""
    var sheetId:String? = ""
    var columns: ArrayList<Column>? = null
    var addedon:Int?=0

    @SerializedName("relationship")
    var relationship:ArrayList<Relationship>? =null

    var _id: String? = ""

    /**
     * Reads must follow writeToParcel's order exactly, because any mismatch shifts every later
     * value.
     */
    constructor(parcel: Parcel) : this() {
        _id = parcel.readString()
        // Paired with writeValue, so a null addedon comes back as null rather than zero.
        addedon = parcel.readValue(Int::class.java.classLoader) as? Int
        appId = parcel.readString()
        // A null list written by writeList is read back as an empty list, not as null.
        columns = ArrayList<Column>().apply {
            parcel.readList(this as List<*>, Column::class.java.classLoader)
        }
        pageId = parcel.readString()
        sheetId = parcel.readString()
        spreadsheetId = parcel.readString()
        tableId = parcel.readString()
        relationship = ArrayList<Relationship>().apply {
            parcel.readList(this as List<*>, Relationship::class.java.classLoader)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(_id)
        parcel.writeValue(addedon)
        parcel.writeString(appId)
        parcel.writeList(columns as List<Column>?)
        parcel.writeString(pageId)
        parcel.writeString(sheetId)
        parcel.writeString(spreadsheetId)
        parcel.writeString(tableId)
        parcel.writeList(relationship as List<Relationship>?)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android finds it as the class's static creator field.
     */
    companion object CREATOR : Parcelable.Creator<TableData> {
        override fun createFromParcel(parcel: Parcel): TableData {
            return TableData(parcel)
        }

        override fun newArray(size: Int): Array<TableData?> {
            return arrayOfNulls(size)
        }
    }
}
