/*
 * Implements InformationTypeDao.getAll by running its fixed SELECT over M_INFORMATION_TYPE. Each
 * row's INFORM_CD, LANG_CD, INFORMATION_TYPE and RECORD_CREATED_ON are copied into a new
 * InformationType. The statement is acquired on each call, and the finally block closes the cursor
 * and releases the statement whether or not mapping succeeds.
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

import up.pts.beatapp.data.entities.InformationType;

public final class InformationTypeDao_Impl implements InformationTypeDao {
  private final RoomDatabase __db;

  public InformationTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<InformationType> getAll() {
    final String _sql = "SELECT * FROM M_INFORMATION_TYPE ORDER BY INFORMATION_TYPE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room checks this before the query runs and fails here if the call is made inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The key column is named INFORM_CD, not INFORMATION_CD, and getColumnIndexOrThrow fails if
      // the table uses any other name.
      final int _cursorIndexOfInformationCD = CursorUtil.getColumnIndexOrThrow(_cursor, "INFORM_CD");
      final int _cursorIndexOfLangCD = CursorUtil.getColumnIndexOrThrow(_cursor, "LANG_CD");
      final int _cursorIndexOfInformationType = CursorUtil.getColumnIndexOrThrow(_cursor, "INFORMATION_TYPE");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_CREATED_ON");
      final List<InformationType> _result = new ArrayList<InformationType>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final InformationType _item;
        _item = new InformationType();
        _item.informationCD = _cursor.getInt(_cursorIndexOfInformationCD);
        _item.langCD = _cursor.getInt(_cursorIndexOfLangCD);
        // NULL text stays null rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfInformationType)) {
          _item.informationType = null;
        } else {
          _item.informationType = _cursor.getString(_cursorIndexOfInformationType);
        }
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
   * No converters are needed, because each field is a plain int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
