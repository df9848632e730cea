package com.sylarel.snappy.hyperstore.commonviews

import androidx.lifecycle.LiveData

/**
 * Marks a product as wished for (status 1) or not (status 0) from a list row; the LiveData gives
 * the user's wish-list product ids once the server has answered.
 */
interface HSMarkProductFavoriteListener {
    /**
     * position is the row the change came from.
     */
    fun addToFavorite(productId: String, status: Int, position: Int): LiveData<List<String>>
}
