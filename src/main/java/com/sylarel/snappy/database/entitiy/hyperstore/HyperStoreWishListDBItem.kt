package com.sylarel.snappy.database.entitiy.hyperstore

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * A product on a user's wish list in one store page of one app (table `_core_wish_list`).
 */
@Entity(tableName = "_core_wish_list", primaryKeys = ["product_id", "page_id", "app_id", "user_id"])
data class HyperStoreWishListDBItem(
    @ColumnInfo(name = "product_id")
    val productId: String,
    @ColumnInfo(name = "page_id")
    val pageId: String,
    @ColumnInfo(name = "app_id")
    val appId: String,
    @ColumnInfo(name = "user_id")
    val userId: String
)
