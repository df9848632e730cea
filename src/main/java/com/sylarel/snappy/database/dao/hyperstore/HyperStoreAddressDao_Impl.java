/*
 * Stores and reads user addresses in the _core_user_address table of a Room database. The
 * constructor builds one insertion adapter and two reusable delete statements, and every later
 * write shares them; each read method builds its own query statement on every call. Writes copy an
 * address's eighteen fields into numbered statement slots and run inside a transaction that
 * commits only once setTransactionSuccessful has been reached. Reads select active rows (status=1)
 * for one user and rebuild HyperStoreUserAddress objects column by column. Two reads return
 * Flowables that rerun their query whenever the table changes; the other reads block the calling
 * thread and return their result directly.
 */
package com.sylarel.snappy.database.dao.hyperstore;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO that fills in the abstract query and write methods of HyperStoreAddressDao; the one
 * inherited method it overrides, updateUserAddresses, is only wrapped in a transaction and
 * otherwise left to the superclass.
 */
public final class HyperStoreAddressDao_Impl extends HyperStoreAddressDao {
  /**
   * Database every statement, transaction and query in this class runs against; the constructor
   * hands it to the adapter and both shared delete statements, so all of them are tied to the same
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused for single and bulk inserts, so the INSERT text and the field-to-slot
   * binding below are the only place the column order of a write is defined.
   */
  private final EntityInsertionAdapter<HyperStoreUserAddress> __insertionAdapterOfHyperStoreUserAddress;

  /**
   * Reusable compiled DELETE keyed by user_id; callers must pair each acquire with a release,
   * which the delete method does in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllAddressOfUser;

  /**
   * Reusable compiled DELETE keyed by address_id, acquired and released the same way as the
   * per-user delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAddressOfId;

  public HyperStoreAddressDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list in this INSERT fixes slot numbers 1 to 18, and bind below must fill slots in
    // exactly that order; adding or moving a column means changing both together. OR REPLACE makes
    // SQLite delete any existing row that clashes on a key or unique constraint and insert the new
    // one, so writing the same address twice overwrites it instead of failing.
    this.__insertionAdapterOfHyperStoreUserAddress = new EntityInsertionAdapter<HyperStoreUserAddress>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `_core_user_address` (`address_id`,`user_id`,`is_default`,`status`,`user_full_name`,`mobile_number`,`email`,`house_number`,`street_name`,`landmark`,`city`,`state`,`state_id`,`country`,`country_id`,`zip`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HyperStoreUserAddress value) {
        // Every String field follows the same rule: a null value is bound as SQL NULL, because
        // binding a null through bindString is not allowed; non-null values go in as text.
        if (value.getAddressId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAddressId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        // Booleans have no SQLite type, so is_default is stored as 1 for true and 0 for false; the
        // read paths turn any non-zero value back into true.
        final int _tmp;
        _tmp = value.isDefaultAddress() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        // Same 1/0 encoding for the status column, which every query in this class filters on with
        // status=1, so an address stored with false here is invisible to all of the reads.
        _tmp_1 = value.getAddressStatus() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getMobile() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMobile());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getHouseNumber() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHouseNumber());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStreet());
        }
        if (value.getLandmark() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLandmark());
        }
        if (value.getCity() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getState());
        }
        // State and country ids are primitive numbers, so they never take the null branch and are
        // always bound as integers; country_id is what getAllAddressForPickup filters on.
        stmt.bindLong(13, value.getStateId());
        if (value.getCountry() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCountry());
        }
        stmt.bindLong(15, value.getCountryId());
        if (value.getZip() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getZip());
        }
        // Latitude and longitude are bound as REAL in slots 17 and 18, the last two columns of the
        // INSERT.
        stmt.bindDouble(17, value.getLatitude());
        stmt.bindDouble(18, value.getLongitude());
      }
    };
    // Delete of every address row whose user_id equals the bound value, regardless of status.
    this.__preparedStmtOfDeleteAllAddressOfUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from _core_user_address where user_id=?";
        return _query;
      }
    };
    // Delete of the rows whose address_id equals the bound value, regardless of user or status.
    this.__preparedStmtOfDeleteAddressOfId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from _core_user_address where address_id=?";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces one address and returns what the adapter reports as the row id of the
   * written row.
   */
  @Override
  public long addNewAddress(HyperStoreUserAddress userAddress) {
    // Room check that refuses this blocking call when the thread is inside a coroutine-based
    // transaction, where a blocking database call could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds the address, executes the insert and
      // releases the statement, returning the executeInsert row id.
      long _result = __insertionAdapterOfHyperStoreUserAddress.insertAndReturnId(userAddress);
      // Marks the transaction for commit; if the insert throws, this line is skipped and
      // endTransaction in the finally block rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Bulk insert: the adapter binds and executes the statement once per list element, and because
   * all of it runs in one transaction, either every address is written or, on an exception, none
   * is.
   */
  @Override
  public void addAddAddresses$app_release(List<HyperStoreUserAddress> addresses) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfHyperStoreUserAddress.insert(addresses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the inherited updateUserAddresses inside one transaction, so the database work it does
   * for this user and the given list commits together or, if it throws, rolls back together.
   */
  @Override
  public void updateUserAddresses(String userId, List<HyperStoreUserAddress> userAddressesServer) {
    __db.beginTransaction();
    try {
      // Transactions opened by DAO calls made from the superclass method nest inside this one, so
      // nothing they write becomes visible until the outer endTransaction commits.
      super.updateUserAddresses(userId, userAddressesServer);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes every stored address of one user; a null userId binds NULL, and since user_id = NULL
   * is never true in SQL, that deletes nothing.
   */
  @Override
  public void deleteAllAddressOfUser(String userId) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts; the acquired statement is exclusive to this
    // call until it is released.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllAddressOfUser.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of deleted rows, which is dropped here, so callers
      // cannot tell zero matches from success.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction and inside finally, so the shared statement is handed
      // back even when the delete throws.
      __preparedStmtOfDeleteAllAddressOfUser.release(_stmt);
    }
  }

  /**
   * Removes the address rows with the given address_id; a null id binds NULL and so matches no
   * row.
   */
  @Override
  public void deleteAddressOfId(String addressId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAddressOfId.acquire();
    int _argIndex = 1;
    if (addressId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, addressId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAddressOfId.release(_stmt);
    }
  }

  /**
   * Observable default address: emits a list holding at most one address, and emits again whenever
   * _core_user_address changes.
   */
  @Override
  public Flowable<List<HyperStoreUserAddress>> getDefaultAddressRx(String userId) {
    // Sorting is_default DESC with LIMIT 1 picks a default address when the user has one among
    // active rows; for example rows A(is_default 0) and B(is_default 1) give B. With no default,
    // some active row is still returned, and which one among equal sort keys is not fixed by the
    // query.
    final String _sql = "select * from _core_user_address where  status=1 and user_id = ? order by is_default DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // RxRoom watches the named table and calls the Callable on the first subscription and after
    // each change to the table, so the bound statement is reused for every emission rather than
    // released after one query.
    return RxRoom.createFlowable(__db, false, new String[] {"_core_user_address"}, new Callable<List<HyperStoreUserAddress>>() {
      @Override
      public List<HyperStoreUserAddress> call() throws Exception {
        // Each emission opens a fresh cursor; passing false and null means no cancellation signal
        // is used and the cursor is not copied into a window first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are located by name, not position, so SELECT * column order does not matter; a
          // column missing from the table makes getColumnIndexOrThrow throw, which the Flowable
          // delivers as an error.
          final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
          final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
          final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
          final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          // Capacity comes from the row count; with LIMIT 1 the list holds zero or one element,
          // and an empty list means the user has no active address.
          final List<HyperStoreUserAddress> _result = new ArrayList<HyperStoreUserAddress>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HyperStoreUserAddress _item;
            final String _tmpAddressId;
            _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final boolean _tmpIsDefaultAddress;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
            // Any non-zero stored value reads as true; a NULL column reads back through getInt as
            // 0, giving false.
            _tmpIsDefaultAddress = _tmp != 0;
            final boolean _tmpAddressStatus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
            _tmpAddressStatus = _tmp_1 != 0;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpHouseNumber;
            _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
            final String _tmpStreet;
            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            final String _tmpLandmark;
            _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final int _tmpStateId;
            // getInt and getDouble return 0 for a NULL column, so a missing state id, country id
            // or coordinate comes back as zero rather than failing.
            _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final int _tmpCountryId;
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            final String _tmpZip;
            _tmpZip = _cursor.getString(_cursorIndexOfZip);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            // Arguments must follow the HyperStoreUserAddress constructor's parameter order, which
            // matches the INSERT column order used by the adapter.
            _item = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

	    // The statement is bound once and shared by every rerun of call(), so it is released only
	    // when this Callable itself is finalized rather than after each query.
	    @Override
	    protected void finalize() {
		    _statement.release();
	    }
    });
  }

  /**
   * Blocking version of the default-address lookup with the same query and ordering; returns a
   * single address or null instead of a list.
   */
  @Override
  public HyperStoreUserAddress getDefaultAddressSync(String userId) {
    final String _sql = "select * from _core_user_address where status=1 and user_id = ? order by is_default DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The statement is already bound here; if this assertion throws, the statement is not reached
    // by the finally block below and is not released.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final HyperStoreUserAddress _result;
      // moveToFirst is false for an empty result, which drives the null return below; with LIMIT 1
      // there is never a second row to consider.
      if(_cursor.moveToFirst()) {
        final String _tmpAddressId;
        _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final boolean _tmpIsDefaultAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
        _tmpIsDefaultAddress = _tmp != 0;
        final boolean _tmpAddressStatus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
        _tmpAddressStatus = _tmp_1 != 0;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpHouseNumber;
        _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpLandmark;
        _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final String _tmpZip;
        _tmpZip = _cursor.getString(_cursorIndexOfZip);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
      } else {
        // Null means the user has no row with status=1; it does not mean the user lacks a default
        // address, since a non-default active row would have been returned.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Both the cursor and the pooled query statement are released in every outcome, including a
      // thrown column lookup.
      _statement.release();
    }
  }

  /**
   * Strict variant: returns only a row flagged is_default=1 and null otherwise, even when the user
   * has other active addresses, unlike getDefaultAddressSync(String), which falls back to any
   * active row.
   */
  @Override
  public HyperStoreUserAddress getDefaultOnlyAddress(String userId) {
    // Without an ORDER BY, if several active rows carry is_default=1, which one LIMIT 1 keeps is
    // left to SQLite.
    final String _sql = "select * from _core_user_address address where status=1 and user_id = ?  and address.is_default=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final HyperStoreUserAddress _result;
      // Here a null result means no active default row exists for this user.
      if(_cursor.moveToFirst()) {
        final String _tmpAddressId;
        _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final boolean _tmpIsDefaultAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
        _tmpIsDefaultAddress = _tmp != 0;
        final boolean _tmpAddressStatus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
        _tmpAddressStatus = _tmp_1 != 0;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpHouseNumber;
        _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpLandmark;
        _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final String _tmpZip;
        _tmpZip = _cursor.getString(_cursorIndexOfZip);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one specific address, but only when it belongs to the given user and is active; an
   * address of another user, or one with status other than 1, yields null.
   */
  @Override
  public HyperStoreUserAddress getDefaultAddressSync(String userId, String addressId) {
    // Two placeholders: slot 1 is user_id, slot 2 is address_id. The DESC order on address_id with
    // LIMIT 1 keeps a single row if more than one row shares that id and user.
    final String _sql = "select * from _core_user_address address where status=1 and user_id = ? and address_id=? order by address_id DESC limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // The second argument index is set explicitly rather than incremented, matching the second ?
    // in the SQL.
    _argIndex = 2;
    if (addressId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, addressId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final HyperStoreUserAddress _result;
      // Zero rows here covers all three mismatch cases (wrong user, inactive row, unknown id)
      // without distinguishing them.
      if(_cursor.moveToFirst()) {
        final String _tmpAddressId;
        _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final boolean _tmpIsDefaultAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
        _tmpIsDefaultAddress = _tmp != 0;
        final boolean _tmpAddressStatus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
        _tmpAddressStatus = _tmp_1 != 0;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpHouseNumber;
        _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpLandmark;
        _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final String _tmpZip;
        _tmpZip = _cursor.getString(_cursorIndexOfZip);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _result = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Observable list of all active addresses of a user, re-emitted on every change to
   * _core_user_address.
   */
  @Override
  public Flowable<List<HyperStoreUserAddress>> getAllAddressOfUserRx(String userId) {
    // is_default DESC puts default addresses first; the order of the remaining rows is not fixed
    // by the query.
    final String _sql = "select * from _core_user_address address where status=1 and user_id = ? order by is_default DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Same invalidation setup as getDefaultAddressRx: the bound statement lives as long as the
    // Callable and is reused on each rerun.
    return RxRoom.createFlowable(__db, false, new String[] {"_core_user_address"}, new Callable<List<HyperStoreUserAddress>>() {
      @Override
      public List<HyperStoreUserAddress> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
          final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
          final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
          final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
          final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
          final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          // An empty list is emitted, not an error, when the user has no active addresses.
          final List<HyperStoreUserAddress> _result = new ArrayList<HyperStoreUserAddress>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final HyperStoreUserAddress _item;
            final String _tmpAddressId;
            _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final boolean _tmpIsDefaultAddress;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
            _tmpIsDefaultAddress = _tmp != 0;
            final boolean _tmpAddressStatus;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
            _tmpAddressStatus = _tmp_1 != 0;
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpMobile;
            _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
            final String _tmpEmail;
            _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            final String _tmpHouseNumber;
            _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
            final String _tmpStreet;
            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            final String _tmpLandmark;
            _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
            final String _tmpCity;
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
            final String _tmpState;
            _tmpState = _cursor.getString(_cursorIndexOfState);
            final int _tmpStateId;
            _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
            final String _tmpCountry;
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
            final int _tmpCountryId;
            _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
            final String _tmpZip;
            _tmpZip = _cursor.getString(_cursorIndexOfZip);
            final double _tmpLatitude;
            _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            final double _tmpLongitude;
            _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            _item = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

	    // Released only at finalization because every emission reuses this bound statement.
	    @Override
	    protected void finalize() {
		    _statement.release();
	    }
    });
  }

  /**
   * Blocking list of all active addresses of a user; unlike the Rx variant there is no ORDER BY,
   * so default addresses are not guaranteed to come first.
   */
  @Override
  public List<HyperStoreUserAddress> getAllAddressOfUser(String userId) {
    final String _sql = "select * from _core_user_address address where address.status=1 and user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // A null userId binds NULL, which matches no row, so the method returns an empty list rather
    // than throwing.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // The list is built fresh on each call and returned empty when nothing matches.
      final List<HyperStoreUserAddress> _result = new ArrayList<HyperStoreUserAddress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HyperStoreUserAddress _item;
        final String _tmpAddressId;
        _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final boolean _tmpIsDefaultAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
        _tmpIsDefaultAddress = _tmp != 0;
        final boolean _tmpAddressStatus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
        _tmpAddressStatus = _tmp_1 != 0;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpHouseNumber;
        _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpLandmark;
        _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final String _tmpZip;
        _tmpZip = _cursor.getString(_cursorIndexOfZip);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        _item = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Active addresses of one user restricted to a set of country ids; the SQL text depends on the
   * list size, so it cannot be a fixed prepared query.
   */
  @Override
  public List<HyperStoreUserAddress> getAllAddressForPickup(String userId, List<Integer> countryIds) {
    // Builds the SQL piece by piece so that the IN clause gets one placeholder per country id.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select ");
    _stringBuilder.append("*");
    _stringBuilder.append(" from _core_user_address address where address.status=1 and user_id = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and country_id in (");
    // countryIds must not be null, since its size is read here before anything else is checked.
    final int _inputSize = countryIds.size();
    // Adds one comma-separated ? per element; for countryIds [91, 1] the SQL ends in country_id in
    // (?,?). An empty list gives in (), which SQLite treats as never true, so the method returns
    // an empty list.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One slot for user_id plus one per country id; for [91, 1] that is 3 slots.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    // Country ids start at slot 2 because slot 1 holds user_id; with [91, 1], slot 2 gets 91 and
    // slot 3 gets 1.
    _argIndex = 2;
    for (Integer _item : countryIds) {
      // A null element binds NULL, which never equals any country_id, so it adds no matches but
      // still fills its slot so later indexes stay aligned.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      // Advancing the index after every element, null or not, keeps each placeholder paired with
      // its list position.
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAddressId = CursorUtil.getColumnIndexOrThrow(_cursor, "address_id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfIsDefaultAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "is_default");
      final int _cursorIndexOfAddressStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_full_name");
      final int _cursorIndexOfMobile = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile_number");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfHouseNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "house_number");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street_name");
      final int _cursorIndexOfLandmark = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfStateId = CursorUtil.getColumnIndexOrThrow(_cursor, "state_id");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "country_id");
      final int _cursorIndexOfZip = CursorUtil.getColumnIndexOrThrow(_cursor, "zip");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // Rows come back in whatever order SQLite produces, since the query has no ORDER BY.
      final List<HyperStoreUserAddress> _result = new ArrayList<HyperStoreUserAddress>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HyperStoreUserAddress _item_1;
        final String _tmpAddressId;
        _tmpAddressId = _cursor.getString(_cursorIndexOfAddressId);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final boolean _tmpIsDefaultAddress;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDefaultAddress);
        _tmpIsDefaultAddress = _tmp != 0;
        final boolean _tmpAddressStatus;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfAddressStatus);
        _tmpAddressStatus = _tmp_1 != 0;
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpMobile;
        _tmpMobile = _cursor.getString(_cursorIndexOfMobile);
        final String _tmpEmail;
        _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        final String _tmpHouseNumber;
        _tmpHouseNumber = _cursor.getString(_cursorIndexOfHouseNumber);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        final String _tmpLandmark;
        _tmpLandmark = _cursor.getString(_cursorIndexOfLandmark);
        final String _tmpCity;
        _tmpCity = _cursor.getString(_cursorIndexOfCity);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        final int _tmpStateId;
        _tmpStateId = _cursor.getInt(_cursorIndexOfStateId);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        final int _tmpCountryId;
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final String _tmpZip;
        _tmpZip = _cursor.getString(_cursorIndexOfZip);
        final double _tmpLatitude;
        _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        final double _tmpLongitude;
        _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        // A separate local name is used here because _item is already taken by the loop variable
        // over countryIds.
        _item_1 = new HyperStoreUserAddress(_tmpAddressId,_tmpUserId,_tmpIsDefaultAddress,_tmpAddressStatus,_tmpName,_tmpMobile,_tmpEmail,_tmpHouseNumber,_tmpStreet,_tmpLandmark,_tmpCity,_tmpState,_tmpStateId,_tmpCountry,_tmpCountryId,_tmpZip,_tmpLatitude,_tmpLongitude);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      // The dynamically built statement is released here like the fixed ones, so the pool reclaims
      // it whatever the list size was.
      _statement.release();
    }
  }
}
