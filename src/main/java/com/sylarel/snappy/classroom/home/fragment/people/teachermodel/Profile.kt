/*
 * Carries a teacher's profile as parsed by Gson and flattens it into a Parcel by hand. The
 * nullable list, the nested Name and the Boolean are each prefixed with an int flag, 1 for present
 * and 0 for null. Creator reads the same sequence back in the same order, so both methods must
 * change together.
 */
package com.sylarel.snappy.classroom.home.fragment.people.teachermodel

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Profile(

    @SerializedName("photoUrl")
    val photoUrl: String? = null,

    @SerializedName("emailAddress")
    val emailAddress: String? = null,

    @SerializedName("permissions")
    val permissions: List<PermissionsItem?>? = null,

    @SerializedName("name")
    val name: Name? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("verifiedTeacher")
    val verifiedTeacher: Boolean? = null
    ) : Parcelable {


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.photoUrl)
        parcel.writeString(this.emailAddress)
        // A null list writes only 0. A present list writes 1, its size, then a flag per element,
        // so null entries survive. For example, [p, null] writes 1, 2, 1, p's string, 0.
        if (permissions != null) {
            parcel.writeInt(1)
            parcel.writeInt(permissions.size)
            for (item in permissions) {
                if (item != null) {
                    parcel.writeInt(1)
                    item.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (name != null) {
            parcel.writeInt(1)
            name.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(this.id)
        if (verifiedTeacher != null) {
            parcel.writeInt(1)
            // A Boolean takes two ints, presence then value, because one int cannot also encode
            // null.
            parcel.writeInt(if (verifiedTeacher!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<Profile> {
        override fun createFromParcel(parcel: Parcel): Profile {

            // Arguments are evaluated left to right, which fixes the read order to match
            // writeToParcel: photoUrl, emailAddress, permissions, name, id, verifiedTeacher.
            return Profile(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    val permissions = mutableListOf<PermissionsItem?>()
                    repeat(parcel.readInt()) {
                        permissions.add(if (parcel.readInt() != 0) PermissionsItem.CREATOR.createFromParcel(
                            parcel) else null)
                    }
                    permissions
                },
                if (parcel.readInt() != 0) Name.CREATOR.createFromParcel(parcel) else null,
                parcel.readString(),
                if(parcel.readInt()==0) null else parcel.readInt()!=0)
        }

        override fun newArray(size: Int): Array<Profile?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Profile> = Creator()
    }
}
