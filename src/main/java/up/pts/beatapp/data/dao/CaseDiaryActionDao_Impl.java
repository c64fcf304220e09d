/*
 * Runs the one case diary action query on the calling thread and turns each cursor row into a
 * CaseDiaryAction. Each object is built from its code and name, and the remaining columns are then
 * set as fields.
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

import up.pts.beatapp.data.entities.CaseDiaryAction;

/**
 * Implementation of CaseDiaryActionDao that maps m_case_diary_action rows to CaseDiaryAction objects.
 */
public final class CaseDiaryActionDao_Impl implements CaseDiaryActionDao {
  private final RoomDatabase __db;

  public CaseDiaryActionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<CaseDiaryAction> getAll() {
    final String _sql = "SELECT * FROM m_case_diary_action WHERE LANG_CD = 6 ORDER BY CASE_DIARY_ACTION ASC";
    // Takes a pooled statement with no bind arguments. It goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast if the calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column lookup throws if the table lacks that column, so a schema change in the asset
      // shows up here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfLangCD = CursorUtil.getColumnIndexOrThrow(_cursor, "LANG_CD");
      final int _cursorIndexOfCaseDiaryActionCD = CursorUtil.getColumnIndexOrThrow(_cursor, "CASE_DIARY_ACTION_CD");
      final int _cursorIndexOfCaseDiaryAction = CursorUtil.getColumnIndexOrThrow(_cursor, "CASE_DIARY_ACTION");
      final int _cursorIndexOfRecordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_STATUS");
      // Sized to the row count. An empty table gives an empty list, never null.
      final List<CaseDiaryAction> _result = new ArrayList<CaseDiaryAction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CaseDiaryAction _item;
        final int _tmpCaseDiaryActionCD;
        _tmpCaseDiaryActionCD = _cursor.getInt(_cursorIndexOfCaseDiaryActionCD);
        final String _tmpCaseDiaryAction;
        // A NULL name stays null rather than becoming an empty string.
        if (_cursor.isNull(_cursorIndexOfCaseDiaryAction)) {
          _tmpCaseDiaryAction = null;
        } else {
          _tmpCaseDiaryAction = _cursor.getString(_cursorIndexOfCaseDiaryAction);
        }
        _item = new CaseDiaryAction(_tmpCaseDiaryActionCD,_tmpCaseDiaryAction);
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.langCD = _cursor.getInt(_cursorIndexOfLangCD);
        if (_cursor.isNull(_cursorIndexOfRecordStatus)) {
          _item.recordStatus = null;
        } else {
          _item.recordStatus = _cursor.getString(_cursorIndexOfRecordStatus);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
