/*
 * Returns all incident types sorted by INCIDENT_TYPE. Unlike the case diary and district queries,
 * it has no LANG_CD filter.
 */
package up.pts.beatapp.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import up.pts.beatapp.data.entities.IncidentType;

@Dao
public interface IncidentTypeDao {
    @Query("SELECT * FROM M_INCIDENT_TYPE ORDER BY INCIDENT_TYPE ASC")
    List<IncidentType> getAll();
}
