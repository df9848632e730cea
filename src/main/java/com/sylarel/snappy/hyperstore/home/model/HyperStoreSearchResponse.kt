package com.sylarel.snappy.hyperstore.home.model

import com.sylarel.snappy.hyperstore.base.HyperStoreCommonResponse
import com.google.gson.annotations.SerializedName

data class HyperStoreSearchResponse(
    @SerializedName("data")
    var data: HyperStoreSearchData? = null
) : HyperStoreCommonResponse() {

    // Keeps only entries that have both an id and a text to show.
    fun getFilteredSearchList(): List<HyperStoreSearchItem> {
        // A null data gives an empty list rather than null, so callers need no null check.
        return data?.getFilteredSearchList()
            ?.filter { !it.categoryId.isNullOrBlank() && !it.displayText.isNullOrBlank() } ?: emptyList()
    }
}
