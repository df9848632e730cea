/*
 * Declares the Room database at schema version 1 over the two store entities, without exporting a
 * schema file, and exposes one DAO per entity.
 */
package com.sylarel.snappy.database.roomdatabase

import androidx.room.Database
import androidx.room.RoomDatabase
import com.sylarel.snappy.database.dao.hyperstore.HyperStoreAddressDao
import com.sylarel.snappy.database.dao.hyperstore.HyperStoreWishListDao
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress
import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem

/**
 * The app's local database: the store user's addresses and wish list.
 */
@Database(entities = [HyperStoreUserAddress::class, HyperStoreWishListDBItem::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    /**
     * Room supplies the implementation, and callers get the same DAO instance each time from the
     * built database.
     */
    abstract fun hyperStoreUserAddressDao(): HyperStoreAddressDao

    abstract fun hyperStoreWishListDao(): HyperStoreWishListDao

    companion object {
        const val DATABASE_NAME = "core_app_database"
    }
}
