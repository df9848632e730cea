/*
 * Holds one optional StateHistory, filled by Gson from the "stateHistory" JSON key, and passes it
 * through Android Parcels. Writing puts an int marker before the nested object, and reading checks
 * that marker first, so both sides must keep the same layout.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class SubmissionHistoryItem(

        @SerializedName("stateHistory")
        val stateHistory: StateHistory? = null
) : Parcelable {
    /**
     * A zero marker gives a null stateHistory, and any other value reads the nested object.
     */
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) kotlinx.parcelize.parcelableCreator<StateHistory>().createFromParcel(parcel) else null)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (stateHistory != null) {
            parcel.writeInt(1)
            stateHistory.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<SubmissionHistoryItem> {
        override fun createFromParcel(parcel: Parcel): SubmissionHistoryItem {
            return SubmissionHistoryItem(parcel)
        }

        override fun newArray(size: Int): Array<SubmissionHistoryItem?> {
            return arrayOfNulls(size)
        }
    }

}
