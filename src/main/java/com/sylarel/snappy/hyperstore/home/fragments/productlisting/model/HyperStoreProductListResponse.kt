/*
 * Maps one page of a product-list response: items under "data" plus the current and total page
 * numbers, with items read through filterValidProductItems.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.model

import com.sylarel.snappy.hyperstore.base.HyperStoreCommonResponse
import com.sylarel.snappy.hyperstore.extensions.filterValidProductItems
import com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem
import com.google.gson.annotations.SerializedName

data class HyperStoreProductListResponse(
    @SerializedName("data")
    val data: List<HyperStoreProductItem>? = null,
    @SerializedName("pageNum")
    var currentPageNumber: Int? = null,
    @SerializedName("totalPageNum")
    var totalNumberOfPages: Int? = null
) : HyperStoreCommonResponse() {

    /**
     * Recomputed on each read, and stays null when data is null rather than becoming an empty
     * list.
     */
    val filteredProductItems: List<HyperStoreProductItem>?
        get() = data?.let {
            it.filterValidProductItems()
        }
}
