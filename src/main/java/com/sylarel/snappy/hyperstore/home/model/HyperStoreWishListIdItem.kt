/*
 * Gson fills the productId key here; a missing key leaves it null.
 */
package com.sylarel.snappy.hyperstore.home.model

import com.google.gson.annotations.SerializedName

data class HyperStoreWishListIdItem (
        @SerializedName("productId")
        var productId: String? = null

){
}
