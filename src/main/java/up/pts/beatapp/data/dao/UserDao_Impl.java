/*
 * Reads and writes the m_User table on the calling thread. Inserts bind all twenty columns from a
 * User, deletes match on id alone, deleteAll and updateUserData reuse shared compiled statements,
 * and getAll maps every row back to a User. Each write runs inside its own transaction, so a
 * failed write rolls back. Shared statements and cursors are released in finally blocks.
 */
package up.pts.beatapp.data.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import up.pts.beatapp.data.entities.User;

/**
 * Implementation of UserDao over m_User.
 */
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  /**
   * Binds the twenty columns in the fixed order of the INSERT column list, so adding a User column
   * means changing the SQL and bind() together.
   */
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  /**
   * Delete adapter keyed only on the id column.
   */
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  /**
   * Compiled once and lent out through acquire() and release(), so each acquire must be paired
   * with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Holds the seven-placeholder UPDATE and is reused across updateUserData calls. If the shared
   * statement is already in use, acquire hands out a fresh one instead.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateUserData;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapters and statements are built here, but their SQL is compiled only on first use.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT means a User whose id already exists makes the insert fail with a constraint
        // error. Since insert() wraps the whole batch in one transaction, none of the users in
        // that call are kept.
        return "INSERT OR ABORT INTO `m_User` (`id`,`userName`,`personName`,`psCD`,`districtCD`,`mobile2`,`personCode`,`email`,`roleCD`,`role`,`ps`,`state`,`district`,`officeCD`,`officeTypeDesc`,`officeTypeCD`,`mobile1`,`officeLevelCD`,`rankCD`,`officerRank`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // id is a primitive and is bound directly. Each String field below is bound as NULL when
        // it is null, so null fields are stored as NULL, not as empty text.
        stmt.bindLong(1, value.id);
        if (value.userName == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userName);
        }
        if (value.personName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.personName);
        }
        if (value.psCD == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.psCD);
        }
        if (value.districtCD == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.districtCD);
        }
        if (value.mobile2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.mobile2);
        }
        if (value.personCode == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.personCode);
        }
        if (value.email == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.email);
        }
        if (value.roleCD == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.roleCD);
        }
        if (value.role == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.role);
        }
        if (value.ps == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.ps);
        }
        if (value.state == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.state);
        }
        if (value.district == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.district);
        }
        if (value.officeCD == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.officeCD);
        }
        if (value.officeTypeDesc == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.officeTypeDesc);
        }
        if (value.officeTypeCD == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.officeTypeCD);
        }
        if (value.mobile1 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.mobile1);
        }
        if (value.officeLevelCD == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.officeLevelCD);
        }
        if (value.rankCD == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.rankCD);
        }
        if (value.officerRank == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.officerRank);
        }
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `m_User` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Only id is bound. A User with a matching id but different other fields is still deleted,
        // and an id with no row deletes nothing without error.
        stmt.bindLong(1, value.id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM m_User";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateUserData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so it sets these seven columns on every row in
        // m_User. Arguments bind by position to the SET columns in the order written.
        final String _query = "UPDATE m_User SET roleCD = ?, role= ?, districtCD= ?, district= ?, psCD= ?, officeTypeDesc= ?, state= ? ";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User... users) {
    // Fails fast if called inside a suspending transaction, as every method here does.
    __db.assertNotSuspendingTransaction();
    // The transaction opens before the insert and is marked successful only after every row is
    // written, so a multi-user call is all-or-nothing.
    __db.beginTransaction();
    try {
      // With an empty varargs array nothing is inserted, and the transaction still commits.
      __insertionAdapterOfUser.insert(users);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final User user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle() returns the number of rows deleted, which this method does not pass on, so
      // callers cannot tell whether the user existed.
      __deletionAdapterOfUser.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction starts and released in finally after
    // it ends, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row. On an empty table this succeeds with zero rows changed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void updateUserData(final String roleCD, final String role, final String districtCD,
      final String district, final String officeCD, final String officeTypeDesc,
      final String officeType) {
    __db.assertNotSuspendingTransaction();
    // A null argument is bound as SQL NULL, which overwrites that column rather than leaving it
    // unchanged.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateUserData.acquire();
    int _argIndex;
    _argIndex = 1;
    if (roleCD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, roleCD);
    }
    _argIndex = 2;
    if (role == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, role);
    }
    _argIndex = 3;
    if (districtCD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, districtCD);
    }
    _argIndex = 4;
    if (district == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, district);
    }
    _argIndex = 5;
    if (officeCD == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, officeCD);
    }
    _argIndex = 6;
    if (officeTypeDesc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, officeTypeDesc);
    }
    _argIndex = 7;
    if (officeType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, officeType);
    }
    // All seven arguments are bound before the transaction opens. Only the execute step runs
    // inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateUserData.release(_stmt);
    }
  }

  /**
   * Returns every row in the table, mapped field by field, with no filter, so callers get whatever
   * users are stored.
   */
  @Override
  public List<User> getAll() {
    // There is no ORDER BY, so row order is whatever SQLite returns. With one stored user the list
    // has one element, and an empty table gives an empty list.
    final String _sql = "SELECT * FROM m_User";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if its column is absent, so these twenty names must match the columns
      // the INSERT above writes.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "userName");
      final int _cursorIndexOfPersonName = CursorUtil.getColumnIndexOrThrow(_cursor, "personName");
      final int _cursorIndexOfPsCD = CursorUtil.getColumnIndexOrThrow(_cursor, "psCD");
      final int _cursorIndexOfDistrictCD = CursorUtil.getColumnIndexOrThrow(_cursor, "districtCD");
      final int _cursorIndexOfMobile2 = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile2");
      final int _cursorIndexOfPersonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "personCode");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfRoleCD = CursorUtil.getColumnIndexOrThrow(_cursor, "roleCD");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfPs = CursorUtil.getColumnIndexOrThrow(_cursor, "ps");
      final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "district");
      final int _cursorIndexOfOfficeCD = CursorUtil.getColumnIndexOrThrow(_cursor, "officeCD");
      final int _cursorIndexOfOfficeTypeDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "officeTypeDesc");
      final int _cursorIndexOfOfficeTypeCD = CursorUtil.getColumnIndexOrThrow(_cursor, "officeTypeCD");
      final int _cursorIndexOfMobile1 = CursorUtil.getColumnIndexOrThrow(_cursor, "mobile1");
      final int _cursorIndexOfOfficeLevelCD = CursorUtil.getColumnIndexOrThrow(_cursor, "officeLevelCD");
      final int _cursorIndexOfRankCD = CursorUtil.getColumnIndexOrThrow(_cursor, "rankCD");
      final int _cursorIndexOfOfficerRank = CursorUtil.getColumnIndexOrThrow(_cursor, "officerRank");
      // Presized from the cursor's row count. The list returned is never null.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        // Uses the no-argument constructor and sets every field directly, covering the same twenty
        // columns that bind() writes on insert.
        _item = new User();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _item.userName = null;
        } else {
          _item.userName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfPersonName)) {
          _item.personName = null;
        } else {
          _item.personName = _cursor.getString(_cursorIndexOfPersonName);
        }
        if (_cursor.isNull(_cursorIndexOfPsCD)) {
          _item.psCD = null;
        } else {
          _item.psCD = _cursor.getString(_cursorIndexOfPsCD);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictCD)) {
          _item.districtCD = null;
        } else {
          _item.districtCD = _cursor.getString(_cursorIndexOfDistrictCD);
        }
        if (_cursor.isNull(_cursorIndexOfMobile2)) {
          _item.mobile2 = null;
        } else {
          _item.mobile2 = _cursor.getString(_cursorIndexOfMobile2);
        }
        if (_cursor.isNull(_cursorIndexOfPersonCode)) {
          _item.personCode = null;
        } else {
          _item.personCode = _cursor.getString(_cursorIndexOfPersonCode);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.email = null;
        } else {
          _item.email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfRoleCD)) {
          _item.roleCD = null;
        } else {
          _item.roleCD = _cursor.getString(_cursorIndexOfRoleCD);
        }
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _item.role = null;
        } else {
          _item.role = _cursor.getString(_cursorIndexOfRole);
        }
        if (_cursor.isNull(_cursorIndexOfPs)) {
          _item.ps = null;
        } else {
          _item.ps = _cursor.getString(_cursorIndexOfPs);
        }
        if (_cursor.isNull(_cursorIndexOfState)) {
          _item.state = null;
        } else {
          _item.state = _cursor.getString(_cursorIndexOfState);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.district = null;
        } else {
          _item.district = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfOfficeCD)) {
          _item.officeCD = null;
        } else {
          _item.officeCD = _cursor.getString(_cursorIndexOfOfficeCD);
        }
        if (_cursor.isNull(_cursorIndexOfOfficeTypeDesc)) {
          _item.officeTypeDesc = null;
        } else {
          _item.officeTypeDesc = _cursor.getString(_cursorIndexOfOfficeTypeDesc);
        }
        if (_cursor.isNull(_cursorIndexOfOfficeTypeCD)) {
          _item.officeTypeCD = null;
        } else {
          _item.officeTypeCD = _cursor.getString(_cursorIndexOfOfficeTypeCD);
        }
        if (_cursor.isNull(_cursorIndexOfMobile1)) {
          _item.mobile1 = null;
        } else {
          _item.mobile1 = _cursor.getString(_cursorIndexOfMobile1);
        }
        if (_cursor.isNull(_cursorIndexOfOfficeLevelCD)) {
          _item.officeLevelCD = null;
        } else {
          _item.officeLevelCD = _cursor.getString(_cursorIndexOfOfficeLevelCD);
        }
        if (_cursor.isNull(_cursorIndexOfRankCD)) {
          _item.rankCD = null;
        } else {
          _item.rankCD = _cursor.getString(_cursorIndexOfRankCD);
        }
        if (_cursor.isNull(_cursorIndexOfOfficerRank)) {
          _item.officerRank = null;
        } else {
          _item.officerRank = _cursor.getString(_cursorIndexOfOfficerRank);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are released even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, since every column is an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
