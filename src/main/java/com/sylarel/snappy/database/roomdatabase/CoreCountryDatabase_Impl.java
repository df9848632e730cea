/*
 * Builds the open helper for the country database and, through a RoomOpenHelper delegate, creates,
 * drops, validates and opens the `_core_country` table at schema version 1. Each delegate hook
 * passes the event on to any registered RoomDatabase callbacks. onOpen stores the live connection
 * before starting invalidation tracking, so later queries and observers use that connection.
 * clearAllTables empties the table in a transaction and then compacts the file, and countryDao
 * builds one DAO on first use and returns that same instance afterwards.
 */
package com.sylarel.snappy.database.roomdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.sylarel.snappy.database.dao.country.CoreCountryDao;
import com.sylarel.snappy.database.dao.country.CoreCountryDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database implementation of CoreCountryDatabase, in Room's generated style: it creates and
 * checks the `_core_country` table and hands out the country DAO.
 */
public final class CoreCountryDatabase_Impl extends CoreCountryDatabase {
  /**
   * Volatile so that a DAO published inside the lock is seen fully built by threads that take the
   * unlocked fast path in countryDao.
   */
  private volatile CoreCountryDao _coreCountryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // country_id is the only primary key column, the first five columns are NOT NULL, and
        // continent, tax and paypal_lang accept null; onValidateSchema must describe exactly this
        // layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_country` (`country_id` INTEGER NOT NULL, `country_code` TEXT NOT NULL, `country_code_new` TEXT NOT NULL, `isd_code` TEXT NOT NULL, `country_name` TEXT NOT NULL, `continent` TEXT, `tax` TEXT, `paypal_lang` TEXT, PRIMARY KEY(`country_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9a4c2e6b8d0f1a3c5e7b9d1f3a5c7e9b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when the schema is dropped instead of migrated, and each callback is told of the
        // destructive migration after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `_core_country`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Set before the tracker is initialised and before callbacks run, because both work
        // through this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCoreCountry = new HashMap<String, TableInfo.Column>(8);
        // The arguments are name, type, not-null flag and primary-key position: country_id is key
        // column 1, and every other column has 0, meaning it is not part of the key.
        _columnsCoreCountry.put("country_id", new TableInfo.Column("country_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreCountry.put("country_code", new TableInfo.Column("country_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreCountry.put("country_code_new", new TableInfo.Column("country_code_new", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreCountry.put("isd_code", new TableInfo.Column("isd_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreCountry.put("country_name", new TableInfo.Column("country_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreCountry.put("continent", new TableInfo.Column("continent", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreCountry.put("tax", new TableInfo.Column("tax", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreCountry.put("paypal_lang", new TableInfo.Column("paypal_lang", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreCountry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreCountry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreCountry = new TableInfo("_core_country", _columnsCoreCountry, _foreignKeysCoreCountry, _indicesCoreCountry);
        // Reads the table as it exists on disk, so a changed type, nullability or key position
        // fails the comparison below.
        final TableInfo _existingCoreCountry = TableInfo.read(_db, "_core_country");
        if (! _infoCoreCountry.equals(_existingCoreCountry)) {
          // The message names the table and prints the expected and found layouts, and the false
          // result makes RoomOpenHelper refuse the open.
          return new RoomOpenHelper.ValidationResult(false, "_core_country.\n"
                  + " Expected:\n" + _infoCoreCountry + "\n"
                  + " Found:\n" + _existingCoreCountry);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9a4c2e6b8d0f1a3c5e7b9d1f3a5c7e9b", "3b5d7f9a1c3e5b7d9f1a3c5e7b9d1f3a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, `_core_country` is the only table watched for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "_core_country");
  }

  @Override
  public void clearAllTables() {
    // The DELETE and VACUUM do blocking disk work, so a call from the main thread is rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `_core_country`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when the DELETE throws, so the transaction is always ended; without
      // setTransactionSuccessful it rolls back instead of committing.
      super.endTransaction();
      // The full WAL checkpoint copies logged pages into the main file before VACUUM rebuilds it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite does not allow VACUUM inside a transaction, so it is skipped while an outer
      // transaction on this connection is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public CoreCountryDao countryDao() {
    // Once the DAO exists this returns it without locking; the second null check inside the lock
    // keeps two racing threads from each building one.
    if (_coreCountryDao != null) {
      return _coreCountryDao;
    } else {
      synchronized(this) {
        if(_coreCountryDao == null) {
          _coreCountryDao = new CoreCountryDao_Impl(this);
        }
        return _coreCountryDao;
      }
    }
  }
}
