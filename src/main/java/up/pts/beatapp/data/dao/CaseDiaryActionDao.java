/*
 * Reads the case diary action list, keeping only rows with LANG_CD 6 and sorting them by action
 * name ascending.
 */
package up.pts.beatapp.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import up.pts.beatapp.data.entities.CaseDiaryAction;

@Dao
public interface CaseDiaryActionDao {
    @Query("SELECT * FROM m_case_diary_action WHERE LANG_CD = 6 ORDER BY CASE_DIARY_ACTION ASC")
    List<CaseDiaryAction> getAll();
}
