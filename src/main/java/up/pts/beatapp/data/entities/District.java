/*
 * Room entity for the m_district table: each row is keyed by DISTRICT_CD and carries range, state
 * and language codes plus the district name, which toString returns for display.
 */
package up.pts.beatapp.data.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "m_district")
public class District {
    @PrimaryKey
    @ColumnInfo(name = "DISTRICT_CD")
    public int districtCD;
    @ColumnInfo(name = "RANGE_CD")
    public int rangeCD;
    @ColumnInfo(name = "STATE_CD")
    public int stateCD;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "DISTRICT")
    public String district;
    @ColumnInfo(name = "RECORD_CREATED_ON")
    public String createdDate;

    /**
     * Fills only the key and the name; the other codes stay 0 and createdDate stays null.
     */
    public District(int districtCD, String district) {
        this.districtCD = districtCD;
        this.district = district;
    }

    @Override
    public String toString() {
        return district;
    }
}
