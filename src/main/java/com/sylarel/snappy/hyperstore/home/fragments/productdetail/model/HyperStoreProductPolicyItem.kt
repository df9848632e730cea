/*
 * Gson model for one product policy: a label and a description that holds HTML content.
 */
package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class HyperStoreProductPolicyItem(
    @SerializedName("label") var displayTitle: String? = null,
    @SerializedName("description") var htmlContent: String? = null
) : Serializable
