/*
 * Flattens a user profile into a Parcel and rebuilds it. Nullable nested objects, the nullable
 * list and the nullable Boolean are each encoded behind a leading int flag. The constructor reads
 * fields in the same sequence writeToParcel emits them: photo URL, email, permissions, name, id,
 * verified flag.
 */
package com.sylarel.snappy.classroom.home.fragment.classjoin.model

import android.os.Parcel
import android.os.Parcelable

data class Profile(
    val photoUrl: String? = null,
    val emailAddress: String? = null,
    val permissions: List<PermissionsItem?>? = null,
    val name: Name? = null,
    val id: String? = null,
    val verifiedTeacher: Boolean? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.run { readString() },
        parcel.run { readString() },
        if (parcel.readInt() != 0) {
            // The list is encoded as presence flag, size, then a flag and fields for each element;
            // for example, [item, null] writes 1, 2, 1, the item's string, 0.
            var size = parcel.readInt()
            ArrayList<PermissionsItem?>(size).apply {
                while (size != 0) {
                    add(if (parcel.readInt() != 0) PermissionsItem.CREATOR.createFromParcel(parcel) else null)
                    size--
                }
            }
        } else null,
        if (parcel.readInt() != 0) Name.CREATOR.createFromParcel(parcel) else null,
        parcel.run { readString() },
        if (parcel.readInt() != 0) {
            (parcel.run { readInt() } != 0)
        } else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run { writeString(photoUrl) }
        parcel.run { writeString(emailAddress) }
        parcel.run {
            if (permissions != null) {
                writeInt(1)
                // The size goes before the elements so the reader can presize the list and knows
                // how many flag-and-element pairs to consume.
                writeInt(permissions.size)
                permissions.forEach {
                    if (it != null) {
                        writeInt(1)
                        it.writeToParcel(this, 0)
                    } else {
                        writeInt(0)
                    }
                }
            } else {
                writeInt(0)
            }
        }
        if (name != null) {
            parcel.writeInt(1)
            name.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.run { writeString(id) }
        parcel.run {
            if (verifiedTeacher != null) {
                writeInt(1)
                writeInt(
                    if (verifiedTeacher) 1
                    else 0
                )
            } else writeInt(0)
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
