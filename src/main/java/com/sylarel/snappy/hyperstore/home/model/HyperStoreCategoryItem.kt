/*
 * Holds one Gson-parsed category with its banners and nested subcategories of the same type; the
 * raw subcategory list is private, so callers reach it only through filteredSubCategory.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.extensions.filterValidCategoryItemsAndSort
import com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem
import com.google.gson.annotations.SerializedName

data class HyperStoreCategoryItem(
    @SerializedName("_id")
    var categoryId: String? = null,
    @SerializedName("name")
    var categoryName: String? = null,
    @SerializedName("imagePath")
    var categoryImageUrl: String? = null,
    @SerializedName("sortNo")
    var sortNumber: String? = null,
    @SerializedName("subCategory")
    private var subCategories: MutableList<HyperStoreCategoryItem>? = null,
    @SerializedName("categoryBanner")
    var categoryBanners: MutableList<HyperStoreBannerItem>? = null,
    @SerializedName("status")
    var status: String? = null
) {
    /**
     * Rebuilt on every read by passing the private subCategories list through
     * filterValidCategoryItemsAndSort; it is null whenever that list is null, and callers never
     * see the unprocessed list.
     */
    val filteredSubCategory: List<HyperStoreCategoryItem>?
        get() = subCategories?.filterValidCategoryItemsAndSort()
}
