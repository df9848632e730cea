/*
 * Holds one product line of an order, as filled by Gson from the JSON keys named in each
 * @SerializedName, and carries it between Android components as a Parcelable. The first fourteen
 * properties are nullable strings, prices and quantity included. The nested request, shipping,
 * detail and customisation objects come after them in the parcel, each preceded by an int flag.
 * writeToParcel and Creator.createFromParcel must keep the same field order, because a Parcel is
 * read in sequence with no keys. The two helper methods build display data from these fields.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model

import android.os.Parcel
import android.os.Parcelable
import com.sylarel.snappy.appsheet.extensions.isNotNullOrEmpty
import com.google.gson.annotations.SerializedName

/**
 * customization has no default value, so every caller must pass it, even if only as null. The
 * generated equals, hashCode and copy cover all constructor properties, the nested objects
 * included.
 */
data class HyperStoreOrderProductItem (
    @SerializedName("cartId") var cartId: String? = null,
    @SerializedName("orderId") var orderId: String? = null,
    @SerializedName("productId") var productId: String? = null,
    @SerializedName("productName") var productName: String? = null,
    @SerializedName("productSku") var productSku: String? = null,
    @SerializedName("productImage") var productImage: String? = null,
    @SerializedName("brandName") var brandName: String? = null,
    @SerializedName("productPrice") var productPrice: String? = null,
    @SerializedName("salePrice") var salePrice: String? = null,
    @SerializedName("productQuantity") var productQuantity: String? = null,
    @SerializedName("variantCode") var variantCode: String? = null,
    @SerializedName("variantValue") var variantValue: String? = null,
    @SerializedName("discountAmount") var discountAmount: String? = null,
    @SerializedName("status") var productTrackStatus: String? = null,
    @SerializedName("productShipStatus") var productShippingStatus: HyperStoreProductShippingItem? = null,
    @SerializedName("productReturnRequest") var productReturnRequest: HyperStoreProductRequestItem? = null,
    @SerializedName("productCancelRequest") var productCancelRequest: HyperStoreProductRequestItem? = null,
    @SerializedName("productCancelConfirm") var productCancelConfirm: HyperStoreProductRequestItem? = null,
    @SerializedName("productCanceldecline") var productCancelDeclined: HyperStoreProductRequestItem? = null,
    @SerializedName("productReturnConfirm") var productReturnConfirm: HyperStoreProductRequestItem? = null,
    @SerializedName("productReturndecline") var productReturnDeclined: HyperStoreProductRequestItem? = null,
    @SerializedName("productDetails") var productDetails: HyperStoreOrderProductDetail? = null,
    @SerializedName("customization") var customization: HyperStoreCustomisationInfo?,
): Parcelable {
    // Returns true only when customization exists and isNotNullOrEmpty holds for its imagePath or
    // its text; a null customization gives false.
    fun hasCustomisationInfo():Boolean {
      return if (customization!=null)
          (customization?.imagePath.isNotNullOrEmpty() || customization?.text.isNotNullOrEmpty())
      else false
    }

    // Builds a one-line summary. For example, variantCode "Color|Size", variantValue "Red|M",
    // productQuantity "2" and label "Qty" give "Color : Red | Size : M | Qty : 2". If the counts
    // differ, as with "Color|Size" against "Red", every variant pair is dropped and only "Qty : 2"
    // remains. With no variants and a null quantity the result is "".
    fun getProductVariantAndInfo(quantityLabel: String): String {
        // These locals shadow the properties of the same names, so the raw strings must be reached
        // through this.variantCode and this.variantValue further down.
        val variantCode = variantCode?.split("|")
        val variantValue = variantValue?.split("|")
        val variantString = mutableListOf<String>()

        // Variant codes and values are paired by position, so both lists must match in size
        if (variantCode?.size == variantValue?.size) {
            // The list checks also smart-cast both lists to non-null for the loop. The checks on
            // the raw strings are needed because "" or "  " still splits into a one-element list.
            // Without them the output would get an entry such as " : ".
            if (!variantCode.isNullOrEmpty() &&
                !variantValue.isNullOrEmpty() &&
                !this.variantCode.isNullOrBlank() &&
                !this.variantValue.isNullOrBlank()
            ) {
                // The indices of variantCode are safe for variantValue only because the size check
                // above passed.
                for (i in variantCode.indices) {
                    variantString.add("${variantCode[i]} : ${variantValue[i]}")
                }
            }
        }

        // Only null is rejected here, so an empty or "0" quantity still adds an entry. It is added
        // even when the variant pairs were skipped.
        if (productQuantity != null) {
            variantString.add("$quantityLabel : $productQuantity")
        }

        // trim removes whitespace at the outer ends only, for example a leading space kept from
        // the first split segment.
        return variantString.joinToString(" | ").trim()
    }




    // Zero means the parcel holds no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The flags argument is not used, and each nested object is written with flags 0. The
    // flag-then-object layout written here must match the reads in Creator.createFromParcel step
    // for step.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.cartId)
        dest.writeString(this.orderId)
        dest.writeString(this.productId)
        dest.writeString(this.productName)
        dest.writeString(this.productSku)
        dest.writeString(this.productImage)
        dest.writeString(this.brandName)
        dest.writeString(this.productPrice)
        dest.writeString(this.salePrice)
        dest.writeString(this.productQuantity)
        dest.writeString(this.variantCode)
        dest.writeString(this.variantValue)
        dest.writeString(this.discountAmount)
        dest.writeString(this.productTrackStatus)
        // Writing 1 before the object and 0 in its place lets the reader tell null from present.
        // Removing a flag would shift every later read.
        if (productShippingStatus != null) {
            dest.writeInt(1)
            this.productShippingStatus!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (productReturnRequest != null) {
            dest.writeInt(1)
            this.productReturnRequest!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (productCancelRequest != null) {
            dest.writeInt(1)
            this.productCancelRequest!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (productCancelConfirm != null) {
            dest.writeInt(1)
            this.productCancelConfirm!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (productCancelDeclined != null) {
            dest.writeInt(1)
            this.productCancelDeclined!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (productReturnConfirm != null) {
            dest.writeInt(1)
            this.productReturnConfirm!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (productReturnDeclined != null) {
            dest.writeInt(1)
            this.productReturnDeclined!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (productDetails != null) {
            dest.writeInt(1)
            this.productDetails!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        // customization is written last, matching its position as the final read in Creator.
        if (customization!=null) {
            dest.writeInt(1)
            this.customization!!.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
    }

    // Kotlin evaluates named arguments in the order they are written at the call site. That makes
    // this argument list the actual read order, and it must mirror writeToParcel exactly.
    class Creator : Parcelable.Creator<HyperStoreOrderProductItem> {
        override fun createFromParcel(parcel: Parcel): HyperStoreOrderProductItem {
            return HyperStoreOrderProductItem(
                cartId = parcel.readString(),
                orderId = parcel.readString(),
                productId = parcel.readString(),
                productName = parcel.readString(),
                productSku = parcel.readString(),
                productImage = parcel.readString(),
                brandName = parcel.readString(),
                productPrice = parcel.readString(),
                salePrice = parcel.readString(),
                productQuantity = parcel.readString(),
                variantCode = parcel.readString(),
                variantValue = parcel.readString(),
                discountAmount = parcel.readString(),
                productTrackStatus = parcel.readString(),
                productShippingStatus = if (parcel.readInt()!=0) HyperStoreProductShippingItem.CREATOR.createFromParcel(parcel) else null,
                productReturnRequest = if (parcel.readInt()!=0) HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel) else null,
                productCancelRequest = if (parcel.readInt()!=0) HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel) else null,
                productCancelConfirm = if (parcel.readInt()!=0) HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel) else null,
                productCancelDeclined = if (parcel.readInt()!=0) HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel) else null,
                productReturnConfirm = if (parcel.readInt()!=0) HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel) else null,
                productReturnDeclined = if (parcel.readInt()!=0) HyperStoreProductRequestItem.CREATOR.createFromParcel(parcel) else null,
                productDetails = if (parcel.readInt()!=0) HyperStoreOrderProductDetail.CREATOR.createFromParcel(parcel) else null,
                customization = if (parcel.readInt()!=0) HyperStoreCustomisationInfo.CREATOR.createFromParcel(parcel) else null
            )
        }

        /**
         * Returns an array of the requested size with every slot null, for the framework to fill.
         */
        override fun newArray(size: Int): Array<HyperStoreOrderProductItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreOrderProductItem> = Creator()
    }

}
