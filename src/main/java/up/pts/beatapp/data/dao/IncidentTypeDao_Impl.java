/*
 * Reads every row of M_INCIDENT_TYPE, sorted by INCIDENT_TYPE, into IncidentType objects through
 * the RoomDatabase given to the constructor. getAll acquires a statement, runs it and maps each
 * cursor row onto the entity's public fields. The cursor is closed and the statement released in
 * the finally block, even when mapping throws.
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

import up.pts.beatapp.data.entities.IncidentType;

public final class IncidentTypeDao_Impl implements IncidentTypeDao {
  /**
   * Database that every query runs against; it is supplied by the caller and never replaced.
   */
  private final RoomDatabase __db;

  public IncidentTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<IncidentType> getAll() {
    final String _sql = "SELECT * FROM M_INCIDENT_TYPE ORDER BY INCIDENT_TYPE ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up by name once per query rather than once per row, and a missing
      // column throws before any row is read.
      final int _cursorIndexOfIncidentCD = CursorUtil.getColumnIndexOrThrow(_cursor, "INCIDENT_CD");
      final int _cursorIndexOfLangCD = CursorUtil.getColumnIndexOrThrow(_cursor, "LANG_CD");
      final int _cursorIndexOfIncidentType = CursorUtil.getColumnIndexOrThrow(_cursor, "INCIDENT_TYPE");
      final int _cursorIndexOfCreatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_CREATED_ON");
      // The list is presized to the row count, so an empty table yields an empty list, never null.
      final List<IncidentType> _result = new ArrayList<IncidentType>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final IncidentType _item;
        _item = new IncidentType();
        _item.incidentCD = _cursor.getInt(_cursorIndexOfIncidentCD);
        _item.langCD = _cursor.getInt(_cursorIndexOfLangCD);
        // Text columns keep SQL NULL as null, while the two int columns are read without a null
        // check.
        if (_cursor.isNull(_cursorIndexOfIncidentType)) {
          _item.incidentType = null;
        } else {
          _item.incidentType = _cursor.getString(_cursorIndexOfIncidentType);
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
   * Empty because every column is read directly as an int or a String, so no type converter is
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
