package com.sylarel.snappy.database.dao.hyperstore

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem
import io.reactivex.Flowable

/**
 * The products on the store user's wish list, kept so that hearts show without a server call.
 */
@Dao
abstract class HyperStoreWishListDao {

    /** Every wish-listed product id; emits again whenever the wish list changes. */
    @Query("select product_id from _core_wish_list")
    abstract fun getAllProductIds(): Flowable<List<String>>

    @Query("select product_id from _core_wish_list where app_id = :appId and page_id = :pageId and user_id = :userId")
    abstract fun getAllWishListIds(appId: String, pageId: String, userId: String): List<String>

    @Query("delete from _core_wish_list")
    abstract fun deleteAll()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addWishListItem(item: HyperStoreWishListDBItem)

    /** Adds items to the stored wish list (a page of the wish list as it loads). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addWishListItemsInternal(items: List<HyperStoreWishListDBItem>)

    /** Replaces the stored wish list by the full list the server sent. */
    @Transaction
    open fun addWishListItems(items: List<HyperStoreWishListDBItem>) {
        deleteAll()
        addWishListItemsInternal(items)
    }

    @Query("delete from _core_wish_list where product_id = :productId")
    abstract fun removeWishListItem(productId: String)
}
