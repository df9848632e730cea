package com.sylarel.snappy.hyperstore.commonviews

import androidx.lifecycle.LiveData

/**
 * Takes a product off the wish list from the wish-list screen; the LiveData gives the remaining
 * wish-list product ids.
 */
interface HSMarkProductUnFavoriteListener {
    /**
     * position is the row being removed.
     */
    fun removeToFavorite(productId: String, position: Int): LiveData<List<String>>
}
