/*
 * Sets up the SQLite database behind AppDatabase for ten tables and hands out one shared DAO per
 * table. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks create, drop, open and
 * validate the schema, and returns the helper that the base class uses to open the file. The
 * delegate does no work until the database is first opened. createInvalidationTracker registers
 * the same ten table names so that change observers cover every table, and clearAllTables empties
 * all of them in one transaction. Each DAO accessor builds its instance on first use and caches it
 * in a volatile field, so every caller of one database object gets the same DAO.
 */
package up.pts.beatapp.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import up.pts.beatapp.data.dao.CaseDiaryActionDao;
import up.pts.beatapp.data.dao.CaseDiaryActionDao_Impl;
import up.pts.beatapp.data.dao.DistrictDao;
import up.pts.beatapp.data.dao.DistrictDao_Impl;
import up.pts.beatapp.data.dao.EvidenceTypeDao;
import up.pts.beatapp.data.dao.EvidenceTypeDao_Impl;
import up.pts.beatapp.data.dao.IncidentTypeDao;
import up.pts.beatapp.data.dao.IncidentTypeDao_Impl;
import up.pts.beatapp.data.dao.InformationTypeDao;
import up.pts.beatapp.data.dao.InformationTypeDao_Impl;
import up.pts.beatapp.data.dao.MajorTaskPerformanceDao;
import up.pts.beatapp.data.dao.MajorTaskPerformanceDao_Impl;
import up.pts.beatapp.data.dao.PoliceStationDao;
import up.pts.beatapp.data.dao.PoliceStationDao_Impl;
import up.pts.beatapp.data.dao.StateDao;
import up.pts.beatapp.data.dao.StateDao_Impl;
import up.pts.beatapp.data.dao.UserDao;
import up.pts.beatapp.data.dao.UserDao_Impl;
import up.pts.beatapp.data.dao.WarrantExecTypeDao;
import up.pts.beatapp.data.dao.WarrantExecTypeDao_Impl;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field starts null and is set at most once, by its accessor below. Because the field
   * is volatile, a DAO written inside the lock is visible to threads that read it on the unlocked
   * fast path.
   */
  private volatile CaseDiaryActionDao _caseDiaryActionDao;

  private volatile DistrictDao _districtDao;

  private volatile EvidenceTypeDao _evidenceTypeDao;

  private volatile IncidentTypeDao _incidentTypeDao;

  private volatile InformationTypeDao _informationTypeDao;

  private volatile MajorTaskPerformanceDao _majorTaskPerformanceDao;

  private volatile PoliceStationDao _policeStationDao;

  private volatile StateDao _stateDao;

  private volatile UserDao _userDao;

  private volatile WarrantExecTypeDao _warrantExecTypeDao;

  /**
   * The base class calls this with the builder's configuration. The helper it returns has not
   * opened the file yet, so the delegate callbacks below run only when a connection is first
   * requested.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to the delegate is the schema version. RoomOpenHelper compares it with the
    // file's stored version to choose between creating the tables, migrating them or doing
    // neither. Of the two strings passed after the delegate, the first is the same identity hash
    // that createAllTables writes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Runs on a new file. IF NOT EXISTS keeps the statement harmless if the table is already
        // there. The table names mix upper and lower case, and each name must be spelt the same
        // way in dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `m_district` (`DISTRICT_CD` INTEGER NOT NULL, `LANG_CD` INTEGER NOT NULL, `STATE_CD` INTEGER NOT NULL, `RANGE_CD` INTEGER NOT NULL, `DISTRICT` TEXT, `RECORD_CREATED_ON` TEXT, PRIMARY KEY(`DISTRICT_CD`))");
        // This table is keyed on the type code alone, so two rows with the same INCIDENT_CD but
        // different LANG_CD cannot both be stored. The same holds for the other tables keyed on
        // their code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_INCIDENT_TYPE` (`INCIDENT_CD` INTEGER NOT NULL, `LANG_CD` INTEGER NOT NULL, `INCIDENT_TYPE` TEXT, `RECORD_CREATED_ON` TEXT, PRIMARY KEY(`INCIDENT_CD`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_INFORMATION_TYPE` (`INFORM_CD` INTEGER NOT NULL, `LANG_CD` INTEGER NOT NULL, `INFORMATION_TYPE` TEXT, `RECORD_CREATED_ON` TEXT, PRIMARY KEY(`INFORM_CD`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `m_police_station` (`PS_CD` INTEGER NOT NULL, `LANG_CD` INTEGER NOT NULL, `DISTRICT_CD` INTEGER NOT NULL, `SUB_DISTRICT_CD` INTEGER NOT NULL, `PS` TEXT, `RECORD_CREATED_ON` TEXT, PRIMARY KEY(`PS_CD`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `m_state` (`STATE_CD` INTEGER NOT NULL, `LANG_CD` INTEGER NOT NULL, `STATE` TEXT, `RECORD_CREATED_ON` TEXT, PRIMARY KEY(`STATE_CD`))");
        // Apart from the integer id key, every m_User column is nullable TEXT, including code
        // columns such as psCD and districtCD that other tables hold as INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `m_User` (`id` INTEGER NOT NULL, `userName` TEXT, `personName` TEXT, `psCD` TEXT, `districtCD` TEXT, `mobile2` TEXT, `personCode` TEXT, `email` TEXT, `roleCD` TEXT, `role` TEXT, `ps` TEXT, `state` TEXT, `district` TEXT, `officeCD` TEXT, `officeTypeDesc` TEXT, `officeTypeCD` TEXT, `mobile1` TEXT, `officeLevelCD` TEXT, `rankCD` TEXT, `officerRank` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `m_warrant_exec_type` (`EXEC_TYPE_CD` INTEGER NOT NULL, `LANG_CD` INTEGER NOT NULL, `EXECUTION_TYPE` TEXT, `RECORD_CREATED_ON` TEXT, PRIMARY KEY(`EXEC_TYPE_CD`))");
        // This table and the two after it are keyed on a separate ID column rather than on their
        // code. No unique index is declared, so the same EVIDENCE_TYPE_CD may appear in several
        // rows, for example with different LANG_CD values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `m_evidence_type` (`ID` INTEGER NOT NULL, `LANG_CD` INTEGER NOT NULL, `EVIDENCE_TYPE_CD` INTEGER NOT NULL, `EVIDENCE_TYPE` TEXT, `RECORD_STATUS` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `m_case_diary_action` (`ID` INTEGER NOT NULL, `LANG_CD` INTEGER NOT NULL, `CASE_DIARY_ACTION_CD` INTEGER NOT NULL, `CASE_DIARY_ACTION` TEXT, `RECORD_STATUS` TEXT, PRIMARY KEY(`ID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `m_major_task_performance` (`ID` INTEGER NOT NULL, `LANG_CD` INTEGER NOT NULL, `MAJOR_TASK_CD` INTEGER NOT NULL, `MAJOR_TASK_PERF` TEXT, `RECORD_STATUS` TEXT, PRIMARY KEY(`ID`))");
        // room_master_table holds one row with a fixed id. INSERT OR REPLACE overwrites that row,
        // so the stored identity hash always matches this schema. RoomOpenHelper reads the row on
        // open to detect a file whose schema differs from the one this code expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7bd53c9a8f48a0e1009a41df36e910f9')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when a destructive migration rebuilds the schema. The drop order does not matter
        // because no foreign keys are declared. room_master_table is not dropped here; its row is
        // replaced when createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `m_district`");
        _db.execSQL("DROP TABLE IF EXISTS `M_INCIDENT_TYPE`");
        _db.execSQL("DROP TABLE IF EXISTS `M_INFORMATION_TYPE`");
        _db.execSQL("DROP TABLE IF EXISTS `m_police_station`");
        _db.execSQL("DROP TABLE IF EXISTS `m_state`");
        _db.execSQL("DROP TABLE IF EXISTS `m_User`");
        _db.execSQL("DROP TABLE IF EXISTS `m_warrant_exec_type`");
        _db.execSQL("DROP TABLE IF EXISTS `m_evidence_type`");
        _db.execSQL("DROP TABLE IF EXISTS `m_case_diary_action`");
        _db.execSQL("DROP TABLE IF EXISTS `m_major_task_performance`");
        // mCallbacks is null when the builder registered no callbacks, so the loop is skipped.
        // Otherwise every callback is told, in registration order, that its data was discarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so registered callbacks see empty tables and can
      // seed them.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored before the tracker and callbacks run. The base class and
        // the DAOs reach the database through mDatabase, and callbacks that query it would
        // otherwise find no connection.
        mDatabase = _db;
        // Prepares change tracking on this connection before user callbacks run, so writes made
        // inside onOpen callbacks are already observed.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes any full-text sync triggers before migration steps alter tables. This schema
      // declares no FTS tables, so normally nothing matches.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty because there are no FTS tables or views to rebuild after migrating.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // RoomOpenHelper calls this to compare each table on disk with the shape this code expects.
      // A false result stops the database from opening, and its message is reported. Tables are
      // checked in a fixed order, and the first mismatch returns at once, so later tables are not
      // inspected.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The map capacity equals the column count. Each Column lists the name, type affinity, NOT
        // NULL flag, primary key position and default value.
        final HashMap<String, TableInfo.Column> _columnsDistrict = new HashMap<String, TableInfo.Column>(6);
        // Position 1 marks the first (and only) primary key column, and 0 marks a column outside
        // the key. DISTRICT_CD is INTEGER NOT NULL at position 1, matching PRIMARY
        // KEY(`DISTRICT_CD`) in the create statement.
        _columnsDistrict.put("DISTRICT_CD", new TableInfo.Column("DISTRICT_CD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrict.put("LANG_CD", new TableInfo.Column("LANG_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrict.put("STATE_CD", new TableInfo.Column("STATE_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrict.put("RANGE_CD", new TableInfo.Column("RANGE_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The false flag means nullable, matching a TEXT column created without NOT NULL. If the
        // file had NOT NULL here, equals would fail.
        _columnsDistrict.put("DISTRICT", new TableInfo.Column("DISTRICT", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDistrict.put("RECORD_CREATED_ON", new TableInfo.Column("RECORD_CREATED_ON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected foreign key and index sets are empty, so a table on disk that carries a
        // foreign key or an added index no longer equals the expected description.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDistrict = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDistrict = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDistrict = new TableInfo("m_district", _columnsDistrict, _foreignKeysDistrict, _indicesDistrict);
        // Reads the actual columns, keys and indices of the table on disk from SQLite's own
        // metadata.
        final TableInfo _existingDistrict = TableInfo.read(_db, "m_district");
        if (! _infoDistrict.equals(_existingDistrict)) {
          // The message names the table and its entity class and prints both descriptions, so a
          // failed open shows exactly which columns differ.
          return new RoomOpenHelper.ValidationResult(false, "m_district(up.pts.beatapp.data.entities.District).\n"
                  + " Expected:\n" + _infoDistrict + "\n"
                  + " Found:\n" + _existingDistrict);
        }
        // Same check for M_INCIDENT_TYPE, with four columns and INCIDENT_CD as the only key
        // column.
        final HashMap<String, TableInfo.Column> _columnsIncidentType = new HashMap<String, TableInfo.Column>(4);
        _columnsIncidentType.put("INCIDENT_CD", new TableInfo.Column("INCIDENT_CD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidentType.put("LANG_CD", new TableInfo.Column("LANG_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidentType.put("INCIDENT_TYPE", new TableInfo.Column("INCIDENT_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIncidentType.put("RECORD_CREATED_ON", new TableInfo.Column("RECORD_CREATED_ON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysIncidentType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesIncidentType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoIncidentType = new TableInfo("M_INCIDENT_TYPE", _columnsIncidentType, _foreignKeysIncidentType, _indicesIncidentType);
        final TableInfo _existingIncidentType = TableInfo.read(_db, "M_INCIDENT_TYPE");
        if (! _infoIncidentType.equals(_existingIncidentType)) {
          return new RoomOpenHelper.ValidationResult(false, "M_INCIDENT_TYPE(up.pts.beatapp.data.entities.IncidentType).\n"
                  + " Expected:\n" + _infoIncidentType + "\n"
                  + " Found:\n" + _existingIncidentType);
        }
        // Same check for M_INFORMATION_TYPE, keyed on INFORM_CD.
        final HashMap<String, TableInfo.Column> _columnsInformationType = new HashMap<String, TableInfo.Column>(4);
        _columnsInformationType.put("INFORM_CD", new TableInfo.Column("INFORM_CD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformationType.put("LANG_CD", new TableInfo.Column("LANG_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformationType.put("INFORMATION_TYPE", new TableInfo.Column("INFORMATION_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInformationType.put("RECORD_CREATED_ON", new TableInfo.Column("RECORD_CREATED_ON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInformationType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInformationType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInformationType = new TableInfo("M_INFORMATION_TYPE", _columnsInformationType, _foreignKeysInformationType, _indicesInformationType);
        final TableInfo _existingInformationType = TableInfo.read(_db, "M_INFORMATION_TYPE");
        if (! _infoInformationType.equals(_existingInformationType)) {
          return new RoomOpenHelper.ValidationResult(false, "M_INFORMATION_TYPE(up.pts.beatapp.data.entities.InformationType).\n"
                  + " Expected:\n" + _infoInformationType + "\n"
                  + " Found:\n" + _existingInformationType);
        }
        // m_police_station has six columns. DISTRICT_CD and SUB_DISTRICT_CD are required integers
        // but are not declared as foreign keys, so no link to m_district is checked.
        final HashMap<String, TableInfo.Column> _columnsPoliceStation = new HashMap<String, TableInfo.Column>(6);
        _columnsPoliceStation.put("PS_CD", new TableInfo.Column("PS_CD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliceStation.put("LANG_CD", new TableInfo.Column("LANG_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliceStation.put("DISTRICT_CD", new TableInfo.Column("DISTRICT_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliceStation.put("SUB_DISTRICT_CD", new TableInfo.Column("SUB_DISTRICT_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliceStation.put("PS", new TableInfo.Column("PS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoliceStation.put("RECORD_CREATED_ON", new TableInfo.Column("RECORD_CREATED_ON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoliceStation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoliceStation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoliceStation = new TableInfo("m_police_station", _columnsPoliceStation, _foreignKeysPoliceStation, _indicesPoliceStation);
        final TableInfo _existingPoliceStation = TableInfo.read(_db, "m_police_station");
        if (! _infoPoliceStation.equals(_existingPoliceStation)) {
          return new RoomOpenHelper.ValidationResult(false, "m_police_station(up.pts.beatapp.data.entities.PoliceStation).\n"
                  + " Expected:\n" + _infoPoliceStation + "\n"
                  + " Found:\n" + _existingPoliceStation);
        }
        // m_state has four columns with STATE_CD as its key.
        final HashMap<String, TableInfo.Column> _columnsState = new HashMap<String, TableInfo.Column>(4);
        _columnsState.put("STATE_CD", new TableInfo.Column("STATE_CD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsState.put("LANG_CD", new TableInfo.Column("LANG_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsState.put("STATE", new TableInfo.Column("STATE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsState.put("RECORD_CREATED_ON", new TableInfo.Column("RECORD_CREATED_ON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoState = new TableInfo("m_state", _columnsState, _foreignKeysState, _indicesState);
        final TableInfo _existingState = TableInfo.read(_db, "m_state");
        if (! _infoState.equals(_existingState)) {
          return new RoomOpenHelper.ValidationResult(false, "m_state(up.pts.beatapp.data.entities.State).\n"
                  + " Expected:\n" + _infoState + "\n"
                  + " Found:\n" + _existingState);
        }
        // m_User has twenty columns. All of them except id are nullable TEXT, and the capacity of
        // 20 matches that count.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(20);
        _columnsUser.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("userName", new TableInfo.Column("userName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("personName", new TableInfo.Column("personName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("psCD", new TableInfo.Column("psCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("districtCD", new TableInfo.Column("districtCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mobile2", new TableInfo.Column("mobile2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("personCode", new TableInfo.Column("personCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("roleCD", new TableInfo.Column("roleCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("role", new TableInfo.Column("role", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("ps", new TableInfo.Column("ps", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("district", new TableInfo.Column("district", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("officeCD", new TableInfo.Column("officeCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("officeTypeDesc", new TableInfo.Column("officeTypeDesc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("officeTypeCD", new TableInfo.Column("officeTypeCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("mobile1", new TableInfo.Column("mobile1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("officeLevelCD", new TableInfo.Column("officeLevelCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("rankCD", new TableInfo.Column("rankCD", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUser.put("officerRank", new TableInfo.Column("officerRank", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("m_User", _columnsUser, _foreignKeysUser, _indicesUser);
        final TableInfo _existingUser = TableInfo.read(_db, "m_User");
        if (! _infoUser.equals(_existingUser)) {
          return new RoomOpenHelper.ValidationResult(false, "m_User(up.pts.beatapp.data.entities.User).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        // m_warrant_exec_type is keyed on EXEC_TYPE_CD.
        final HashMap<String, TableInfo.Column> _columnsWarrantExecType = new HashMap<String, TableInfo.Column>(4);
        _columnsWarrantExecType.put("EXEC_TYPE_CD", new TableInfo.Column("EXEC_TYPE_CD", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarrantExecType.put("LANG_CD", new TableInfo.Column("LANG_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarrantExecType.put("EXECUTION_TYPE", new TableInfo.Column("EXECUTION_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWarrantExecType.put("RECORD_CREATED_ON", new TableInfo.Column("RECORD_CREATED_ON", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWarrantExecType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWarrantExecType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWarrantExecType = new TableInfo("m_warrant_exec_type", _columnsWarrantExecType, _foreignKeysWarrantExecType, _indicesWarrantExecType);
        final TableInfo _existingWarrantExecType = TableInfo.read(_db, "m_warrant_exec_type");
        if (! _infoWarrantExecType.equals(_existingWarrantExecType)) {
          return new RoomOpenHelper.ValidationResult(false, "m_warrant_exec_type(up.pts.beatapp.data.entities.WarrantExecType).\n"
                  + " Expected:\n" + _infoWarrantExecType + "\n"
                  + " Found:\n" + _existingWarrantExecType);
        }
        // Here the key is ID at position 1, while EVIDENCE_TYPE_CD is a required integer outside
        // the key.
        final HashMap<String, TableInfo.Column> _columnsEvidenceType = new HashMap<String, TableInfo.Column>(5);
        _columnsEvidenceType.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvidenceType.put("LANG_CD", new TableInfo.Column("LANG_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvidenceType.put("EVIDENCE_TYPE_CD", new TableInfo.Column("EVIDENCE_TYPE_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvidenceType.put("EVIDENCE_TYPE", new TableInfo.Column("EVIDENCE_TYPE", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEvidenceType.put("RECORD_STATUS", new TableInfo.Column("RECORD_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEvidenceType = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEvidenceType = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEvidenceType = new TableInfo("m_evidence_type", _columnsEvidenceType, _foreignKeysEvidenceType, _indicesEvidenceType);
        final TableInfo _existingEvidenceType = TableInfo.read(_db, "m_evidence_type");
        if (! _infoEvidenceType.equals(_existingEvidenceType)) {
          return new RoomOpenHelper.ValidationResult(false, "m_evidence_type(up.pts.beatapp.data.entities.EvidenceType).\n"
                  + " Expected:\n" + _infoEvidenceType + "\n"
                  + " Found:\n" + _existingEvidenceType);
        }
        // Same shape as the evidence table: ID is the key, and CASE_DIARY_ACTION_CD is required
        // but not unique.
        final HashMap<String, TableInfo.Column> _columnsCaseDiaryAction = new HashMap<String, TableInfo.Column>(5);
        _columnsCaseDiaryAction.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseDiaryAction.put("LANG_CD", new TableInfo.Column("LANG_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseDiaryAction.put("CASE_DIARY_ACTION_CD", new TableInfo.Column("CASE_DIARY_ACTION_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseDiaryAction.put("CASE_DIARY_ACTION", new TableInfo.Column("CASE_DIARY_ACTION", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCaseDiaryAction.put("RECORD_STATUS", new TableInfo.Column("RECORD_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCaseDiaryAction = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCaseDiaryAction = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCaseDiaryAction = new TableInfo("m_case_diary_action", _columnsCaseDiaryAction, _foreignKeysCaseDiaryAction, _indicesCaseDiaryAction);
        final TableInfo _existingCaseDiaryAction = TableInfo.read(_db, "m_case_diary_action");
        if (! _infoCaseDiaryAction.equals(_existingCaseDiaryAction)) {
          return new RoomOpenHelper.ValidationResult(false, "m_case_diary_action(up.pts.beatapp.data.entities.CaseDiaryAction).\n"
                  + " Expected:\n" + _infoCaseDiaryAction + "\n"
                  + " Found:\n" + _existingCaseDiaryAction);
        }
        // The last table checked. MAJOR_TASK_CD is required but not part of the key.
        final HashMap<String, TableInfo.Column> _columnsMajorTaskPerformance = new HashMap<String, TableInfo.Column>(5);
        _columnsMajorTaskPerformance.put("ID", new TableInfo.Column("ID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMajorTaskPerformance.put("LANG_CD", new TableInfo.Column("LANG_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMajorTaskPerformance.put("MAJOR_TASK_CD", new TableInfo.Column("MAJOR_TASK_CD", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMajorTaskPerformance.put("MAJOR_TASK_PERF", new TableInfo.Column("MAJOR_TASK_PERF", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMajorTaskPerformance.put("RECORD_STATUS", new TableInfo.Column("RECORD_STATUS", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMajorTaskPerformance = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMajorTaskPerformance = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMajorTaskPerformance = new TableInfo("m_major_task_performance", _columnsMajorTaskPerformance, _foreignKeysMajorTaskPerformance, _indicesMajorTaskPerformance);
        final TableInfo _existingMajorTaskPerformance = TableInfo.read(_db, "m_major_task_performance");
        if (! _infoMajorTaskPerformance.equals(_existingMajorTaskPerformance)) {
          return new RoomOpenHelper.ValidationResult(false, "m_major_task_performance(up.pts.beatapp.data.entities.MajorTaskPerformance).\n"
                  + " Expected:\n" + _infoMajorTaskPerformance + "\n"
                  + " Found:\n" + _existingMajorTaskPerformance);
        }
        // Reached only when all ten tables match, so the open can proceed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7bd53c9a8f48a0e1009a41df36e910f9", "b8845e63bd6a557b0701a549fdd50ac4");
    // The configuration's name selects the database file. With SupportSQLiteOpenHelper, a null
    // name gives an in-memory database. The callback attaches the delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory taken from the configuration decides which SQLite implementation backs the
    // helper.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Observers of a table are notified only if that table is named here. A table created above but
   * left out of this list would change without refreshing observers.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "m_district","M_INCIDENT_TYPE","M_INFORMATION_TYPE","m_police_station","m_state","m_User","m_warrant_exec_type","m_evidence_type","m_case_diary_action","m_major_task_performance");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    // Deleting ten tables and vacuuming can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All ten deletes share one transaction. If any statement throws, setTransactionSuccessful
      // is skipped and endTransaction rolls every delete back, so either all tables are emptied or
      // none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `m_district`");
      _db.execSQL("DELETE FROM `M_INCIDENT_TYPE`");
      _db.execSQL("DELETE FROM `M_INFORMATION_TYPE`");
      _db.execSQL("DELETE FROM `m_police_station`");
      _db.execSQL("DELETE FROM `m_state`");
      _db.execSQL("DELETE FROM `m_User`");
      _db.execSQL("DELETE FROM `m_warrant_exec_type`");
      _db.execSQL("DELETE FROM `m_evidence_type`");
      _db.execSQL("DELETE FROM `m_case_diary_action`");
      _db.execSQL("DELETE FROM `m_major_task_performance`");
      super.setTransactionSuccessful();
    } finally {
      // This finally block runs whether or not the deletes succeeded, so the checkpoint and vacuum
      // below are attempted even after a rollback.
      super.endTransaction();
      // A full WAL checkpoint copies the logged changes into the main file so that VACUUM can
      // reclaim the freed pages. The cursor is closed at once because its result is not needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller still holds an outer
      // transaction, the vacuum is skipped and the rows stay deleted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation needs. The base class can
   * check these against the converters given to the builder. All ten DAOs are listed.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DistrictDao.class, DistrictDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IncidentTypeDao.class, IncidentTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InformationTypeDao.class, InformationTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PoliceStationDao.class, PoliceStationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StateDao.class, StateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WarrantExecTypeDao.class, WarrantExecTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EvidenceTypeDao.class, EvidenceTypeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CaseDiaryActionDao.class, CaseDiaryActionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MajorTaskPerformanceDao.class, MajorTaskPerformanceDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking. The unlocked read returns an existing DAO cheaply, and only the first
   * callers take the lock. Passing this gives the DAO the database it runs its queries through.
   */
  @Override
  public DistrictDao districtDao() {
    if (_districtDao != null) {
      return _districtDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock because another thread may have created the DAO
        // between the first check and acquiring the monitor. Without it, two instances could be
        // built.
        if(_districtDao == null) {
          _districtDao = new DistrictDao_Impl(this);
        }
        return _districtDao;
      }
    }
  }

  /**
   * Same pattern as districtDao. All accessors lock the same monitor, so building one DAO briefly
   * blocks the first creation of any other.
   */
  @Override
  public IncidentTypeDao incidentTypeDao() {
    if (_incidentTypeDao != null) {
      return _incidentTypeDao;
    } else {
      synchronized(this) {
        if(_incidentTypeDao == null) {
          _incidentTypeDao = new IncidentTypeDao_Impl(this);
        }
        return _incidentTypeDao;
      }
    }
  }

  /**
   * Once the field is set, later calls never lock, so the shared monitor matters only during the
   * first call.
   */
  @Override
  public InformationTypeDao informationTypeDao() {
    if (_informationTypeDao != null) {
      return _informationTypeDao;
    } else {
      synchronized(this) {
        if(_informationTypeDao == null) {
          _informationTypeDao = new InformationTypeDao_Impl(this);
        }
        return _informationTypeDao;
      }
    }
  }

  /**
   * Returns the same PoliceStationDao for the life of this database object. Nothing resets the
   * field.
   */
  @Override
  public PoliceStationDao policeStationDao() {
    if (_policeStationDao != null) {
      return _policeStationDao;
    } else {
      synchronized(this) {
        if(_policeStationDao == null) {
          _policeStationDao = new PoliceStationDao_Impl(this);
        }
        return _policeStationDao;
      }
    }
  }

  /**
   * The cached StateDao is tied to this database instance. A second AppDatabase_Impl builds its
   * own.
   */
  @Override
  public StateDao stateDao() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }

  /**
   * Same lazy, single-instance creation for UserDao.
   */
  @Override
  public UserDao userDao() {
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  /**
   * The value returned is read from the volatile field inside the lock, so it is the instance that
   * won any race.
   */
  @Override
  public WarrantExecTypeDao warrantExecTypeDao() {
    if (_warrantExecTypeDao != null) {
      return _warrantExecTypeDao;
    } else {
      synchronized(this) {
        if(_warrantExecTypeDao == null) {
          _warrantExecTypeDao = new WarrantExecTypeDao_Impl(this);
        }
        return _warrantExecTypeDao;
      }
    }
  }

  /**
   * Same pattern for the evidence type DAO. It is first built on demand, not at open time.
   */
  @Override
  public EvidenceTypeDao evidenceTypeDao() {
    if (_evidenceTypeDao != null) {
      return _evidenceTypeDao;
    } else {
      synchronized(this) {
        if(_evidenceTypeDao == null) {
          _evidenceTypeDao = new EvidenceTypeDao_Impl(this);
        }
        return _evidenceTypeDao;
      }
    }
  }

  /**
   * The CaseDiaryActionDao is created only when first requested, so unused DAOs are never built.
   */
  @Override
  public CaseDiaryActionDao caseDiaryActionDao() {
    if (_caseDiaryActionDao != null) {
      return _caseDiaryActionDao;
    } else {
      synchronized(this) {
        if(_caseDiaryActionDao == null) {
          _caseDiaryActionDao = new CaseDiaryActionDao_Impl(this);
        }
        return _caseDiaryActionDao;
      }
    }
  }

  /**
   * The last accessor follows the same double-checked pattern. The field is written once and then
   * only read.
   */
  @Override
  public MajorTaskPerformanceDao majorTaskPerformanceDao() {
    if (_majorTaskPerformanceDao != null) {
      return _majorTaskPerformanceDao;
    } else {
      synchronized(this) {
        if(_majorTaskPerformanceDao == null) {
          _majorTaskPerformanceDao = new MajorTaskPerformanceDao_Impl(this);
        }
        return _majorTaskPerformanceDao;
      }
    }
  }
}
