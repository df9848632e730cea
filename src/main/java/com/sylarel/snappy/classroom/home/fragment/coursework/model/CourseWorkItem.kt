/*
 * A coursework entry that Gson fills from JSON keys given by each SerializedName annotation, and
 * that can also be passed between Android components as a Parcelable. The secondary constructor
 * reads the values back in exactly the order writeToParcel writes them, and the CREATOR companion
 * hands each parcel to that constructor. Nullable non-string values are preceded by an int flag, 1
 * when present and 0 when null, so the reader knows whether a value follows.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class CourseWorkItem(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("icon")
    val icon: String? = "iconz_home",

    @SerializedName("creatorUserId")
    val creatorUserId: String? = null,

    @SerializedName("creationTime")
    val creationTime: String? = null,

    @SerializedName("maxPoints")
    val maxPoints: Int? = null,

    @SerializedName("submissionModificationMode")
    val submissionModificationMode: String? = null,

    @SerializedName("workType")
    val workType: String? = null,

    @SerializedName("alternateLink")
    val alternateLink: String? = null,

    @SerializedName("updateTime")
    val updateTime: String? = null,

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("state")
    val state: String? = null,

    @SerializedName("courseId")
    val courseId: String? = null,

    @SerializedName("assigneeMode")
    val assigneeMode: String? = null,

    @SerializedName("dueDate")
    val dueDate: DueDate? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("dueTime")
    val dueTime: DueTime? = null,

    @SerializedName("topicId")
    val topicId: String? = null,

    @SerializedName("materials")
    val materials: List<MaterialsItem?>? = null,

    @SerializedName("individualStudentsOptions")
    val individualStudentsOptions: IndividualStudentsOptions? = null,

) : Parcelable {
    /**
     * Each read must match the position and type of the matching write in writeToParcel, because a
     * parcel has no field names; one reordered or missing read shifts every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() != 0) DueDate.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        if (parcel.readInt() != 0) DueTime.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        if (parcel.readInt() != 0) {
            // After the presence flag comes the element count, then a flag and the item for each
            // element; for example, [A, null] is written as 1, 2, 1, A's fields, 0.
            val materialCount = parcel.readInt()
            val materialList = ArrayList<MaterialsItem?>(materialCount)
            repeat(materialCount) {
                if (parcel.readInt() != 0) {
                    // Resolves MaterialsItem's Parcelable creator at runtime and reads the item
                    // written inline by its own writeToParcel.
                    materialList.add(kotlinx.parcelize.parcelableCreator<MaterialsItem>().createFromParcel(parcel))
                } else {
                    // Null entries are kept so the rebuilt list has the same size and positions as
                    // the list that was written.
                    materialList.add(null)
                }
            }
            materialList
        } else {
            null
        },
        if (parcel.readInt() != 0) kotlinx.parcelize.parcelableCreator<IndividualStudentsOptions>().createFromParcel(parcel) else null
    ) {
    }

    /**
     * The flags argument is not used, and nested objects are always written with flags 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(icon)
        parcel.writeString(creatorUserId)
        parcel.writeString(creationTime)
        // For example, maxPoints 10 writes 1 then 10, while null writes only 0, so the reader
        // consumes a single int.
        if (maxPoints != null) {
            parcel.writeInt(1)
            parcel.writeInt(maxPoints)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(submissionModificationMode)
        parcel.writeString(workType)
        parcel.writeString(alternateLink)
        parcel.writeString(updateTime)
        parcel.writeString(id)
        parcel.writeString(state)
        parcel.writeString(courseId)
        parcel.writeString(assigneeMode)
        // The nested value is written without its class name, so the reader must call
        // DueDate.CREATOR directly.
        if (dueDate != null) {
            parcel.writeInt(1)
            dueDate.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(description)
        if (dueTime != null) {
            parcel.writeInt(1)
            dueTime.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(topicId)
        if (materials != null) {
            parcel.writeInt(1)
            parcel.writeInt(materials.size)
            materials.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (individualStudentsOptions != null) {
            parcel.writeInt(1)
            individualStudentsOptions.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    /**
     * 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<CourseWorkItem> {
        override fun createFromParcel(parcel: Parcel): CourseWorkItem {
            return CourseWorkItem(parcel)
        }

        /**
         * Returns an all-null array for the caller to fill.
         */
        override fun newArray(size: Int): Array<CourseWorkItem?> {
            return arrayOfNulls(size)
        }
    }
}
