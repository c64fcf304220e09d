/*
 * Runs two fixed queries on m_warrant_exec_type rows with LANG_CD 6, each returning one column as
 * a list in EXEC_TYPE_CD order. Each method acquires a pooled statement, queries through the
 * database held in the field, and copies every row into a list. The cursor is closed and the
 * statement released in finally.
 */
package up.pts.beatapp.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of WarrantExecTypeDao over m_warrant_exec_type.
 */
public final class WarrantExecTypeDao_Impl implements WarrantExecTypeDao {
  private final RoomDatabase __db;

  public WarrantExecTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<String> getExecutionType() {
    final String _sql = "SELECT EXECUTION_TYPE FROM m_warrant_exec_type WHERE LANG_CD = 6 ORDER BY EXEC_TYPE_CD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized from getCount, and no rows yield an empty list, not null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL column becomes a null element, so each list position still matches one row.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when reading fails, so the cursor is closed and the statement goes back to
      // Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Integer> getExecutionTypeCD() {
    final String _sql = "SELECT EXEC_TYPE_CD FROM m_warrant_exec_type WHERE LANG_CD = 6 ORDER BY EXEC_TYPE_CD";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          // The null check above keeps a NULL code as null, since getInt alone would return 0.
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

  /**
   * No type converters are needed, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
