/*
 * Holds a product parsed from JSON by Gson, where SerializedName maps each JSON key onto a
 * property, and derives display values from it. Prices arrive as strings or nested objects and go
 * through getFloatValue before they are compared or formatted with currencyForLocale. A sale price
 * above zero wins for the shown price, and the regular price then becomes the struck-through
 * price. The hint then describes the discount, and each of these methods returns null when its
 * price conditions fail.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HyperStoreProductItem(
    @SerializedName("_id") var productId: String? = null,
    @SerializedName("brandName")var brandName: String? = null,
    @SerializedName("productName") var productName: String? = null,
    @SerializedName("productImages") var productImages: ProductImages? = null,
    @SerializedName("status") var productStatus: String? = null,
    @SerializedName("productSku") var productSku: String? = null,
    @SerializedName("productPrice") var productPrice: String? = null,
    @SerializedName("salePrice") var productSalePrice: ProductSalePrice?  = null,
    @SerializedName("reviewRatings") var productReview: ProductReview? = null,
    @SerializedName("specialOffer") var specialOffer:String? = null,
    @SerializedName("isFeatured")var isFeatured: String? = null,
    @SerializedName("trackInventory") var trackInventory: String? = null
):Serializable {
    fun getProductRatingToDisplay():Float{
        var ratings = 0f
        productReview?.averageProductRating?.let {
           // The rating goes through toString so getFloatValue gets a string; it stays 0 when the
           // review or its rating is null.
           ratings= getFloatValue(it.toString())
        }
        return ratings
    }
    
    fun getProductImageUrl():String?{
        var imgUrl :String? = null
        productImages?.defaultImage?.let {
            imgUrl = it
        }
        // Fall back to the first of the other images
        if(imgUrl == null){
            // getOrNull(0) gives null on an empty list, so the method returns null when neither
            // image source has a value.
            productImages?.otherImages?.getOrNull(0)?.image?.let {
                imgUrl = it
            }
        }
        return imgUrl
    }

    fun getProductPriceToDisplay():String?{
        var priceToShow:String? = null
       // Example: sale price "80" and product price "100" show the formatted 80. A sale price not
       // above zero falls through to the product price, and null results when neither is positive.
       if (getFloatValue(productSalePrice?.salePrice) > 0f ){
           priceToShow = currencyForLocale(getFloatValue(productSalePrice?.salePrice))
       }else if (getFloatValue(productPrice) > 0f){
           priceToShow  = currencyForLocale(getFloatValue(productPrice))
       }
        return priceToShow
    }

    fun getProductStrikePrice():String?{
        var priceToShow:String? = null
        // Set only when both prices are positive, so with sale 80 and price 100 this returns the
        // formatted 100 next to the displayed 80.
        if (getFloatValue(productSalePrice?.salePrice) > 0f && getFloatValue(productPrice) > 0f){
            priceToShow = currencyForLocale(getFloatValue(productPrice))
        }
        return priceToShow
    }

    fun provideStrikePriceHint(offText: String?):String?{
        var priceHintToShow:String? = null
        if (getFloatValue(productSalePrice?.salePrice) > 0f &&
            getFloatValue(productPrice) > 0f &&
                !productSalePrice?.discount.isNullOrBlank()) {
            // Type "flat" treats the discount as an amount and formats it as currency. Any other
            // type prints the raw discount as a percent, e.g. discount "20" with offText "off"
            // gives "(20% off)".
            priceHintToShow = if (productSalePrice?.type == "flat") {
                "(${currencyForLocale(getFloatValue(productSalePrice?.discount))} ${offText})"
            } else {
                "(${productSalePrice?.discount}% $offText)"
            }
        }
        return priceHintToShow
    }

}
