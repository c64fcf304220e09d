/*
 * Pairs a weapon subtype code with its display name, both read by Gson from the JSON keys shown.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WeaponTypeModel {
    @SerializedName("WEAPON_SUBTYPE_CD")
    @Expose
    private String WEAPON_SUBTYPE_CD;
    @SerializedName("WEAPON_SUBTYPE")
    @Expose
    private String WEAPON_SUBTYPE;

    public String getWEAPON_SUBTYPE() {
        return WEAPON_SUBTYPE;
    }

    public String getWEAPON_SUBTYPE_CD() {
        return WEAPON_SUBTYPE_CD;
    }

    /**
     * Returns only the name, so a widget that renders items through toString, such as an
     * ArrayAdapter spinner, shows the name while the code stays available through its getter.
     */
    @androidx.annotation.NonNull
    @Override
    public String toString() {
        return WEAPON_SUBTYPE;
    }
}
