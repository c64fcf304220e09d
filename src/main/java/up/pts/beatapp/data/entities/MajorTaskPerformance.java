/*
 * Room entity for the m_major_task_performance table, keyed by a surrogate ID, with MAJOR_TASK_CD,
 * a language code, the task text and a record status.
 */
package up.pts.beatapp.data.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "m_major_task_performance")
public class MajorTaskPerformance {
    @PrimaryKey
    @ColumnInfo(name = "ID")
    public int id;
    @ColumnInfo(name = "MAJOR_TASK_CD")
    public int majorTaskCD;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "MAJOR_TASK_PERF")
    public String majorTask;
    @ColumnInfo(name = "RECORD_STATUS")
    public String recordStatus;

    /**
     * Sets only the task code and text; id and langCD stay 0 and recordStatus stays null.
     */
    public MajorTaskPerformance(int majorTaskCD, String majorTask) {
        this.majorTaskCD = majorTaskCD;
        this.majorTask = majorTask;
    }

    /**
     * Returns the task text, so the object can be shown directly in a list.
     */
    @NonNull
    @Override
    public String toString() {
        return majorTask;
    }
}
