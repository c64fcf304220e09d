package up.pts.beatapp.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import up.pts.beatapp.data.entities.BrabeRelAction;

/**
 * Implementation of BrabeRelActionDao that maps m_case_diary_action rows to BrabeRelAction objects.
 */
public final class BrabeRelActionDao_Impl implements BrabeRelActionDao {
  private final RoomDatabase __db;

  public BrabeRelActionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<BrabeRelAction> getAll() {
    final String _sql = "SELECT * FROM m_case_diary_action WHERE LANG_CD = 6 ORDER BY CASE_DIARY_ACTION ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "ID");
      final int _cursorIndexOfLangCD = CursorUtil.getColumnIndexOrThrow(_cursor, "LANG_CD");
      final int _cursorIndexOfBrabeRelActionCD = CursorUtil.getColumnIndexOrThrow(_cursor, "CASE_DIARY_ACTION_CD");
      final int _cursorIndexOfBrabeRelAction = CursorUtil.getColumnIndexOrThrow(_cursor, "CASE_DIARY_ACTION");
      final int _cursorIndexOfRecordStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "RECORD_STATUS");
      final List<BrabeRelAction> _result = new ArrayList<BrabeRelAction>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BrabeRelAction _item;
        final int _tmpBrabeRelActionCD;
        _tmpBrabeRelActionCD = _cursor.getInt(_cursorIndexOfBrabeRelActionCD);
        final String _tmpBrabeRelAction;
        if (_cursor.isNull(_cursorIndexOfBrabeRelAction)) {
          _tmpBrabeRelAction = null;
        } else {
          _tmpBrabeRelAction = _cursor.getString(_cursorIndexOfBrabeRelAction);
        }
        _item = new BrabeRelAction(_tmpBrabeRelActionCD,_tmpBrabeRelAction);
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
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
