/*
 * Label/value pair that Gson reads from the JSON keys "label" and "value", and that is passed
 * between Android components as a Parcelable.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class HyperStoreProductAttributeItem(
    @SerializedName("label")
    var attributeTitle:String? = null,
    @SerializedName("value")
    var attributeValue:String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes title then value; createFromParcel reads them back in this same order, so both must
     * change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attributeTitle)
        parcel.writeString(attributeValue)
    }

    class Creator : Parcelable.Creator<HyperStoreProductAttributeItem> {
        override fun createFromParcel(parcel: Parcel): HyperStoreProductAttributeItem {
            return HyperStoreProductAttributeItem(
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<HyperStoreProductAttributeItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreProductAttributeItem> = Creator()
    }

}
