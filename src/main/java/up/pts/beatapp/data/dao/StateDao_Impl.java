/*
 * Implements StateDao.getAll by running the fixed LANG_CD 6 query over M_STATE. Each row becomes a
 * State built from STATE_CD and STATE, and langCD and createdDate are filled in afterwards. The
 * cursor is closed and the statement released in finally, even if reading a row throws.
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

import up.pts.beatapp.data.entities.State;

public final class StateDao_Impl implements StateDao {
  private final RoomDatabase __db;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<State> getAll() {
    final String _sql = "SELECT * FROM M_STATE WHERE LANG_CD=6 ORDER BY STATE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The STATE column supplies the name passed to the constructor, and if any of the four named
      // columns is missing the lookup throws before iteration starts.
      final int _cursorIndexOfStateCD = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE_CD");
      final int _cursorIndexOfLangCD = CursorUtil.getColumnIndexOrThrow(_cursor, "LANG_CD");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "STATE");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_CREATED_ON");
      // The capacity comes from the row count, and no matching rows gives an empty list.
      final List<State> _result = new ArrayList<State>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final State _item;
        final int _tmpStateCD;
        _tmpStateCD = _cursor.getInt(_cursorIndexOfStateCD);
        final String _tmpStateName;
        if (_cursor.isNull(_cursorIndexOfState)) {
          _tmpStateName = null;
        } else {
          _tmpStateName = _cursor.getString(_cursorIndexOfState);
        }
        _item = new State(_tmpStateCD,_tmpStateName);
        _item.langCD = _cursor.getInt(_cursorIndexOfLangCD);
        // RECORD_CREATED_ON is kept as the raw stored string, or as null when the column is NULL.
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

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
