/*
 * Wraps the landing page payload and hands out its sections after filtering them with shared
 * extension helpers. Each getter passes null through when the payload or its section is missing,
 * and the wishlist ids are turned into database rows tied to the given user.
 */
package com.sylarel.snappy.hyperstore.home.fragments.landingpage.model

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import com.sylarel.snappy.hyperstore.base.HyperStoreCommonResponse
import com.sylarel.snappy.hyperstore.extensions.filterValidBannerItems
import com.sylarel.snappy.hyperstore.extensions.filterValidCategoryItemsAndSort
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.sylarel.snappy.hyperstore.utils.HyperStoreConstant
import com.google.gson.annotations.SerializedName

data class HyperStoreLandingPageResponse(
    @SerializedName("data") var pageData: HyperStoreLandingPageData? = null
) : HyperStoreCommonResponse() {

    fun provideBannerItems(): List<HyperStoreBannerItem>? {
        return pageData?.bannerItems?.filterValidBannerItems()
    }

    /**
     * Unlike the other getters, the categories are also sorted by their extension helper.
     */
    fun getCategoryItems(): List<HyperStoreCategoryItem>? {
        return pageData?.hyperStoreCategoryItems?.filterValidCategoryItemsAndSort()
    }

    fun getFeaturedProduct(): List<HyperStoreProductItem>? {
        return pageData?.featuredProducts?.filterValidProductItems()
    }

    fun getTrendingProduct(): List<HyperStoreProductItem>? {
        return pageData?.trendingProducts?.filterValidProductItems()
    }

    fun getLatestProduct(): List<HyperStoreProductItem>? {
        return pageData?.latestProducts?.filterValidProductItems()
    }

    /**
     * Returns a new list, empty when there is no payload. For wishlist ids "a", null and " ", only
     * one row, for "a", is built. Duplicate ids are not merged.
     */
    fun getWishListProductIds(userId: String): MutableList<HyperStoreWishListDBItem> {
        val data = mutableListOf<HyperStoreWishListDBItem>()
        pageData?.wishListItems?.forEach { item ->

            if (!item.productId.isNullOrBlank()) {
                // Each row pairs the product id with the fixed page and app ids from
                // HyperStoreConstant.Rest and the caller's user id.
                data.add(
                    HyperStoreWishListDBItem(
                        item.productId!!,
                        HyperStoreConstant.Rest.pageId,
                        HyperStoreConstant.Rest.appId,
                        userId
                    )
                )
            }
        }
        return data
    }

}
