/*
 * Holds the Gson-parsed product detail payload and turns it into what the detail screen shows:
 * variant and state rows, policy and seller links, banners, prices and quantity limits. Most
 * accessors read through coreData and fall back to an empty list, null or a fixed default when it
 * is absent. getVariantDisplayItems returns variant rows first and, when regions is non-empty,
 * appends one state row after them.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.hyperstore.base.HyperStoreCommonResponse
import com.sylarel.snappy.hyperstore.bridgecodes.HyperStorePageResponse
import com.sylarel.snappy.hyperstore.extensions.filterValidPolicyItem
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.extensions.toExternalLinks
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreRegionItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreRegionStateItem
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HyperStoreProductDetailResponse(
    @SerializedName("data") var coreData: HyperStoreProductDetailCoreData? = null,
    @SerializedName("similarProduct") var similarProducts: List<HyperStoreProductItem>? = null,
    @SerializedName("reviewsRating") var ratingSummary: HyperStoreProductDetailRatingModel? = null,
    @SerializedName("reviews") var reviewsListing: List<HSReviewListModel>? = null
) : HyperStoreCommonResponse(), Serializable {
    /**
     * Never returns null: a missing rating block yields a default-constructed model.
     */
    fun getProvideRatingSummary(): HyperStoreProductDetailRatingModel {
        return ratingSummary ?: HyperStoreProductDetailRatingModel()
    }

    /**
     * Null when the response had no similar products; otherwise only the items kept by
     * filterValidProductItems.
     */
    fun provideSimilarProductList(): List<HyperStoreProductItem>? {
        return similarProducts?.filterValidProductItems()
    }

    fun getVariantDisplayItems(
        defaultAddress: HyperStoreUserAddress?,
        pageResponse: HyperStorePageResponse,
        regions: List<HyperStoreRegionItem>?,
        stateName: String?
    ): List<HyperStoreProductVariantAdapterItem> {
        val variantItems = mutableListOf<HyperStoreProductVariantAdapterItem>()
        coreData?.run {
            selectedVariant?.let { variantAttributes ->
                // Codes and display texts are "|"-separated and paired by position
                val variantKeys = variantAttributes.variantCode?.split("|")?.map { it.trim() } ?: emptyList()
                val variantValues = variantAttributes.variantDisplayText?.split("|")?.map { it.trim() } ?: emptyList()
                // Mismatched counts or no values give no variant rows; for example, codes
                // "Size|Color" with text "M" give two keys and one value, so nothing is added
                // here, but the state row below can still be added.
                if (variantKeys.size != variantValues.size || variantValues.isEmpty()) {
                    // Leaves only the coreData block, so the region handling below still runs.
                    return@run
                }
                // Each code becomes a row, with the code as label and the text at the same index
                // as value; codes that variantInfo treats as colours also get a type of "color"
                // and a hex code.
                variantKeys.forEachIndexed { index: Int, attributeKey: String ->
                    val isVariantColor = variantInfo?.isColorType(code = attributeKey) ?: false
                    variantItems.add(
                        HyperStoreProductVariantAdapterItem(
                            displayText = attributeKey,
                            displayValue = variantValues.getOrNull(index),
                            type = if (isVariantColor) "color" else null,
                            colorHexCode = if (isVariantColor) variantInfo?.getColorHexCode(
                                code = attributeKey, value = variantValues.getOrNull(index)
                            ) else null
                        )
                    )
                }
            }
        }
        // A state row is added only when regions is non-null and non-empty.
        regions?.takeIf { it.isNotEmpty() }?.run {
            // With a default address, the code scans every region whose name equals the address
            // country, ignoring case, and keeps a location whose name matches the address state;
            // the loops never stop early, so the last match wins.
            val defaultAddressState = if (defaultAddress != null) {
                var defaultSavedState: HyperStoreProductVariantAdapterItem? = null
                this.forEach { region: HyperStoreRegionItem ->
                    val locations = region.locations
                    val hasAddressMatch = region.regionName.equals(defaultAddress.country, ignoreCase = true)
                    if (hasAddressMatch && !locations.isNullOrEmpty()) {
                        locations.forEachIndexed { _, location: HyperStoreRegionStateItem ->
                            val isStatesMatched = location.locationName.equals(defaultAddress.state, ignoreCase = true)
                            if (isStatesMatched) {
                                defaultSavedState = HyperStoreProductVariantAdapterItem(
                                    displayText = location.locationName,
                                    displayValue = location.locationName,
                                    type = "state",
                                    isVariant = false
                                )
                            }
                        }
                    }
                }
                defaultSavedState
            } else null
            // Priority is an explicit stateName, then the address match, then a hint row that
            // shows the localized select-state text with isHint set.
            if (stateName != null) {
                variantItems.add(HyperStoreProductVariantAdapterItem(displayText = stateName, displayValue = stateName, type = "state", isVariant = false))
            } else if (defaultAddressState != null) variantItems.add(defaultAddressState)
            else variantItems.add(
                HyperStoreProductVariantAdapterItem(
                    displayText = pageResponse.provideLanguage.provideSelectStateHint,
                    displayValue = pageResponse.provideLanguage.provideSelectStateHint,
                    type = "state",
                    isVariant = false,
                    isHint = true
                )
            )
        }
        return variantItems
    }

    /**
     * Policy links come first, then a sold-by entry only when vendorName is not blank and vendorId
     * is present.
     */
    fun provideProductExternalLinks(soldByTitle: String): List<HyperStoreExternalLinkAdapterItem> {
        val productLinks = mutableListOf<HyperStoreExternalLinkAdapterItem>()
        val policies = coreData
            ?.policyItems?.filterValidPolicyItem()
            ?.toExternalLinks() ?: emptyList()

        productLinks.addAll(policies)
        coreData?.run {
            if (!vendorName.isNullOrBlank() && vendorId != null) {
                productLinks.add(
                    HyperStoreExternalLinkAdapterItem(
                        displayTitle = soldByTitle,
                        soldByVendorName = vendorName,
                        soldByVendorId = vendorId?.toString(),
                        itemType = HyperStoreExternalLinkType.SOLD_BY
                    )
                )
            }
        }
        return productLinks
    }

    fun provideProductBannerImages(): List<HyperStoreBannerItem> {
        return coreData?.provideProductBanners() ?: emptyList()
    }

    fun productPriceToDisplay(): String? {
        return coreData?.getProductPriceToDisplay()
    }

    fun productStrikePrice(): String? {
        return coreData?.getProductStrikePrice()
    }

    fun provideStrikePriceHint(offText: String?): String? {
        return coreData?.getProductStrikePriceHint(offText)
    }

    /**
     * Without coreData, the limits fall back to max 1.0 and min 0.0.
     */
    fun maxQuantity(): Double {
        return coreData?.getMaxQuantity() ?: 1.0
    }

    fun minQuantity(): Double {
        return coreData?.getMinQuantity() ?: 0.0
    }

    /**
     * True only when taxInc is exactly the string "1"; null or any other value counts as not
     * inclusive.
     */
    fun isTaxInclusive(): Boolean {
        return coreData
            ?.productSalePrice?.taxInc == "1"
    }
}
