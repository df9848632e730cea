/*
 * Parcels a submission's attachment list, which may be null and may contain null entries. The
 * writer sends a presence int, then the size, then a 0/1 flag before each entry. CREATOR reads the
 * same sequence back, so any change to one side must be made to the other.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AssignmentSubmission(

	@field:SerializedName("attachments")
	val attachments: List<AttachmentsItem?>? = null
) : Parcelable {
	override fun describeContents() = 0

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		if (attachments != null) {
			parcel.writeInt(1)
			parcel.writeInt(attachments.size)
			attachments.forEach {
				if (it != null) {
					parcel.writeInt(1)
					it.writeToParcel(parcel,0)
				}
				else
					parcel.writeInt(0)
			}
		}else
			parcel.writeInt(0)
	}


	companion object  CREATOR : Parcelable.Creator<AssignmentSubmission> {
		override fun createFromParcel(parcel: Parcel): AssignmentSubmission {
			// For the list [a, null], the ints read are 1, 2, 1, then a's own data, then 0. A null
			// list is just a single 0.
			val attachments = if(parcel.readInt() == 0) null else arrayListOf<AttachmentsItem?>().apply {
					repeat(parcel.readInt()){
						this.add(
							if(parcel.readInt() == 0) null else AttachmentsItem.CREATOR.createFromParcel(parcel)
						)
					}
				}

			return AssignmentSubmission(attachments)
		}

		override fun newArray(it: Int)= Array<AssignmentSubmission?>(it){null}
	}



}
