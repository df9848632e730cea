/*
 * Builds Room's open helper for AppDatabase. On first creation it makes both tables and stamps the
 * identity hash; on every open it records the database, starts the invalidation tracker and runs
 * the registered callbacks; and it can compare the tables on disk against the expected column
 * layout. The invalidation tracker watches both tables, so observable DAO queries rerun after
 * writes. The two DAO implementations are created lazily, once per database instance.
 */
package com.sylarel.snappy.database.roomdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.sylarel.snappy.database.dao.hyperstore.HyperStoreAddressDao;
import com.sylarel.snappy.database.dao.hyperstore.HyperStoreAddressDao_Impl;
import com.sylarel.snappy.database.dao.hyperstore.HyperStoreWishListDao;
import com.sylarel.snappy.database.dao.hyperstore.HyperStoreWishListDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database implementation of AppDatabase, in Room's generated style: it creates and checks the
 * `_core_user_address` and `_core_wish_list` tables and hands out the DAO implementations.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Marked volatile so that the double-checked locking in the DAO getters publishes a fully built
   * DAO to other threads.
   */
  private volatile HyperStoreAddressDao _hyperStoreAddressDao;

  private volatile HyperStoreWishListDao _hyperStoreWishListDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to the delegate is the schema version and must match the version in @Database.
    // The two strings after it are the identity hash and the legacy hash that Room checks against
    // room_master_table on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // NOT NULL appears exactly on the columns whose Kotlin properties are non-null: the id,
        // the two Booleans (stored as INTEGER), state_id, country_id and the coordinates.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_user_address` (`address_id` TEXT NOT NULL, `user_id` TEXT, `is_default` INTEGER NOT NULL, `status` INTEGER NOT NULL, `user_full_name` TEXT, `mobile_number` TEXT, `email` TEXT, `house_number` TEXT, `street_name` TEXT, `landmark` TEXT, `city` TEXT, `state` TEXT, `state_id` INTEGER NOT NULL, `country` TEXT, `country_id` INTEGER NOT NULL, `zip` TEXT, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, PRIMARY KEY(`address_id`))");
        // The primary key spans all four columns, so a product can be listed once per page, app
        // and user.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `_core_wish_list` (`product_id` TEXT NOT NULL, `page_id` TEXT NOT NULL, `app_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, PRIMARY KEY(`product_id`, `page_id`, `app_id`, `user_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room's bookkeeping row: a single fixed id that holds the identity hash, replaced if it
        // is already present.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f2b1c0e9d4a8b7c3e5f1a2d4c6b8e0a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when Room rebuilds the database destructively. After the tables are dropped, each
        // registered callback is told so.
        _db.execSQL("DROP TABLE IF EXISTS `_core_user_address`");
        _db.execSQL("DROP TABLE IF EXISTS `_core_wish_list`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // The callbacks' onCreate runs only the first time the file is created, after the tables
        // exist.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is kept and the invalidation tracker is set up before the callbacks run, so
        // observers are tracked from the first open.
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
        // Clears any FTS sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected layout of _core_user_address. Each Column gives the name, SQL type, NOT NULL
        // flag, position in the primary key (0 when not part of it) and default value.
        final HashMap<String, TableInfo.Column> _columnsCoreUserAddress = new HashMap<String, TableInfo.Column>(18);
        _columnsCoreUserAddress.put("address_id", new TableInfo.Column("address_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("is_default", new TableInfo.Column("is_default", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("user_full_name", new TableInfo.Column("user_full_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("mobile_number", new TableInfo.Column("mobile_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("house_number", new TableInfo.Column("house_number", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("street_name", new TableInfo.Column("street_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("landmark", new TableInfo.Column("landmark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("state_id", new TableInfo.Column("state_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("country", new TableInfo.Column("country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("country_id", new TableInfo.Column("country_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("zip", new TableInfo.Column("zip", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreUserAddress.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected on this table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreUserAddress = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreUserAddress = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreUserAddress = new TableInfo("_core_user_address", _columnsCoreUserAddress, _foreignKeysCoreUserAddress, _indicesCoreUserAddress);
        final TableInfo _existingCoreUserAddress = TableInfo.read(_db, "_core_user_address");
        // A mismatch returns a failing result that carries the expected and the found layout, and
        // Room then refuses to open the database with that text.
        if (! _infoCoreUserAddress.equals(_existingCoreUserAddress)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_user_address(com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress).\n"
                  + " Expected:\n" + _infoCoreUserAddress + "\n"
                  + " Found:\n" + _existingCoreUserAddress);
        }
        final HashMap<String, TableInfo.Column> _columnsCoreWishList = new HashMap<String, TableInfo.Column>(4);
        _columnsCoreWishList.put("product_id", new TableInfo.Column("product_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Primary-key positions 1 to 4 must follow the column order in the PRIMARY KEY clause of
        // the CREATE statement.
        _columnsCoreWishList.put("page_id", new TableInfo.Column("page_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreWishList.put("app_id", new TableInfo.Column("app_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoreWishList.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoreWishList = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoreWishList = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoreWishList = new TableInfo("_core_wish_list", _columnsCoreWishList, _foreignKeysCoreWishList, _indicesCoreWishList);
        final TableInfo _existingCoreWishList = TableInfo.read(_db, "_core_wish_list");
        if (! _infoCoreWishList.equals(_existingCoreWishList)) {
          return new RoomOpenHelper.ValidationResult(false, "_core_wish_list(com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem).\n"
                  + " Expected:\n" + _infoCoreWishList + "\n"
                  + " Found:\n" + _existingCoreWishList);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6f2b1c0e9d4a8b7c3e5f1a2d4c6b8e0a", "1d3e5a7c9b0f2e4d6a8c0b1e3f5a7d9c");
    // The file name comes from the builder's configuration. Room opens an in-memory database when
    // that name is null.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper factory is the one set on the builder, so the storage layer can be swapped
    // without touching this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names are what RxRoom observers, such as the wish-list Flowable, subscribe to. A table
    // left out here would never notify them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "_core_user_address","_core_wish_list");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the deletes and the VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both tables are emptied in one transaction, so either both are cleared or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `_core_user_address`");
      _db.execSQL("DELETE FROM `_core_wish_list`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint runs after the transaction ends. VACUUM is skipped while an outer
      // transaction is still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public HyperStoreAddressDao hyperStoreUserAddressDao() {
    // Once the DAO exists, this fast path skips the lock. Inside the lock the field is checked
    // again, so two threads arriving together still build only one DAO.
    if (_hyperStoreAddressDao != null) {
      return _hyperStoreAddressDao;
    } else {
      synchronized(this) {
        if(_hyperStoreAddressDao == null) {
          _hyperStoreAddressDao = new HyperStoreAddressDao_Impl(this);
        }
        return _hyperStoreAddressDao;
      }
    }
  }

  @Override
  public HyperStoreWishListDao hyperStoreWishListDao() {
    // The same double-checked pattern gives one wish-list DAO per database instance.
    if (_hyperStoreWishListDao != null) {
      return _hyperStoreWishListDao;
    } else {
      synchronized(this) {
        if(_hyperStoreWishListDao == null) {
          _hyperStoreWishListDao = new HyperStoreWishListDao_Impl(this);
        }
        return _hyperStoreWishListDao;
      }
    }
  }
}
