/*
 * Holds a user profile that Gson fills from the JSON keys in each @SerializedName, and lets it
 * pass between Android components as a Parcelable. writeToParcel and Creator.createFromParcel must
 * handle the fields in the same order (photoUrl, emailAddress, permissions, name, id,
 * verifiedTeacher) with matching flag ints. If they differ, every later read lands on the wrong
 * values.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class UserProfileModel(

	@field:SerializedName("photoUrl")
	val photoUrl: String? = null,

	@field:SerializedName("emailAddress")
	val emailAddress: String? = null,

	@field:SerializedName("permissions")
	val permissions: List<PermissionsItem?>? = null,

	@field:SerializedName("name")
	val name: Name? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("verifiedTeacher")
	val verifiedTeacher: Boolean? = null
) : Parcelable {
	override fun describeContents() = 0

	// Nullable values are written behind a 1/0 presence flag
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(photoUrl)
		writeString(emailAddress)
		if (permissions != null) {
			writeInt(1)
			// The list is written as a flag, then its size, then a flag and payload for each
			// element, so a list [item, null] becomes 1, 2, 1, item data, 0.
			writeInt(permissions.size)
			for (item in permissions) {
				if (item != null) {
					writeInt(1)
					item.writeToParcel(this, 0)
				} else {
					writeInt(0)
				}
			}
		} else {
			writeInt(0)
		}
		if (name != null) {
			writeInt(1)
			name.writeToParcel(this, 0)
		} else {
			writeInt(0)
		}
		writeString(id)
		if (verifiedTeacher != null) {
			writeInt(1)
			// A non-null Boolean takes two ints: false writes 1 then 0, while null writes a single
			// 0.
			writeInt(if (verifiedTeacher) 1 else 0)
		} else {
			writeInt(0)
		}
	}

	class Creator : Parcelable.Creator<UserProfileModel> {
		override fun createFromParcel(source: Parcel): UserProfileModel {
			val photoUrl = source.readString()
			val emailAddress = source.readString()
			// Mirrors the write side: a leading 0 means the list was null; otherwise the next int
			// sizes the list and each slot reads its own flag.
			val permissions = if (source.readInt() != 0) {
				val size = source.readInt()
				val list = ArrayList<PermissionsItem?>(size)
				repeat(size) {
					list.add(if (source.readInt() != 0) PermissionsItem.CREATOR.createFromParcel(source) else null)
				}
				list
			} else {
				null
			}
			val name = if (source.readInt() != 0) Name.CREATOR.createFromParcel(source) else null
			val id = source.readString()
			val verifiedTeacher = if (source.readInt() != 0) source.readInt() != 0 else null
			return UserProfileModel(photoUrl, emailAddress, permissions, name, id, verifiedTeacher)
		}

		override fun newArray(size: Int) = arrayOfNulls<UserProfileModel>(size)
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<UserProfileModel> = Creator()
	}
}
