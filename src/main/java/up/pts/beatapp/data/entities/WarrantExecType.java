/*
 * Room entity for the m_warrant_exec_type table, keyed by EXEC_TYPE_CD, with a language code, the
 * execution type text and RECORD_CREATED_ON; without a toString override it renders as the default
 * object string.
 */
package up.pts.beatapp.data.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "m_warrant_exec_type")
public class WarrantExecType {
    @PrimaryKey
    @ColumnInfo(name = "EXEC_TYPE_CD")
    public int execTypeCD;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "EXECUTION_TYPE")
    public String executionType;
    @ColumnInfo(name = "RECORD_CREATED_ON")
    public String createdDate;
}
