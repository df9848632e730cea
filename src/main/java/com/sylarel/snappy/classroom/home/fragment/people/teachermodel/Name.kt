/*
 * Holds a teacher's name parts as parsed by Gson and makes them Parcelable, so they can travel in
 * Bundles or Intents. writeToParcel and Creator.createFromParcel must stay in step.
 */
package com.sylarel.snappy.classroom.home.fragment.people.teachermodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Name(

    @SerializedName("givenName")
    val givenName: String? = null,

    @SerializedName("familyName")
    val familyName: String? = null,

    @SerializedName("fullName")
    val fullName: String? = null
    ) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.givenName)
        parcel.writeString(this.familyName)
        parcel.writeString(this.fullName)
    }

    class Creator : Parcelable.Creator<Name> {
        override fun createFromParcel(parcel: Parcel): Name {
            // Reads the three strings in the order writeToParcel wrote them: given, family, full.
            // Reordering either side would swap fields silently.
            return Name(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<Name?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Name> = Creator()
    }

}
