/*
 * Turns the store's string-valued settings into boolean switches and display values. Most flags
 * count only the string "1" as on. Most default to on when generalData or the field is null, but
 * review-after-purchase, cancellation, return, zip, instructions, pickup and delivery are off when
 * absent. Currency, zip and pickup-address lookups read storeInfo, and the pickup address falls
 * back from the general settings to storeInfo.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.home.fragments.checkout.model.HSPickAddressBindingItem
import com.sylarel.snappy.utils.Utils
import java.util.Locale

data class HyperStorePageSettings(val generalData : HyperStoreGeneralSetting? = null,
                                  var storeInfo : HyperStoreInfo? = null,
                                  val cms: HyperStoreCMSData ?= null) {

    /**
     * A null generalData or null brandDisplay counts as "1", so the brand shows unless a different
     * value such as "0" is set.
     */
    fun shouldDisplayBrandName() = (generalData?.brandDisplay ?: "1") == "1"

    fun shouldEnableRatingReview() = (generalData?.enableRatingAndReview ?: "1") == "1"

    fun isAutoApproveReviews() = (generalData?.autoApproveReview ?: "1") == "1"

    /**
     * Unlike its neighbours this defaults to "0", so a missing value means off.
     */
    fun shouldAllowOnlyAfterPurchase() = (generalData?.allowUserToReview ?: "0") == "1"

    fun isWishListEnabled() = (generalData?.enableWishListing ?: "1") == "1"

    fun shouldShowPriceOnListing() = (generalData?.showPriceOnListing ?: "1") == "1"

    fun shouldEnableSorting() = (generalData?.enableSort ?: "1") == "1"

    fun shouldEnableFilter() = (generalData?.enableFilters ?: "1") == "1"

    fun shouldEnableCoupon() = (generalData?.enableCoupons ?: "1") == "1"

    /**
     * The name is uppercased with a fixed English locale, while the symbol uses
     * Utils.localGetDefault().
     */
    fun provideCurrencyName() = storeInfo?.currencyName?.toUpperCase(Locale.ENGLISH)

    fun provideCurrencySymbol() = storeInfo?.currencySymbol?.toUpperCase(Utils.localGetDefault())

    fun isCancellationEnabled() = generalData?.enableProductCancellation == "1"

    fun isReturnEnabled() = generalData?.enableReturn == "1"

    /**
     * Whitespace-only text counts as unavailable, and "== true" turns a null chain into false.
     */
    fun isPrivacyPolicyAvailable() = cms?.privacyPolicy?.trim()?.isNotEmpty() == true

    fun isTermsOfUseAvailable() = cms?.termsOfUser?.trim()?.isNotEmpty() == true

    /**
     * Either setting source enabling zip is enough here, whereas isZipRequiredForCheckout checks
     * storeInfo only.
     */
    fun isZipRequiredForAddress() = if(generalData?.enableZipcode == "1") true
                                    else if(storeInfo?.enableZipcode == "1") true
                                    else false

    fun isZipRequiredForCheckout() = storeInfo?.enableZipcode == "1"

    /**
     * Matches regionId against countryId, then splits that region's selectedZipcode on commas,
     * trimming and lowercasing each part, so " AB1, cd2" gives ["ab1", "cd2"]; no matching region
     * or null text gives an empty list.
     */
    fun getZipCodeForCountry(countryId : String) =
        storeInfo?.regions?.firstOrNull { it.regionId == countryId }?.selectedZipcode
            ?.split(",")?.map { it.trim().toLowerCase(Utils.localGetDefault()) } ?: listOf()

    fun isInstructionEnable() = generalData?.enableInstructions == "1"

    fun isInstructionRequired() = generalData?.mandatoryInstructions == "1"

    fun isPickUpEnable() = generalData?.allowPickup == "1"

    fun isDeliveryEnable() = generalData?.allowDelivery == "1"

    fun provideDefaultPickupAddress() : HSPickAddressBindingItem{
        // The first pickup address entry wins; an empty or null list falls through to storeInfo.
        generalData?.pickupAddressList?.getOrNull(0)?.let{
            return HSPickAddressBindingItem(it.storeName, it.getSimpleAddress(), it.storePhone)
        }
        // The phone is the contactId of the first mobile number, and any of these fields may be
        // null.
        return HSPickAddressBindingItem(storeInfo?.storeName, storeInfo?.storeAddress, storeInfo?.mobileNumbers?.getOrNull(0)?.contactId)
    }

}
