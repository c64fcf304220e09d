/*
 * Runs the M_POLICE_STATION lookups declared in PoliceStationDao against the RoomDatabase passed
 * to the constructor. Every method follows one pattern: it acquires a pooled statement with one
 * slot, binds the single argument at index 1, runs the query and maps the cursor. In finally it
 * closes the cursor and releases the statement. The district queries return lists in PS order,
 * which may be empty, while getPSName returns one string or null.
 */
package up.pts.beatapp.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import up.pts.beatapp.data.entities.PoliceStation;

public final class PoliceStationDao_Impl implements PoliceStationDao {
  private final RoomDatabase __db;

  public PoliceStationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<String> getPS(long district_cd) {
    // The district code is bound as a long, and LANG_CD 6 is fixed in the SQL rather than passed
    // as a parameter.
    final String _sql = "SELECT PS FROM M_POLICE_STATION where DISTRICT_CD = ? AND LANG_CD = 6 ORDER BY PS;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, district_cd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // The query selects one column, so position 0 is read directly without a name lookup, and
        // NULL names are kept in the list as null entries.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public String getPSName(String ps_cd) {
    final String _sql = "SELECT PS FROM M_POLICE_STATION where PS_CD = ? AND LANG_CD = 6 ORDER BY PS;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL; because PS_CD = NULL is never true in SQL, the query finds
    // no row and the method returns null.
    if (ps_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ps_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row is used, and with no match the result is null rather than an exception,
      // so callers must handle null.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
  @Override
  public List<Integer> getPsCD(long district_cd) {
    final String _sql = "SELECT PS_CD FROM M_POLICE_STATION where DISTRICT_CD = ? AND LANG_CD = 6 ORDER BY PS;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, district_cd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item;
        // A NULL PS_CD becomes a null Integer instead of 0, so the list keeps exactly one entry
        // per returned row.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
  @Override
  public List<PoliceStation> getPSByDistrict(long district_cd) {
    final String _sql = "SELECT * FROM M_POLICE_STATION where DISTRICT_CD = ? AND LANG_CD = 6 ORDER BY PS;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, district_cd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All six columns are resolved by name up front, and getColumnIndexOrThrow fails before any
      // row is read if one of them is absent.
      final int _cursorIndexOfPsCD = CursorUtil.getColumnIndexOrThrow(_cursor, "PS_CD");
      final int _cursorIndexOfLangCD = CursorUtil.getColumnIndexOrThrow(_cursor, "LANG_CD");
      final int _cursorIndexOfDistrictCD = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTRICT_CD");
      final int _cursorIndexOfSubDistrictCD = CursorUtil.getColumnIndexOrThrow(_cursor, "SUB_DISTRICT_CD");
      final int _cursorIndexOfPs = CursorUtil.getColumnIndexOrThrow(_cursor, "PS");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_CREATED_ON");
      final List<PoliceStation> _result = new ArrayList<PoliceStation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PoliceStation _item;
        // psCD and PS are passed to the PoliceStation constructor, and the other columns are
        // assigned to its fields after construction.
        final int _tmpPsCD;
        _tmpPsCD = _cursor.getInt(_cursorIndexOfPsCD);
        final String _tmpPs;
        if (_cursor.isNull(_cursorIndexOfPs)) {
          _tmpPs = null;
        } else {
          _tmpPs = _cursor.getString(_cursorIndexOfPs);
        }
        _item = new PoliceStation(_tmpPsCD,_tmpPs);
        _item.langCD = _cursor.getInt(_cursorIndexOfLangCD);
        _item.districtCD = _cursor.getInt(_cursorIndexOfDistrictCD);
        // The int columns are copied without a null check, while RECORD_CREATED_ON keeps SQL NULL
        // as null.
        _item.subDistrictCD = _cursor.getInt(_cursorIndexOfSubDistrictCD);
        if (_cursor.isNull(_cursorIndexOfCreatedDate)) {
          _item.createdDate = null;
        } else {
          _item.createdDate = _cursor.getString(_cursorIndexOfCreatedDate);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty, because every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
