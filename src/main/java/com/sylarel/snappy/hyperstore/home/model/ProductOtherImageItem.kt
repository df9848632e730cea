/*
 * Describes one extra product image or media entry read from JSON by Gson and makes it Parcelable.
 * writeToParcel writes the five strings in declaration order. createFromParcel passes five reads
 * to the constructor by position, so adding or reordering a field needs the same change in both
 * places.
 */
package com.sylarel.snappy.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductOtherImageItem (

        @SerializedName("image")
        var image: String? = null,
        @SerializedName("imageName")
        var imageName: String? = null,
        @SerializedName("mediaType")
        var mediaType: String? = null,
        @SerializedName("attribCode")
        var attribCode: String? = null,
        @SerializedName("attribId")
        var attribId: String? = null

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null values survive the round trip, because Parcel string writes and reads carry null.
        parcel.writeString(image)
        parcel.writeString(imageName)
        parcel.writeString(mediaType)
        parcel.writeString(attribCode)
        parcel.writeString(attribId)
    }

    companion object CREATOR : Parcelable.Creator<ProductOtherImageItem> {
        override fun createFromParcel(parcel: Parcel): ProductOtherImageItem {
            return ProductOtherImageItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<ProductOtherImageItem?> {
            return arrayOfNulls(size)
        }
    }
}
