/*
 * Response whose JSON "data" key holds the review list, alongside the fields shared by HyperStore
 * responses.
 */
package com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model

import com.sylarel.snappy.hyperstore.base.HyperStoreCommonResponse
import com.google.gson.annotations.SerializedName

data class HSReviewListResponse(
    @SerializedName("data") var reviewListing: List<HSReviewListModel>? = null
) : HyperStoreCommonResponse()
