/*
 * Declares the Room query for M_STATE rows with LANG_CD 6, sorted by STATE.
 */
package up.pts.beatapp.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import up.pts.beatapp.data.entities.State;

@Dao
public interface StateDao {

    @Query("SELECT * FROM M_STATE WHERE LANG_CD=6 ORDER BY STATE")
    List<State> getAll();
}
