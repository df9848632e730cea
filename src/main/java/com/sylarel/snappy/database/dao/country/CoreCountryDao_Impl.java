/*
 * Runs the one country query and turns each row into a CoreCountryItem, sorted by country_name.
 * The SQL renames every column to the item's field name, so the cursor is read by those aliases.
 * The pooled query object and the cursor are both given back in a finally block, whether the read
 * succeeds or throws.
 */
package com.sylarel.snappy.database.dao.country;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.sylarel.snappy.hyperstore.base.CoreCountryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO implementation for the `_core_country` table, in Room's generated style.
 */
public final class CoreCountryDao_Impl extends CoreCountryDao {
  private final RoomDatabase __db;

  public CoreCountryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<CoreCountryItem> getCountriesWithAllDetails() {
    final String _sql = "select country_id as countryId, country_code as countryCode, country_code_new as countryCodeNew, isd_code as countryISDCode, country_name as countryName, continent as countryContinent, tax as countryTax, paypal_lang as countryPayPalLang from _core_country order by country_name";
    // Takes a query object from Room's shared pool with no bound arguments. It must be released
    // once the cursor is done, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by alias once, before the loop. A missing alias, for
      // instance if the SELECT list drops one, throws instead of reading the wrong column.
      final int _cursorIndexOfCountryId = CursorUtil.getColumnIndexOrThrow(_cursor, "countryId");
      final int _cursorIndexOfCountryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCode");
      final int _cursorIndexOfCountryCodeNew = CursorUtil.getColumnIndexOrThrow(_cursor, "countryCodeNew");
      final int _cursorIndexOfCountryISDCode = CursorUtil.getColumnIndexOrThrow(_cursor, "countryISDCode");
      final int _cursorIndexOfCountryName = CursorUtil.getColumnIndexOrThrow(_cursor, "countryName");
      final int _cursorIndexOfCountryContinent = CursorUtil.getColumnIndexOrThrow(_cursor, "countryContinent");
      final int _cursorIndexOfCountryTax = CursorUtil.getColumnIndexOrThrow(_cursor, "countryTax");
      final int _cursorIndexOfCountryPayPalLang = CursorUtil.getColumnIndexOrThrow(_cursor, "countryPayPalLang");
      // The list is sized from the row count. An empty table yields an empty list, never null.
      final List<CoreCountryItem> _result = new ArrayList<CoreCountryItem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CoreCountryItem _item;
        final int _tmpCountryId;
        // Only countryId is read as an int. Every other field, tax and ISD code included, comes
        // back as a string.
        _tmpCountryId = _cursor.getInt(_cursorIndexOfCountryId);
        final String _tmpCountryCode;
        _tmpCountryCode = _cursor.getString(_cursorIndexOfCountryCode);
        final String _tmpCountryCodeNew;
        _tmpCountryCodeNew = _cursor.getString(_cursorIndexOfCountryCodeNew);
        final String _tmpCountryISDCode;
        _tmpCountryISDCode = _cursor.getString(_cursorIndexOfCountryISDCode);
        final String _tmpCountryName;
        _tmpCountryName = _cursor.getString(_cursorIndexOfCountryName);
        final String _tmpCountryContinent;
        _tmpCountryContinent = _cursor.getString(_cursorIndexOfCountryContinent);
        final String _tmpCountryTax;
        _tmpCountryTax = _cursor.getString(_cursorIndexOfCountryTax);
        final String _tmpCountryPayPalLang;
        _tmpCountryPayPalLang = _cursor.getString(_cursorIndexOfCountryPayPalLang);
        // The arguments follow the item's constructor order, which must match this sequence.
        _item = new CoreCountryItem(_tmpCountryId,_tmpCountryCode,_tmpCountryCodeNew,_tmpCountryISDCode,_tmpCountryName,_tmpCountryContinent,_tmpCountryTax,_tmpCountryPayPalLang);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
