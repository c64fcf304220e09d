/*
 * Room entity for the m_User table holding one person's profile: identity, role, station,
 * district, state, rank, office and contact details. The integer id is the primary key; every
 * other column, codes included, is a String, so comparing these codes with the int keys of tables
 * such as m_district or m_police_station needs a parse first.
 */
package up.pts.beatapp.data.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "m_User")
public class User {
    @PrimaryKey
    @ColumnInfo(name = "id")
    public int id;

    @ColumnInfo(name = "personCode")
    public String personCode;

    @ColumnInfo(name = "personName")
    public String personName;

    @ColumnInfo(name = "role")
    public String role;

    @ColumnInfo(name = "roleCD")
    public String roleCD;

    @ColumnInfo(name = "userName")
    public String userName;

    @ColumnInfo(name = "ps")
    public String ps;

    @ColumnInfo(name = "psCD")
    public String psCD;

    @ColumnInfo(name = "district")
    public String district;

    @ColumnInfo(name = "districtCD")
    public String districtCD;

    @ColumnInfo(name = "state")
    public String state;

    @ColumnInfo(name = "rankCD")
    public String rankCD;

    @ColumnInfo(name = "officerRank")
    public String officerRank;

    @ColumnInfo(name = "officeTypeDesc")
    public String officeTypeDesc;

    @ColumnInfo(name = "officeTypeCD")
    public String officeTypeCD;

    @ColumnInfo(name = "officeLevelCD")
    public String officeLevelCD;

    @ColumnInfo(name = "officeCD")
    public String officeCD;

    @ColumnInfo(name = "mobile1")
    public String mobile1;

    @ColumnInfo(name = "mobile2")
    public String mobile2;

    @ColumnInfo(name = "email")
    public String email;
}
