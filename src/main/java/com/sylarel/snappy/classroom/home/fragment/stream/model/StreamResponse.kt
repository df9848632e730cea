/*
 * Holds a list of announcements and a nextPageToken string, and parcels them by hand: a flagged,
 * length-prefixed announcements list followed by nextPageToken, which CREATOR reads back in that
 * order.
 */
package com.sylarel.snappy.classroom.home.fragment.stream.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class StreamResponse(

	val announcements: List<AnnouncementsItem?>? = null,

	@field:SerializedName("nextPageToken")
	val nextPageToken: String? = null
) :Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {

		if (announcements != null) {
			parcel.writeInt(1); // 1 means not null
			parcel.writeInt(announcements.size)
			for (l in announcements) {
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

		parcel.writeString(nextPageToken)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<StreamResponse> {
		override fun createFromParcel(parcel: Parcel): StreamResponse {
			var announcements: ArrayList<AnnouncementsItem?>? = null
			if (parcel.readInt() != 0) { // 0 means null
				var count = parcel.readInt()
				val list = ArrayList<AnnouncementsItem?>(count)
				while (count != 0) {
					// Each body is decoded by AnnouncementsItem.CREATOR. It must consume exactly
					// what AnnouncementsItem.writeToParcel wrote, or nextPageToken is read from
					// the wrong place.
					list.add(if (parcel.readInt() != 0) AnnouncementsItem.CREATOR.createFromParcel(parcel) else null)
					count--
				}
				announcements = list
			}
			return StreamResponse(announcements, parcel.readString())
		}

		override fun newArray(size: Int): Array<StreamResponse?> {
			return arrayOfNulls(size)
		}
	}


}
