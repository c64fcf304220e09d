/*
 * Looks up districts in m_district, always limited to LANG_CD 6: either one name for a district
 * code, or a state's districts ordered by name.
 */
package up.pts.beatapp.data.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import up.pts.beatapp.data.entities.District;

@Dao
public interface DistrictDao {
    @Query("SELECT DISTRICT FROM m_district WHERE DISTRICT_CD = :district_cd AND LANG_CD = 6")
    String getDistrictName(String district_cd);

    @Query("SELECT * FROM m_district WHERE STATE_CD = :state_cd AND LANG_CD = 6 ORDER BY DISTRICT")
    List<District> getDistrict(int state_cd);
}
