/*
 * Runs the two m_district queries synchronously. getDistrictName binds a string code and reads the
 * first column of the first row. getDistrict binds an integer state code and maps every row to a
 * District. Both take a pooled statement, read through a cursor, and release both in finally.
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

import up.pts.beatapp.data.entities.District;

/**
 * Implementation of DistrictDao over m_district.
 */
public final class DistrictDao_Impl implements DistrictDao {
  private final RoomDatabase __db;

  public DistrictDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public String getDistrictName(String district_cd) {
    final String _sql = "SELECT DISTRICT FROM m_district WHERE DISTRICT_CD = ? AND LANG_CD = 6";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as SQL NULL. Because DISTRICT_CD = NULL matches nothing, the method
    // then returns null.
    if (district_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, district_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first row counts. No row and a NULL DISTRICT both give null, so a caller cannot
      // tell a missing code from a missing name.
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
  public List<District> getDistrict(int state_cd) {
    final String _sql = "SELECT * FROM m_district WHERE STATE_CD = ? AND LANG_CD = 6 ORDER BY DISTRICT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int is bound as a long. For example, state code 9 binds 9, and a state with no matching
    // rows returns an empty list.
    _statement.bindLong(_argIndex, state_cd);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfDistrictCD = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTRICT_CD");
      final int _cursorIndexOfRangeCD = CursorUtil.getColumnIndexOrThrow(_cursor, "RANGE_CD");
      final int _cursorIndexOfStateCD = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CD");
      final int _cursorIndexOfLangCD = CursorUtil.getColumnIndexOrThrow(_cursor, "LANG_CD");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "DISTRICT");
      // RECORD_CREATED_ON is read into createdDate as plain text, not parsed as a date.
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_CREATED_ON");
      final List<District> _result = new ArrayList<District>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final District _item;
        final int _tmpDistrictCD;
        _tmpDistrictCD = _cursor.getInt(_cursorIndexOfDistrictCD);
        final String _tmpDistrict;
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _tmpDistrict = null;
        } else {
          _tmpDistrict = _cursor.getString(_cursorIndexOfDistrict);
        }
        // District is built from its code and name. rangeCD, stateCD, langCD and createdDate are
        // set on it afterwards.
        _item = new District(_tmpDistrictCD,_tmpDistrict);
        _item.rangeCD = _cursor.getInt(_cursorIndexOfRangeCD);
        _item.stateCD = _cursor.getInt(_cursorIndexOfStateCD);
        _item.langCD = _cursor.getInt(_cursorIndexOfLangCD);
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
   * No type converters are needed, since every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
