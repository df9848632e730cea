/*
 * Holds the Gson-mapped payload for one category: the category, its featured products and all its
 * products, each null when absent.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categoryinfo.model

import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.google.gson.annotations.SerializedName

data class HyperStoreCategoryInfoData(
    @SerializedName("categoryData")
    var categoryData: HyperStoreCategoryItem? = null,
    @SerializedName("featuredProduct")
    var featuredProduct: List<HyperStoreProductItem>? = null,
    @SerializedName("allProducts")
    var allsProducts: List<HyperStoreProductItem>? = null
)
