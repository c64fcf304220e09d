package up.pts.beatapp.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * Names and codes are read in the same order, so index i of one list matches index i of the other.
 */
@Dao
public interface WarrantExecTypeDao {
    @Query("SELECT EXECUTION_TYPE FROM m_warrant_exec_type WHERE LANG_CD = 6 ORDER BY EXEC_TYPE_CD")
    List<String> getExecutionType();

    @Query("SELECT EXEC_TYPE_CD FROM m_warrant_exec_type WHERE LANG_CD = 6 ORDER BY EXEC_TYPE_CD")
    List<Integer> getExecutionTypeCD();
}
