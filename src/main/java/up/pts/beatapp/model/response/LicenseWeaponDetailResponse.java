/*
 * Wraps a JSON object holding two arrays, "Table" and "Table1", which Gson turns into a list of
 * weapon detail rows and a list of beat report rows.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LicenseWeaponDetailResponse {


    @Expose
    @SerializedName("Table")
    private List<WeaponDetail_Table> weaponDetail = null;

    @Expose
    @SerializedName("Table1")
    private List<WeaponBeatReport_Table> beatReport = null;

    /**
     * Accessor names follow the JSON keys, not the field names; a key missing from the JSON leaves
     * its list null.
     */
    public List<WeaponDetail_Table> getTable() {
        return weaponDetail;
    }

    public List<WeaponBeatReport_Table> getTable1() {
        return beatReport;
    }

    public void setTable(List<WeaponDetail_Table> weaponDetail) {
        this.weaponDetail = weaponDetail;
    }

    public void setTable1(List<WeaponBeatReport_Table> beatReport) {
        this.beatReport = beatReport;
    }
}
