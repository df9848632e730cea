/*
 * Holds a product's main image and an optional list of extra images, read from JSON by Gson, and
 * flattens them into an Android Parcel. writeToParcel and CREATOR.createFromParcel must use the
 * same order: default image, presence flag, size, then items. Each list entry is written and read
 * by ProductOtherImageItem's own parcel code.
 */
package com.sylarel.snappy.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ProductImages (
    @SerializedName("defaultImage")
    var defaultImage: String? = null,
    @SerializedName("otherImages")
    var otherImages: List<ProductOtherImageItem>? = null

):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(defaultImage)
        // presence flag, then size and items
        if (otherImages != null){
            parcel.writeInt(1)
            parcel.writeInt(otherImages!!.size)
            for (value in otherImages!!){
                value.writeToParcel(parcel,0)
            }
        }
        else{
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ProductImages> {
        override fun createFromParcel(parcel: Parcel): ProductImages {
            val defaultImage = parcel.readString()
            val otherImages = if (parcel.readInt() != 0) {
                // For example, two images are read as flag 1, size 2, then two runs of five
                // strings each.
                val length = parcel.readInt()
                val results = ArrayList<ProductOtherImageItem>(length)
                var count = length
                while (count != 0) {
                    results.add(ProductOtherImageItem.CREATOR.createFromParcel(parcel))
                    count--
                }
                results
            }
            else{
                null
            }
            return ProductImages(defaultImage,otherImages)
        }

        override fun newArray(size: Int): Array<ProductImages?> {
            return arrayOfNulls(size)
        }
    }
}
