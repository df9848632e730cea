/*
 * Holds one product as delivered by the store backend and mapped by Gson, and derives what the
 * detail and cart screens show: stock state, quantity limits, display and strike prices, banners,
 * variant labels, tax and coupon amounts. Most logic compares string flags with "1" or "0" and
 * prefers selectedVariant's values over product-level ones once a variant is set. appyOtherTaxes
 * and applyCoupon store per-unit amounts that the get...Value methods multiply by cartProductQty,
 * so those two must run before totals are read. The object moves between Android components as a
 * Parcelable whose write order and read order must match field for field.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.sylarel.snappy.hyperstore.extensions.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import com.sylarel.snappy.appsheet.extensions.getFloatValue
import com.sylarel.snappy.appsheet.extensions.isNotNullOrEmpty
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HyperStoreCouponValidationResponse
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCommonTax
import com.sylarel.snappy.hyperstore.home.model.ProductImages
import com.sylarel.snappy.hyperstore.home.model.ProductSalePrice
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.sylarel.snappy.hyperstore.utils.extensions.currencyForLocale
import com.google.gson.annotations.SerializedName

data class HyperStoreProductDetailCoreData(
    @SerializedName(value = "_id", alternate = ["productId"])
    var productId: String? = null,
    @SerializedName("catId")
    val categoryIds: MutableList<String>? = null,
    @SerializedName("productName")
    var productName: String? = null,
    @SerializedName("brandName")
    var brandName: String? = null,
    @SerializedName("productSku")
    var productSku: String? = null,
    @SerializedName("productDecription")
    var productDescription: String? = null,
    @SerializedName("productPrice")
    var productPrice: String? = null,
    @SerializedName("inventory")
    var availableQuantity: String? = null,
    @SerializedName("trackInventory")
    var trackInventory: String? = null,
    @SerializedName("enableVariantInventory")
    var trackVariantInventory: String? = null,
    @SerializedName("salePrice")
    var productSalePrice: ProductSalePrice? = null,
    @SerializedName("productOnsale")
    var productOnSale: String? = null,
    @SerializedName("customFields")
    var displayOptions: List<HyperStoreProductAttributeItem>? = null,
    @SerializedName("purchasabilityMinQty")
    var minPurchaseQuantity: String? = null,
    @SerializedName("purchasabilityMaxQty")
    var maxPurchaseQuantity: String? = null,
    @SerializedName("purchasabilityType")
    var isPurchaseLimitEnabled: String? = null,

    @SerializedName("vendorName")
    var vendorName: String? = null,
    @SerializedName("vendorId")
    var vendorId: Int? = null,
    @SerializedName("productAdditionInfo")
    var policyItems: MutableList<HyperStoreProductPolicyItem>? = null,

    @SerializedName("productImages")
    var productImages: ProductImages? = null,
    @SerializedName("productAttrib")
    var productAttributeList: MutableList<HyperStoreProductDetailAttribute>? = null,

    @SerializedName("status")
    var productStatus: String? = null,
    @SerializedName("productOptions")
    var variantInfo: HyperStoreProductVariantInfo? = null,
    @SerializedName("freeShipping")
    var freeShipping: String? = null,
    @SerializedName("shippingPrice")
    var shippingPrice: String? = null,
    @SerializedName("productWeight")
    var productWeight: String? = null,
    @SerializedName("isProductOrdered")
    var hasOrderedEarlier: String? = null,

    @SerializedName("cancellationAllow")
    var cancellationAllow: HyperStoreCancellationAllow? = null,
    @SerializedName("cancellationFees")
    var cancellationFees: HyperStoreCancellationFees? = null,
    @SerializedName("returnAllow")
    var returnAllow: HyperStoreReturnAllow? = null,
    @SerializedName("couponCode")
    var preAppliedCoupon: String? = null,
    @SerializedName("cartId")
    var cartId: String? = null,
    @SerializedName("cartVariant")
    var cartVariant: String? = null,
    @SerializedName("cartVariantCode")
    var cartVariantCode: String? = null,
    @SerializedName("cartProductQty")
    var cartProductQty: String? = null,

    @Transient
    var selectedVariant: HyperStoreProductVariantItem? = null,

    @SerializedName(value = "customization", alternate = ["customisation"])
    var customisation: HyperStoreProductCustomisation? = null,
    @SerializedName("sizeChart")
    var sizeChart: HyperStoreSizeChartImage? = null,
) : Parcelable {
    // Body properties are set at runtime and are not part of the parcel, so after a parcel round
    // trip they return to these defaults.
    var appliedTaxAtProduct:HyperStoreCommonTax?=null
    // Per-unit tax from appyOtherTaxes; getOtherTaxValue multiplies it by cartProductQty.
    var otherTaxes: Float = 0.0F
    // Per-unit discount from applyCoupon; getCouponDiscountValue multiplies it by cartProductQty.
    var couponDiscount: Float = 0.0F

    var estimatedDeliveryTime: String? = null

    // Set by applyCoupon from the coupon type alone, whether or not the product is eligible for
    // the coupon.
    var isFreeShippingCouponApplied: Boolean = false


    // Returns a tax id only when tax is not included in the sale price (taxInc "0") and the id is
    // not blank; otherwise it returns null.
    fun provideTaxId(): String? {
        return if (productSalePrice?.taxInc == "0" && productSalePrice?.taxId.isNullOrBlank().not()) {
            productSalePrice?.taxId
        } else null
    }
    // Keeps only variants flagged isAvailable "1"; returns null when there is no variant info, and
    // may return an empty list.
    fun provideFilteredVariantList(): List<HyperStoreProductVariantItem>? {
        return variantInfo?.variantList?.filter {
            it.isAvailable == "1"
        }
    }

    // An inactive product (status "0") is always out of stock. With a variant, variant inventory
    // tracking checks the variant quantity. Product tracking checks product quantity and the
    // variant's inStock flag. With no tracking, only inStock is checked. Without a variant, only
    // product tracking can mark it out of stock: quantity "0" gives 0 < 1, which means out of
    // stock.
    fun isOutOfStock(): Boolean {
        if (productStatus == "0") {
            return true
        }

        selectedVariant?.let { activeVariant ->
            return if (trackVariantInventory == "1") {
                activeVariant.quantity.getFloatValue() < 1
            } else if (trackInventory == "1") {
                availableQuantity.getFloatValue() < 1 || activeVariant.inStock != "1"
            } else {
                activeVariant.inStock != "1"
            }
        } ?: run {
            return if (trackInventory == "1") {
                availableQuantity.getFloatValue() < 1
            } else {
                false
            }
        }
    }

    // Custom fields with a non-blank title come first. Then each non-mandatory variant attribute
    // becomes one row, titled with its capitalised code and valued with its option names. For
    // example, code "color" with Red and Blue gives "Color" and "Red , Blue".
    fun provideProductDisplayOptions(pageResponse: HyperStorePageResponse): List<HyperStoreProductAttributeItem>? {
        val priorityOptions = displayOptions?.filter {
            !it.attributeTitle.isNullOrBlank()
        }
        val items = ArrayList<HyperStoreProductAttributeItem>()
        priorityOptions?.let {
            items.addAll(it)
        }
        variantInfo?.variantAttributes?.filter {
            it.isMandatory != "1"
        }?.forEach {
            val options = arrayListOf<String>()
            it.items?.forEach { option ->
                if (!option.name.isNullOrEmpty()) {
                    options.add(element = option.name ?: "")
                }
            }
            // An attribute whose options all lack names adds no row.
            if (options.isNotEmpty()) {
                items.add(HyperStoreProductAttributeItem(attributeTitle = it.code?.capitalize(), attributeValue = options.joinToString(" , ")))
            }
        }
        // Gives null rather than an empty list, so callers can treat a null result as "nothing to
        // show".
        return items.takeIf { it.isNotEmpty() }
    }

    fun updateCartQuantity(quantity: Int) {
        cartProductQty = quantity.toString()
    }

    // Restores selectedVariant from the cart by matching both display text and code among
    // available variants. If several match, the last one wins. If none match, or the cart code is
    // blank, the current selection is left untouched.
    fun checkAndSetActiveVariant() {
        if (cartVariantCode.isNullOrBlank().not()) {
            provideFilteredVariantList()?.forEach {
                if (cartVariant == it.variantDisplayText && cartVariantCode == it.variantCode) {
                    selectedVariant = it
                }
            }
        }
    }

    // Picks the first available variant that passes the shared default predicate, and otherwise
    // the first available variant. The result is null when there are no variants or none are
    // available.
    fun getDefaultOrFirst(): HyperStoreProductVariantItem? {
        return provideFilteredVariantList()?.asSequence()?.filter(HyperStoreProductDetailCoreDataGetDefaultOrFirstClosure)
            ?.firstOrNull() ?: provideFilteredVariantList()?.firstOrNull()
    }


    // A selected variant's price overrides the product price in both branches. Without a variant,
    // an on-sale product shows salePrice and any other product shows productPrice.
    fun getProductPriceToDisplay(): String {
        return if (productOnSale == "1") {
            val price = selectedVariant?.variantPrice?.run { getFloatValue() }
                ?: productSalePrice?.salePrice.getFloatValue()
            price.currencyForLocale()
        } else {
            val price = selectedVariant?.variantPrice?.run { getFloatValue() }
                ?: productPrice.getFloatValue()
            price.currencyForLocale()
        }
    }

    // Only on-sale products get a strike price. It is the regular productPrice plus
    // variantDifference times provideFactor. For example, 100 + 20 × 1 = 120; with no variant it
    // adds 0 × 1.
    fun getProductStrikePrice(): String? {
        return if (productOnSale == "1") {
            productPrice?.getFloatValue()?.let { price ->
                val list = (selectedVariant?.variantDifference?.getFloatValue() ?: 0.0F) * (selectedVariant?.provideFactor ?: 1)
                val total = price + list
                total.currencyForLocale()
            }
        } else null
    }

    // Builds the discount label in parentheses. A "flat" type formats the amount as currency. Any
    // other type appends a percent sign, so discount "10" with offText "off" gives "(10% off)".
    // The result is null unless the product is on sale with a non-blank discount.
    fun getProductStrikePriceHint(offText: String? = null): String? {
        return if (productOnSale == "1" && !productSalePrice?.discount.isNullOrBlank()) {
            val data = StringBuilder()
            if (productSalePrice?.type == "flat") {
                data.append("(")
                data.append(productSalePrice?.discount.getFloatValue().currencyForLocale())
                data.append(" ")
            } else {
                data.append("(")
                data.append(productSalePrice?.discount)
                data.append("% ")
            }
            data.append(offText)
            data.append(")")
            data.toString()
        } else null
    }

    // The purchase limit applies only when isPurchaseLimitEnabled is "1". A stock cap comes from
    // variant quantity, product quantity or DEFAULT_MAX_LIMIT, depending on which inventory is
    // tracked and the variant's inStock flag.
    fun getMaxQuantity(): Double {

        val max1 = if (isPurchaseLimitEnabled == "1") maxPurchaseQuantity?.toDoubleOrNull() ?: Double.MAX_VALUE else Double.MAX_VALUE
        val max2 = selectedVariant?.let { variant ->
            if (trackVariantInventory == "1") {
                variant.quantity.getFloatValue().toDouble()
            } else if (trackInventory == "1") {
                if (variant.inStock == "1") {
                    availableQuantity.getFloatValue().toDouble()
                } else 0.0
            } else if (variant.inStock == "1") HyperStoreConstant.DEFAULT_MAX_LIMIT else 0.0
        } ?: run {
            if (trackInventory == "1") {
                availableQuantity.getFloatValue().toDouble()
            } else HyperStoreConstant.DEFAULT_MAX_LIMIT
        }
        // A purchase limit of 0 is treated as no limit. For example, a limit of "5" and tracked
        // stock "3" give min(3, 5) = 3.
        val max = minOf(max2, if (max1 == 0.0) max2 else max1)
        // A zero or negative result, such as when stock is empty, is raised to 1.
        return if (max <= 0.0) 1.0 else max
    }

    // Takes the smaller of the purchase minimum (default 1) and a stock figure. Untracked stock
    // uses DEFAULT_MAX_LIMIT, so the purchase minimum decides. For example, a minimum of "2" with
    // tracked stock "1" returns 1. Unparsable quantities become 0, which the final check turns
    // into 1.
    fun getMinQuantity(): Double {
        val min1 = if (isPurchaseLimitEnabled == "1") minPurchaseQuantity?.toDoubleOrNull() ?: 1.0 else 1.0
        val min2 = selectedVariant?.let { variant ->
            if (trackVariantInventory == "1") {
                variant.quantity?.toDoubleOrNull() ?: 0.0
            } else HyperStoreConstant.DEFAULT_MAX_LIMIT
        } ?: run {
            if (trackInventory == "1") {
                availableQuantity?.toDoubleOrNull() ?: 0.0
            } else HyperStoreConstant.DEFAULT_MAX_LIMIT
        }

        val min = minOf(min1, min2)
        return if (min <= 0) 1.0 else min
    }

    // Orders product media so images tied to the selected variant's options come first and the
    // rest follow. Entries with an empty image URL are dropped, and imageName is passed on as the
    // video URL.
    fun provideProductBanners(): List<HyperStoreBannerItem> {
        val data = mutableListOf<HyperStoreBannerItem>()
        // The display text is split on "|" and trimmed, so "Red | M" gives the names "Red" and
        // "M".
        val names = selectedVariant?.variantDisplayText?.run {
            split("|").map {
                it.trim()
            }
        }
            ?: emptyList()
        // Collects the ids of attribute options whose names appear in the selected variant's text.
        // Options without an id add "".
        val ids = mutableListOf<String>()
        variantInfo?.variantAttributes?.forEach { variantAttribute ->
            variantAttribute.items?.forEach {
                if (names.contains(it.name)) {
                    ids.add(it.id ?: "")
                }
            }
        }
        val images1 = productImages?.otherImages?.filter { ids.contains(it.attribId) && !it.image.isNullOrEmpty() }?.map {
            HyperStoreBannerItem(bannerImageUrl = it.image, bannerYoutubeUrl = it.imageName, mediaType = it.mediaType)
        } ?: emptyList()
        val images2 = productImages?.otherImages?.filter { !ids.contains(it.attribId) && !it.image.isNullOrEmpty() }?.map {
            HyperStoreBannerItem(bannerImageUrl = it.image, bannerYoutubeUrl = it.imageName, mediaType = it.mediaType)
        } ?: emptyList()
        data.addAll(images1)
        data.addAll(images2)
        return data
    }

    // Falls back in stages. The base is the last non-blank other image, which a non-empty
    // defaultImage replaces. The result is then overridden by the first image whose attribId
    // matches, ignoring case, the id of the option named variantName.
    fun provideVariantDefaultImage(variantName: String): String? {
        var id: String? = null
        var url: String? = null
        // If several options share the name, the id of the last one is kept.
        variantInfo?.variantAttributes?.forEach {
            it.items?.forEach {
                if (variantName.equals(it.name ?: "blaaaaa", true)) {
                    id = it.id
                }
            }
        }
        productImages?.otherImages?.forEach { if (it.image.isNullOrBlank().not()) url = it.image }
        productImages?.defaultImage?.let {
            if (it.isNotNullOrEmpty()) {
                url = productImages?.defaultImage
            }
        }
        id?.takeIf { it.isNotEmpty() }?.run {
            productImages?.otherImages?.filter { (it.attribId ?: "").equals(this, true) && it.image.isNullOrEmpty().not() }?.firstOrNull()?.image?.let {
                return it
            }
        }
        return url
    }

    // Returns the first non-blank image among otherImages, or null. Unlike
    // provideVariantDefaultImage, it never looks at defaultImage.
    fun provideDefaultProductImage(): String? {
        var url: String? = null
        productImages?.otherImages?.forEach {
            if (it.image.isNullOrBlank().not()) {
                url = it.image
                return url
            }
        }
        return url
    }

    // Pairs each "|"-separated code with the title at the same index. Codes "Size|Color" and
    // titles "M|Red" give "Size : M Color : Red ", trailing space included. The result is null
    // when either cart string is missing.
    fun getCartVariantDisplayText(): String? {
        val optionCodes = cartVariantCode?.split("|") ?: return null
        val optionTitles = cartVariant?.split("|") ?: return null
        if (optionCodes.size == optionTitles.size && optionCodes.isNotEmpty()) {
            if (cartVariantCode.isNullOrBlank().not()) {
                val builder = StringBuilder("")
                optionCodes.forEachIndexed { index, optionCode ->
                    builder.append(optionCode)
                    builder.append(" : ")
                    builder.append(optionTitles[index])
                    builder.append(" ")
                }
                return builder.toString()
            }
        }
        // Codes and titles that don't line up give a blank text instead of null
        return " "
    }

    // A cart line with no variant is always valid. A line with a variant stays valid only while an
    // available variant matches both its text and its code.
    fun isVariantStillValid(): Boolean {
        if (cartVariant.isNullOrBlank().not()) {
            provideFilteredVariantList()?.forEach {
                if (cartVariant == it.variantDisplayText && cartVariantCode == it.variantCode) {
                    return true
                }
            }
            return false
        } else return true
    }

    // Looks up the cart's variant by display text only, among available variants, and applies the
    // same stock rules as getMaxQuantity. A variant that is no longer available yields 0.0. A cart
    // line without a variant uses product stock, or DEFAULT_MAX_LIMIT when stock is untracked.
    fun provideCartAvailableQuantity(): Double {
        return if (cartVariant.isNullOrBlank().not()) {
            provideFilteredVariantList()?.forEach {
                if (cartVariant == it.variantDisplayText) {
                    return if (trackVariantInventory == "1") {
                        it.quantity.getFloatValue().toDouble()
                    } else if (trackInventory == "1") {
                        if (it.inStock == "1") {
                            availableQuantity.getFloatValue().toDouble()
                        } else 0.0
                    } else if (it.inStock == "1") HyperStoreConstant.DEFAULT_MAX_LIMIT else 0.0
                }
            }
            0.0
        } else {
            if (trackInventory == "1") {
                availableQuantity.getFloatValue().toDouble()
            } else HyperStoreConstant.DEFAULT_MAX_LIMIT
        }
    }

    // Works like getMaxQuantity, but the stock cap comes from the cart line instead of
    // selectedVariant. A limit of 0 is ignored, and results of 0 or less become 1.
    fun getMaxQuantityForCart(): Double {
        val maxQty1 = if (isPurchaseLimitEnabled == "1") {
            maxPurchaseQuantity?.toDoubleOrNull() ?: Double.MAX_VALUE
        } else Double.MAX_VALUE
        val max = provideCartAvailableQuantity()
        val min = minOf(max, if (maxQty1 == 0.0) max else maxQty1)
        return if (min <= 0) 1.0 else min
    }

    // Resets the per-unit tax first, so calling again does not add up. Tax already included in the
    // price leaves it at 0 and returns before appliedTaxAtProduct is updated.
    fun appyOtherTaxes(finalTax: HyperStoreCommonTax?) {
        otherTaxes = 0.0F
        if (productSalePrice?.taxInc == "1") {
            return
        }
        appliedTaxAtProduct = finalTax
        val price: Float = if (productOnSale == "1") {
            selectedVariant?.variantPrice?.getFloatValue() ?: productSalePrice?.salePrice.getFloatValue()
        } else selectedVariant?.variantPrice?.getFloatValue() ?: productPrice.getFloatValue()
        // A percentage tax is taken on the unit price, so 200 at 18 gives 36. A flat tax is used
        // as-is per unit. A null tax leaves 0.
        finalTax?.let { tax ->
            otherTaxes = if (!tax.isFlat) {
                val amount = price * tax.amount
                amount / 100
            } else tax.amount
        }
        Log.e("appyOtherTaxes", "productId- $productId misTax- $otherTaxes")
    }

    // Multiplies the unit price (variant, sale or regular, as in getProductPriceToDisplay) by
    // cartProductQty. A missing or non-integer quantity counts as 0.
    fun getSimpleCartValue(): Float {

        val price: Float = if (productOnSale == "1") {
            selectedVariant?.variantPrice?.getFloatValue() ?: productSalePrice?.salePrice.getFloatValue()
        } else selectedVariant?.variantPrice?.getFloatValue() ?: productPrice.getFloatValue()

        return (cartProductQty?.toIntOrNull() ?: 0) * price
    }

    // Uses the regular productPrice even when the product is on sale, adjusted by the variant
    // difference. For example, a quantity of 2 at 100 with difference 20 and factor 1 gives 2 ×
    // 120 = 240.
    fun getBasePriceValue(): Float {
        val qty = (cartProductQty?.toIntOrNull() ?: 0)
        return qty * (productPrice.getFloatValue() + ((selectedVariant?.variantDifference.getFloatValue()) * (selectedVariant?.provideFactor ?: 1)))
    }

    fun getOtherTaxValue() = (cartProductQty?.toIntOrNull() ?: 0) * otherTaxes

    fun getCouponDiscountValue() = (cartProductQty?.toIntOrNull() ?: 0) * couponDiscount

    // Resets the discount, then finds the unit price. From here on, the local productPrice hides
    // the property of the same name.
    fun applyCoupon(couponData: HyperStoreCouponValidationResponse?) {
        couponDiscount = 0.0F
        isFreeShippingCouponApplied = couponData?.data?.type == "free_shipping"
        var isEligible = false
        val productPrice: Float = if (productOnSale == "1") {
            selectedVariant?.variantPrice?.getFloatValue() ?: productSalePrice?.salePrice.getFloatValue()
        } else selectedVariant?.variantPrice?.getFloatValue() ?: productPrice.getFloatValue()
        // Inside apply, productIds and the unqualified categoryIds resolve to the coupon's lists.
        // Eligibility holds when both coupon lists are empty, when productIds contains productId,
        // or when any coupon category appears in this product's categoryIds.
        couponData?.apply {
            if (productIds?.isEmpty() == true && categoryIds?.isEmpty() == true) isEligible = true
            if (productIds.isNullOrEmpty().not() && productIds?.contains(productId) == true) isEligible = true
            this.categoryIds?.forEach {
                if (this@HyperStoreProductDetailCoreData.categoryIds?.contains(it) == true) {
                    isEligible = true
                }
            }
        }
        // A flat coupon sets the discount per unit as given. A percentage coupon takes a share of
        // the unit price: 10 on 500 gives 50, and getCouponDiscountValue then multiplies that by
        // the quantity. Other types leave 0.
        if (isEligible) {
            if (couponData?.data?.type == "flat") {
                couponDiscount = couponData.data.discount.getFloatValue()
            } else if (couponData?.data?.type == "percentage") couponDiscount = productPrice * couponData.data.discount.getFloatValue() / 100
        }
    }

    // Free-shipping coupons and coupons applied on the whole cart ("1") always count. Others use
    // the same eligibility rules as applyCoupon.
    fun isCouponApplicable(couponData: HyperStoreCouponValidationResponse?): Boolean {

        if (couponData?.data?.type != "free_shipping") {
            if (couponData?.shouldApplyOnCart == "1")return true
            var isEligible = false
            couponData?.apply {
                if (productIds?.isEmpty() == true && categoryIds?.isEmpty() == true) isEligible = true
                if (productIds.isNullOrEmpty().not() && productIds?.contains(productId) == true) isEligible = true
                this.categoryIds?.forEach {
                    if (this@HyperStoreProductDetailCoreData.categoryIds?.contains(it) == true) {
                        isEligible = true
                    }
                }
            }
            return isEligible
        } else return true
    }

    override fun describeContents() = 0

    // The write order here must match createFromParcel argument for argument. Nullable objects are
    // preceded by a 1/0 flag, and lists by a flag and then their size.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(productId)
        dest.writeStringList(this.categoryIds)
        dest.writeString(productName)
        dest.writeString(brandName)
        dest.writeString(productSku)
        dest.writeString(productDescription)
        dest.writeString(productPrice)
        dest.writeString(availableQuantity)
        dest.writeString(trackInventory)
        dest.writeString(trackVariantInventory)
        if (productSalePrice != null) {
            dest.writeInt(1)
            productSalePrice?.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        dest.writeString(productOnSale)
        if (displayOptions != null) {
            dest.writeInt(1)
            dest.writeInt(displayOptions!!.size)
            displayOptions?.forEach {
                it.writeToParcel(dest, 0)
            }
        } else dest.writeInt(0)
        dest.writeString(minPurchaseQuantity)
        dest.writeString(maxPurchaseQuantity)
        dest.writeString(this.isPurchaseLimitEnabled)
        dest.writeString(this.vendorName)
        if (vendorId != null) {
            dest.writeInt(1)
            dest.writeInt(this.vendorId!!)
        } else dest.writeInt(0)
        if (policyItems != null) {
            dest.writeInt(1)
            dest.writeInt(policyItems!!.size)
            policyItems?.forEach {
                // Policy items, attribute lists, variantInfo and selectedVariant go through
                // writeSerializable, so those types must stay Serializable.
                dest.writeSerializable(it)
            }
        } else dest.writeInt(0)
        if (productImages != null) {
            dest.writeInt(1)
            productImages?.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        if (productAttributeList != null) {
            dest.writeInt(1)
            dest.writeInt(productAttributeList!!.size)
            productAttributeList?.forEach {
                dest.writeSerializable(it)
            }
        } else dest.writeInt(0)
        dest.writeString(this.productStatus)
        dest.writeSerializable(this.variantInfo)
        dest.writeString(freeShipping)
        dest.writeString(shippingPrice)
        dest.writeString(productWeight)
        dest.writeString(this.hasOrderedEarlier)
        if (cancellationAllow != null) {
            dest.writeInt(1)
            cancellationAllow?.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        if (cancellationFees != null) {
            dest.writeInt(1)
            cancellationFees?.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        if (returnAllow != null) {
            dest.writeInt(1)
            returnAllow?.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        dest.writeString(preAppliedCoupon)
        dest.writeString(cartId)
        dest.writeString(cartVariant)
        dest.writeString(cartVariantCode)
        dest.writeString(cartProductQty)
        dest.writeSerializable(selectedVariant)
        if (customisation != null) {
            dest.writeInt(1)
            customisation?.writeToParcel(dest, 0)
        } else dest.writeInt(0)
        if (sizeChart != null) {
            dest.writeInt(1)
            sizeChart?.writeToParcel(dest, 0)
        } else dest.writeInt(0)
    }

    class Creator : Parcelable.Creator<HyperStoreProductDetailCoreData> {
        /**
         * Arguments are positional, in constructor order, so a new constructor property needs
         * matching reads here and writes in writeToParcel at the same place.
         */
        override fun createFromParcel(parcel: Parcel): HyperStoreProductDetailCoreData {
            return HyperStoreProductDetailCoreData(
                parcel.readString(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(), parcel.readString(),
                if (parcel.readInt() != 0) ProductSalePrice.CREATOR.createFromParcel(parcel) else null, parcel.readString(),
                if (parcel.readInt() != 0) {
                    arrayListOf<HyperStoreProductAttributeItem>().apply {
                        // The range reads the stored size once, before the items that follow it in
                        // the parcel.
                        for (i in 0 until parcel.readInt()) {
                            this.add(HyperStoreProductAttributeItem.CREATOR.createFromParcel(parcel))
                        }
                    }
                } else null,
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) {
                    arrayListOf<HyperStoreProductPolicyItem>().apply {
                        for (i in 0 until parcel.readInt()) {
                            this.add(parcel.readSerializable() as HyperStoreProductPolicyItem)
                        }
                    }
                } else null,
                if (parcel.readInt() != 0) ProductImages.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) {
                    arrayListOf<HyperStoreProductDetailAttribute>().apply {
                        for (i in 0 until parcel.readInt()) {
                            this.add(parcel.readSerializable() as HyperStoreProductDetailAttribute)
                        }
                    }
                } else null,
                parcel.readString(),
                parcel.readSerializable() as HyperStoreProductVariantInfo?,
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcelableCreator<HyperStoreCancellationAllow>().createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcelableCreator<HyperStoreCancellationFees>().createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) parcelableCreator<HyperStoreReturnAllow>().createFromParcel(parcel) else null,
                parcel.readString(), parcel.readString(), parcel.readString(),
                parcel.readString(), parcel.readString(),
                parcel.readSerializable() as HyperStoreProductVariantItem?,
                if (parcel.readInt() != 0) HyperStoreProductCustomisation.CREATOR.createFromParcel(parcel) else null,
                if (parcel.readInt() != 0) HyperStoreSizeChartImage.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<HyperStoreProductDetailCoreData?> = arrayOfNulls(size)
    }

    // Android looks up the static CREATOR field by reflection; @JvmField exposes it as a real
    // static field instead of a getter.
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HyperStoreProductDetailCoreData> = Creator()
    }
}
