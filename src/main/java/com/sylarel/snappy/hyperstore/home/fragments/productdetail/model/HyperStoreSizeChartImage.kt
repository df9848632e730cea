/*
 * Carries a size chart picture's URL and name from the server's JSON (read by Gson) to other
 * screens through a Parcel. writeToParcel writes image and then imageName, and CREATOR reads them
 * back in that same order, so the two must change together.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The product's size chart picture; it is offered as a link only when its URL is an http(s)
 * address.
 */
data class HyperStoreSizeChartImage(
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("imageName")
    var imageName: String? = null
) : Parcelable {

    val isValidImage: Boolean
        get() = image?.trim()?.let { it.startsWith("http://", true) || it.startsWith("https://", true) } == true

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(imageName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreSizeChartImage> = object : Parcelable.Creator<HyperStoreSizeChartImage> {
            override fun createFromParcel(parcel: Parcel): HyperStoreSizeChartImage =
                HyperStoreSizeChartImage(parcel.readString(), parcel.readString())

            override fun newArray(size: Int): Array<HyperStoreSizeChartImage?> = arrayOfNulls(size)
        }
    }
}
