/*
 * Declares a single Room query that returns the m_major_task_performance rows whose LANG_CD is 6,
 * ordered by MAJOR_TASK_PERF.
 */
package up.pts.beatapp.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import up.pts.beatapp.data.entities.MajorTaskPerformance;

@Dao
public interface MajorTaskPerformanceDao {
    @Query("SELECT * FROM m_major_task_performance WHERE LANG_CD =6 ORDER BY MAJOR_TASK_PERF ASC")
    List<MajorTaskPerformance> getAll();
}
