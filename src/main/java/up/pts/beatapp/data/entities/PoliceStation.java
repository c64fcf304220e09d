/*
 * Room entity for the m_police_station table, keyed by PS_CD and tied to a district and
 * sub-district by their codes, with the station name in PS.
 */
package up.pts.beatapp.data.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "m_police_station")
public class PoliceStation {
    @PrimaryKey
    @ColumnInfo(name = "PS_CD")
    public int psCD;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "DISTRICT_CD")
    public int districtCD;
    @ColumnInfo(name = "SUB_DISTRICT_CD")
    public int subDistrictCD;
    @ColumnInfo(name = "PS")
    public String ps;
    @ColumnInfo(name = "RECORD_CREATED_ON")
    public String createdDate;

    /**
     * Builds a code-and-name pair; the district, sub-district and language codes stay 0 and
     * createdDate stays null.
     */
    public PoliceStation(int psCD, String ps) {
        this.psCD = psCD;
        this.ps = ps;
    }

    @Override
    public String toString() {
        return ps;
    }
}
