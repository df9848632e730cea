/*
 * Wraps the category payload under the JSON key "data" and exposes accessors that walk its nested
 * nullable fields, passing banner and product lists through shared filter extensions before
 * returning them.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model

import com.sylarel.snappy.hyperstore.base.HyperStoreCommonResponse
import com.sylarel.snappy.hyperstore.extensions.filterValidBannerItems
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.google.gson.annotations.SerializedName

data class HyperStoreCategoryInfoResponse(
    @SerializedName("data")
    var categoryInfoData: HyperStoreCategoryInfoData? = null
) : HyperStoreCommonResponse() {

    fun getBannerItem(): List<HyperStoreBannerItem>? {
        // Any null link in the chain yields null rather than an empty list, so callers must handle
        // both.
        return categoryInfoData?.categoryData?.categoryBanners?.filterValidBannerItems()
    }

    fun getSubCategories(): List<HyperStoreCategoryItem>? {
        // Sub-categories come from a property on the category item, not from an extension call
        // here.
        return categoryInfoData?.categoryData?.filteredSubCategory
    }

    fun getFeaturedProducts(): List<HyperStoreProductItem>? {
        return categoryInfoData?.featuredProduct?.filterValidProductItems()
    }

    fun getAllProducts(): List<HyperStoreProductItem>? {
        return categoryInfoData?.allsProducts?.filterValidProductItems()
    }
}
