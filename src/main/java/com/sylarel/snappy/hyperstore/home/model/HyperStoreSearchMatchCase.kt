/*
 * Gson-mapped node of the search match tree; subCategory nests this same type, though the
 * flattener reads only two levels below the top.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreSearchMatchCase(
    @SerializedName("_id")
    var categoryId: String? = null,
    @SerializedName("name")
    var categoryName: String? = null,
    @SerializedName("isCategory")
    var isCategory: String? = null,
    @SerializedName("subCategory")
    var subCategories: List<HyperStoreSearchMatchCase>? = null
)
