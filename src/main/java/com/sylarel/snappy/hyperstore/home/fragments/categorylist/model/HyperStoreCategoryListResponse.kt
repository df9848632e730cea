/*
 * Wraps a server response whose "data" field holds the category list and exposes the list in the
 * form the screen displays.
 */
package com.sylarel.snappy.hyperstore.home.fragments.categorylist.model

import com.sylarel.snappy.hyperstore.base.HyperStoreCommonResponse
import com.sylarel.snappy.hyperstore.extensions.filterValidCategoryItemsAndSort
import com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem
import com.google.gson.annotations.SerializedName

data class HyperStoreCategoryListResponse(
    @SerializedName("data")
    private val categoryList: List<HyperStoreCategoryItem>? = null
) : HyperStoreCommonResponse() {
    /**
     * Recomputed on every read; when "data" is missing the result is an empty list rather than
     * null.
     */
    val categoryListDisplayItems: List<HyperStoreCategoryItem>
        get() = categoryList?.filterValidCategoryItemsAndSort() ?: emptyList()
}
