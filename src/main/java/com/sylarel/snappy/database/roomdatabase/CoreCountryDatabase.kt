/*
 * Declares the Room database for the country table, exposing its DAO and the database file name it
 * is stored under.
 */
package com.sylarel.snappy.database.roomdatabase

import androidx.room.RoomDatabase
import com.sylarel.snappy.database.dao.country.CoreCountryDao

/**
 * The country reference database (table `_core_country`).
 */
abstract class CoreCountryDatabase : RoomDatabase() {

    abstract fun countryDao(): CoreCountryDao

    companion object {
        const val DATABASE_NAME = "core_country_database"
    }
}
