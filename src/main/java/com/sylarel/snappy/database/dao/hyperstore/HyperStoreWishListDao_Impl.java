/*
 * Implements the wish-list DAO on Room. One insertion adapter serves single and batch inserts, two
 * precompiled delete statements are reused across calls, and reads use pooled queries.
 * addWishListItems wraps the inherited delete-then-insert in an outer transaction, so the wipe and
 * the refill commit together. getAllProductIds turns the product-id query into a Flowable that
 * reruns whenever _core_wish_list changes.
 */
package com.sylarel.snappy.database.dao.hyperstore;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreWishListDBItem;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation for the `_core_wish_list` table, in the generated style of
 * HyperStoreAddressDao_Impl.
 */
public final class HyperStoreWishListDao_Impl extends HyperStoreWishListDao {
  private final RoomDatabase __db;

  /**
   * Writes INSERT OR REPLACE. The primary key is all four columns, so inserting the same product,
   * page, app and user again overwrites that row rather than adding a second one.
   */
  private final EntityInsertionAdapter<HyperStoreWishListDBItem> __insertionAdapterOfHyperStoreWishListDBItem;

  /**
   * Compiled once and reused. Every acquire must be matched by a release, which each caller does
   * in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfRemoveWishListItem;

  public HyperStoreWishListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHyperStoreWishListDBItem = new EntityInsertionAdapter<HyperStoreWishListDBItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `_core_wish_list` (`product_id`,`page_id`,`app_id`,`user_id`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HyperStoreWishListDBItem value) {
        // Values are bound by position in the column order of createQuery: 1 product, 2 page, 3
        // app, 4 user. A null field is bound as NULL.
        if (value.getProductId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getProductId());
        }
        if (value.getPageId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPageId());
        }
        if (value.getAppId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAppId());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from _core_wish_list";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveWishListItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from _core_wish_list where product_id = ?";
        return _query;
      }
    };
  }

  @Override
  public void addWishListItem(HyperStoreWishListDBItem item) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally commits only if setTransactionSuccessful was reached; otherwise it
    // rolls back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfHyperStoreWishListDBItem.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addWishListItemsInternal(List<HyperStoreWishListDBItem> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction, so if one row fails, none of the batch is kept.
      __insertionAdapterOfHyperStoreWishListDBItem.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void addWishListItems(List<HyperStoreWishListDBItem> items) {
    // deleteAll and addWishListItemsInternal each open their own transaction, and these nest
    // inside this one. Only this outer commit makes the change final, so a failed insert also
    // undoes the delete.
    __db.beginTransaction();
    try {
      super.addWishListItems(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and released after it ends, whatever
    // the outcome.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void removeWishListItem(String productId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveWishListItem.acquire();
    // A null productId binds NULL, and product_id = NULL matches no row, so nothing is removed.
    int _argIndex = 1;
    if (productId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, productId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveWishListItem.release(_stmt);
    }
  }

  @Override
  public Flowable<List<String>> getAllProductIds() {
    final String _sql = "select product_id from _core_wish_list";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false means the query does not run in a transaction. The table list is what the
    // invalidation tracker watches in order to rerun call().
    return RxRoom.createFlowable(__db, false, new String[] {"_core_wish_list"}, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Every rerun of call() reuses the pooled query, so it is handed back only when this
      // callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<String> getAllWishListIds(String appId, String pageId, String userId) {
    final String _sql = "select product_id from _core_wish_list where app_id = ? and page_id = ? and user_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Any null id binds NULL, which matches no row, so the result is an empty list.
    int _argIndex = 1;
    if (appId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, appId);
    }
    _argIndex = 2;
    if (pageId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pageId);
    }
    _argIndex = 3;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        _item = _cursor.getString(0);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
