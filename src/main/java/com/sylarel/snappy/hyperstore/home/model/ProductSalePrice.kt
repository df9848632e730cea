/*
 * Carries a product's sale price, tax and discount details from JSON, all kept as nullable
 * strings, and makes them Parcelable. The write order in writeToParcel must match the positional
 * reads in createFromParcel, or values land in the wrong fields without any error.
 */
package com.sylarel.snappy.hyperstore.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ProductSalePrice (

        @SerializedName("price")
        val salePrice: String? = null,
        @SerializedName("taxInc")
        val taxInc: String? = null,
        @SerializedName("type")
        val type: String? = null,

        @SerializedName("discount")
        val discount: String? = null,
        @SerializedName("taxId")
        val taxId: String? = null

):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(salePrice)
        parcel.writeString(taxInc)
        parcel.writeString(type)
        parcel.writeString(discount)
        parcel.writeString(taxId)
    }

    companion object CREATOR : Parcelable.Creator<ProductSalePrice> {
        override fun createFromParcel(parcel: Parcel): ProductSalePrice {
            // Reads run in constructor order: price, taxInc, type, discount, taxId, matching the
            // writes above.
            return ProductSalePrice(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString())
        }

        override fun newArray(size: Int): Array<ProductSalePrice?> {
            return arrayOfNulls(size)
        }
    }
}
