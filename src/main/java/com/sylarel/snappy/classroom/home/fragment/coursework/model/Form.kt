/*
 * Holds a linked form's URL, title and thumbnail as Gson reads them from JSON, and parcels them as
 * three plain strings.
 */
package com.sylarel.snappy.classroom.home.fragment.coursework.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Form(
    @SerializedName("formUrl") val formUrl: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("thumbnailUrl") val thumbnailUrl: String? = null
) : Parcelable {
    /**
     * Reads the strings in the order writeToParcel wrote them. Parcel's writeString and readString
     * carry null directly, so these fields need no presence flags, unlike the nested and Int
     * fields in the other models.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) { }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(formUrl)
        parcel.writeString(title)
        parcel.writeString(thumbnailUrl)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Form> {
        override fun createFromParcel(parcel: Parcel): Form = Form(parcel)

        override fun newArray(size: Int): Array<Form?> = arrayOfNulls(size)
    }
}
