/*
 * Lets a member's profile travel in a Parcel inside a StudentsItem. writeToParcel and the Parcel
 * constructor mirror each other, and the nested Name is written by Name itself and read back
 * through Name.CREATOR.
 */
package com.sylarel.snappy.classroom.home.fragment.people.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The user profile of a course member, as the Classroom API lists it; written and read in the
 * order given, with a 1/0 flag before the name.
 */
data class Profile(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("photoUrl")
    val photoUrl: String? = null,

    @SerializedName("emailAddress")
    val emailAddress: String? = null,

    @SerializedName("name")
    val name: Name? = null
) : Parcelable {
    /**
     * The flag is read only after the three strings. A non-zero flag lets Name read its own three
     * strings, while zero leaves the name null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) Name.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(photoUrl)
        parcel.writeString(emailAddress)
        // Because name is a val, the null check smart-casts it, and writeToParcel is called
        // directly without a safe call.
        if (name != null) {
            parcel.writeInt(1)
            name.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<Profile> {
        override fun createFromParcel(parcel: Parcel): Profile {
            return Profile(parcel)
        }

        override fun newArray(size: Int): Array<Profile?> {
            return arrayOfNulls(size)
        }
    }
}
