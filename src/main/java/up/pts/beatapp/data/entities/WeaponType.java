/*
 * Room entity for the m_weapon_subtype table: each row is keyed by WEAPON_SUBTYPE_CD with a
 * language code, the subtype text, a record status and a creation value.
 */
package up.pts.beatapp.data.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "m_weapon_subtype")
public class WeaponType {
    @PrimaryKey
    @ColumnInfo(name = "WEAPON_SUBTYPE_CD")
    public int weaponSubtypeCd;
    @ColumnInfo(name = "LANG_CD")
    public int langCD;
    @ColumnInfo(name = "WEAPON_SUBTYPE")
    public String weaponSubtype;
    @ColumnInfo(name = "RECORD_STATUS")
    public String recordStatus;
    @ColumnInfo(name = "RECORD_CREATED_ON")
    public String createdDate;

    /**
     * Sets the code and text only; langCD stays 0 and the status and date fields stay null.
     */
    public WeaponType(int weaponSubtypeCd, String weaponSubtype) {
        this.weaponSubtypeCd = weaponSubtypeCd;
        this.weaponSubtype = weaponSubtype;
    }

    /**
     * Returns the subtype text for display in lists.
     */
    @Override
    public String toString() {
        return weaponSubtype;
    }
}
