/*
 * Declares four Room queries on M_POLICE_STATION, each limited to LANG_CD 6. For a district they
 * return the station names, the codes and the full rows, and one more returns a single name by
 * code. getPS and getPsCD use the same filter and the same ORDER BY PS.
 */
package up.pts.beatapp.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import up.pts.beatapp.data.entities.PoliceStation;

@Dao
public interface PoliceStationDao {
    @Query("SELECT PS FROM M_POLICE_STATION where DISTRICT_CD = :district_cd AND LANG_CD = 6 ORDER BY PS;")
    List<String> getPS(long district_cd);
    @Query("SELECT PS_CD FROM M_POLICE_STATION where DISTRICT_CD = :district_cd AND LANG_CD = 6 ORDER BY PS;")
    List<Integer> getPsCD(long district_cd);
    @Query("SELECT PS FROM M_POLICE_STATION where PS_CD = :ps_cd AND LANG_CD = 6 ORDER BY PS;")
    String getPSName(String ps_cd);
    @Query("SELECT * FROM M_POLICE_STATION where DISTRICT_CD = :district_cd AND LANG_CD = 6 ORDER BY PS;")
    List<PoliceStation> getPSByDistrict(long district_cd);
}
