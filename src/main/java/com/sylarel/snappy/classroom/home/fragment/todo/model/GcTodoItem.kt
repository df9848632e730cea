/*
 * Holds one to-do or done row that Gson decodes from the backend's JSON keys, and lets that row
 * travel in a Parcel between Android components. writeToParcel writes twelve strings first, then
 * the two nested date models and the two doubles, each behind a 1/0 presence flag. The parcel
 * constructor reads the fields back in exactly that order. CREATOR is the hook Android uses to
 * rebuild the row from the parcel.
 */
package com.sylarel.snappy.classroom.home.fragment.todo.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.classroom.home.fragment.coursework.model.DueDate
import com.sylarel.snappy.classroom.home.fragment.coursework.model.DueTime
import com.google.gson.annotations.SerializedName

/**
 * A row of the to-do and done lists, as the backend's todo call answers it: the course work with
 * its course name (name), the submission state the list was filtered by (ckey, and cvalue, its
 * label), and the grade once one is given. Nullable numbers and nested models are written after a
 * 1/0 flag.
 */
data class GcTodoItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("creationTime") val creationTime: String? = null,
    @SerializedName("courseWorkType") val courseWorkType: String? = null,
    @SerializedName("alternateLink") val alternateLink: String? = null,
    @SerializedName("updateTime") val updateTime: String? = null,
    @SerializedName("courseWorkId") val courseWorkId: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("courseId") val courseId: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("ckey") val ckey: String? = null,
    @SerializedName("cvalue") val cvalue: String? = null,
    @SerializedName("dueDate") val dueDate: DueDate? = null,
    @SerializedName("dueTime") val dueTime: DueTime? = null,
    @SerializedName("maxPoints") val maxPoints: Double? = null,
    @SerializedName("assignedGrade") val assignedGrade: Double? = null
) : Parcelable {
    /**
     * Each read must mirror writeToParcel field for field. A flag of 0 gives null and reads
     * nothing more, so adding or reordering a field on one side only would shift every later read
     * and corrupt the values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) DueDate.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) DueTime.CREATOR.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(userId)
        parcel.writeString(creationTime)
        parcel.writeString(courseWorkType)
        parcel.writeString(alternateLink)
        parcel.writeString(updateTime)
        parcel.writeString(courseWorkId)
        parcel.writeString(state)
        parcel.writeString(courseId)
        parcel.writeString(name)
        parcel.writeString(ckey)
        parcel.writeString(cvalue)
        // The flag lets the reader tell a missing due date from a present one. A present model
        // writes its own fields right after the flag, and DueDate.CREATOR reads them back in the
        // constructor.
        if (dueDate != null) {
            parcel.writeInt(1); dueDate.writeToParcel(parcel, 0)
        } else parcel.writeInt(0)
        if (dueTime != null) {
            parcel.writeInt(1); dueTime.writeToParcel(parcel, 0)
        } else parcel.writeInt(0)
        // A null Double can't go through writeDouble, so absence is written as the flag 0 alone.
        // For example, maxPoints 100.0 is written as 1 then 100.0, while null is written as just
        // 0.
        if (maxPoints != null) {
            parcel.writeInt(1); parcel.writeDouble(maxPoints)
        } else parcel.writeInt(0)
        if (assignedGrade != null) {
            parcel.writeInt(1); parcel.writeDouble(assignedGrade)
        } else parcel.writeInt(0)
    }

    /**
     * No file descriptors are written, so the content mask is 0.
     */
    override fun describeContents() = 0

    /**
     * Being named CREATOR makes it the static CREATOR field that Android looks up on a Parcelable
     * class.
     */
    companion object CREATOR : Parcelable.Creator<GcTodoItem> {
        override fun createFromParcel(parcel: Parcel): GcTodoItem {
            return GcTodoItem(parcel)
        }

        /**
         * Only allocates an array of nulls of the requested size, for Parcel's typed-array reads.
         */
        override fun newArray(size: Int): Array<GcTodoItem?> {
            return arrayOfNulls(size)
        }
    }
}
