/*
 * Maps a filter-list response carrying filters under "data". filterList is recomputed on each
 * read. It is null when filterData is null; otherwise filters are dropped as noted and the rest
 * are sorted ascending by filterSortOrder, with a missing order counting as 0.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productlisting.model

import com.sylarel.snappy.hyperstore.base.HyperStoreCommonResponse
import com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem
import com.google.gson.annotations.SerializedName

/**
 * The sort is stable, so filters whose orders are null and 0 keep their response order.
 */
data class HyperStoreFilterListResponse(
    @SerializedName("data")
    var filterData: List<HyperStoreFilterItem>? = null
) : HyperStoreCommonResponse() {

    // Drops only filters whose option list is present but empty; missing option lists are kept
    val filterList: List<HyperStoreFilterItem>?
        get() = filterData?.let { list ->
            list.filter { it.filterOptions?.size != 0 }
                .sortedWith(Comparator { first, second ->
                    (first.filterSortOrder ?: 0) - (second.filterSortOrder ?: 0)
                })
        }
}
