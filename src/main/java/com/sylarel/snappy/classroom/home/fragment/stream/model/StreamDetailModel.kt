/*
 * Carries the detail of one stream post with the same fields and JSON keys as ShareResponse, and
 * parcels them manually in the same layout. Two strings come first, then materials as a presence
 * flag, a count and a per-element flag before each non-null body, then the seven trailing strings.
 * createFromParcel consumes the values in that exact order and passes them straight into the
 * constructor. A reordering on either side makes every following value land in the wrong property.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.classroom.home.fragment.coursework.model.MaterialsItem
import com.google.gson.annotations.SerializedName

data class StreamDetailModel(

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


		// For example, materials = [null, b] writes 1, 2, 0, 1, b's fields, and an absent list
		// writes a lone 0 with no count.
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

	companion object CREATOR : Parcelable.Creator<StreamDetailModel> {
		override fun createFromParcel(parcel: Parcel): StreamDetailModel {
			val creatorUserId = parcel.readString()
			val creationTime = parcel.readString()
			var materials: ArrayList<MaterialsItem?>? = null
			if (parcel.readInt() != 0) { // 0 means null
				// The count bounds the loop, and the list is presized to it. An empty list reads
				// count 0 and yields an empty, non-null list.
				var count = parcel.readInt()
				val list = ArrayList<MaterialsItem?>(count)
				while (count != 0) {
					// Null elements keep their position because a 0 flag inserts null and skips
					// straight to the next flag.
					list.add(if (parcel.readInt() != 0) kotlinx.parcelize.parcelableCreator<MaterialsItem>().createFromParcel(parcel) else null)
					count--
				}
				materials = list
			}
			// The trailing reads run in argument order and must mirror the writes from
			// alternateLink to assigneeMode.
			return StreamDetailModel(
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

		override fun newArray(size: Int): Array<StreamDetailModel?> {
			return arrayOfNulls(size)
		}
	}

}
