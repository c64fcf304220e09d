/*
 * Loads the m_major_task_performance rows whose LANG_CD is 6, sorted by MAJOR_TASK_PERF, as
 * MajorTaskPerformance objects. Each object is built through its two-argument constructor from
 * MAJOR_TASK_CD and MAJOR_TASK_PERF. ID, LANG_CD and RECORD_STATUS are then assigned to its public
 * fields. The cursor and the pooled statement are released in finally on every path.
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

import up.pts.beatapp.data.entities.MajorTaskPerformance;

public final class MajorTaskPerformanceDao_Impl implements MajorTaskPerformanceDao {
  private final RoomDatabase __db;

  public MajorTaskPerformanceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<MajorTaskPerformance> getAll() {
    // The LANG_CD filter is a literal in the SQL, so no argument is bound and acquire is asked for
    // zero slots.
    final String _sql = "SELECT * FROM m_major_task_performance WHERE LANG_CD =6 ORDER BY MAJOR_TASK_PERF ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfLangCD = CursorUtil.getColumnIndexOrThrow(_cursor, "LANG_CD");
      final int _cursorIndexOfMajorTaskCD = CursorUtil.getColumnIndexOrThrow(_cursor, "MAJOR_TASK_CD");
      final int _cursorIndexOfMajorTaskPerf = CursorUtil.getColumnIndexOrThrow(_cursor, "MAJOR_TASK_PERF");
      final int _cursorIndexOfRecordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_STATUS");
      final List<MajorTaskPerformance> _result = new ArrayList<MajorTaskPerformance>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MajorTaskPerformance _item;
        // The constructor arguments are read into temporaries first because the entity needs them
        // when it is built, and the remaining columns are set afterwards.
        final int _tmpMajorTaskCD;
        _tmpMajorTaskCD = _cursor.getInt(_cursorIndexOfMajorTaskCD);
        final String _tmpMajorTaskPerf;
        if (_cursor.isNull(_cursorIndexOfMajorTaskPerf)) {
          _tmpMajorTaskPerf = null;
        } else {
          _tmpMajorTaskPerf = _cursor.getString(_cursorIndexOfMajorTaskPerf);
        }
        _item = new MajorTaskPerformance(_tmpMajorTaskCD,_tmpMajorTaskPerf);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.langCD = _cursor.getInt(_cursorIndexOfLangCD);
        // RECORD_STATUS is text, so SQL NULL is kept as null, while id and langCD are ints read
        // without a null check.
        if (_cursor.isNull(_cursorIndexOfRecordStatus)) {
          _item.recordStatus = null;
        } else {
          _item.recordStatus = _cursor.getString(_cursorIndexOfRecordStatus);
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
