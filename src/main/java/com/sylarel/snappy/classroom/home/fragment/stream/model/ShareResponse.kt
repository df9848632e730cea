/*
 * Holds one stream post as Gson decodes it from the JSON keys given in @SerializedName, and copies
 * it into and out of an Android Parcel by hand. writeToParcel writes creatorUserId and
 * creationTime, then the materials list in a flagged, length-prefixed form, then the seven
 * remaining strings. CREATOR.createFromParcel reads the same sequence back. Both methods must
 * change together, because any difference in order shifts every later read.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.google.gson.annotations.SerializedName

data class ShareResponse(

	@field:SerializedName("creatorUserId")
	val creatorUserId: String? = null,

	@field:SerializedName("creationTime")
	val creationTime: String? = null,

	@field:SerializedName("materials")
	val materials: List<MaterialsItem?>? = null,

	@field:SerializedName("alternateLink")
	val alternateLink: String? = null,

	@field:SerializedName("updateTime")
	val updateTime: String? = null,

	@field:SerializedName("id")
	val id: String? = null,

	@field:SerializedName("text")
	val text: String? = null,

	@field:SerializedName("state")
	val state: String? = null,

	@field:SerializedName("courseId")
	val courseId: String? = null,

	@field:SerializedName("assigneeMode")
	val assigneeMode: String? = null
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(creatorUserId)
		parcel.writeString(creationTime)


		// A null list writes only 0. Otherwise it writes 1, the size, and then a flag per element
		// with the item's body after each 1, so [a, null] becomes 1, 2, 1, a's fields, 0.
		if (materials != null) {
			parcel.writeInt(1); // 1 means not null
			parcel.writeInt(materials.size)
			for (l in materials) {
				if (l != null) {
					parcel.writeInt(1); // 1 means not null
					l.writeToParcel(parcel, 0)
				} else {
					parcel.writeInt(0); // 0 means null
				}
			}
		} else {
			parcel.writeInt(0); // 0 means null
		}

		parcel.writeString(alternateLink)
		parcel.writeString(updateTime)
		parcel.writeString(id)
		parcel.writeString(text)
		parcel.writeString(state)
		parcel.writeString(courseId)
		parcel.writeString(assigneeMode)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ShareResponse> {
		override fun createFromParcel(parcel: Parcel): ShareResponse {
			val creatorUserId = parcel.readString()
			val creationTime = parcel.readString()
			var materials: ArrayList<MaterialsItem?>? = null
			if (parcel.readInt() != 0) { // 0 means null
				var count = parcel.readInt()
				val list = ArrayList<MaterialsItem?>(count)
				while (count != 0) {
					// A 0 flag adds null without reading a body. Otherwise the parcelize creator
					// rebuilds the item from exactly what MaterialsItem.writeToParcel wrote.
					list.add(if (parcel.readInt() != 0) kotlinx.parcelize.parcelableCreator<MaterialsItem>().createFromParcel(parcel) else null)
					count--
				}
				materials = list
			}
			// Kotlin evaluates arguments left to right, so the seven readString calls fill
			// alternateLink through assigneeMode in the order they were written.
			return ShareResponse(
					creatorUserId,
					creationTime,
					materials,
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString(),
					parcel.readString())
		}

		override fun newArray(size: Int): Array<ShareResponse?> {
			return arrayOfNulls(size)
		}
	}

}
