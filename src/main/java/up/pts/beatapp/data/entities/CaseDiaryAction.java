/*
 * Room entity for rows of m_case_diary_action, each with a language code, an action code, the
 * action's name and a record status under an integer ID.
 */
package up.pts.beatapp.data.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "m_case_diary_action")
public class CaseDiaryAction {
    @PrimaryKey
    @ColumnInfo(name = "ID")
    public int id;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "CASE_DIARY_ACTION_CD")
    public int caseDiaryActionCD;
    @ColumnInfo(name = "CASE_DIARY_ACTION")
    public String caseDiaryAction;
    @ColumnInfo(name = "RECORD_STATUS")
    public String recordStatus;

    /**
     * Sets only the code and the name; id and langCD stay 0 and recordStatus stays null.
     */
    public CaseDiaryAction(int caseDiaryActionCD, String caseDiaryAction) {
        this.caseDiaryActionCD = caseDiaryActionCD;
        this.caseDiaryAction = caseDiaryAction;
    }

    @NonNull
    @Override
    public String toString() {
        // Lets widgets that render items through toString, such as ArrayAdapter, show the action
        // name.
        return caseDiaryAction;
    }
}
