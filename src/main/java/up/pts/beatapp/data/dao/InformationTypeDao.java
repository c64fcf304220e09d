/*
 * Declares the Room query that loads every M_INFORMATION_TYPE row, ordered by INFORMATION_TYPE
 * ascending.
 */
package up.pts.beatapp.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import up.pts.beatapp.data.entities.InformationType;

@Dao
public interface InformationTypeDao {

    @Query("SELECT * FROM M_INFORMATION_TYPE ORDER BY INFORMATION_TYPE ASC")
    List<InformationType> getAll();
}
