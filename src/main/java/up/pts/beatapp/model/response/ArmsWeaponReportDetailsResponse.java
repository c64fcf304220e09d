/*
 * Read-only holder for one report row: Gson fills the private fields from the JSON keys, and the
 * class offers only getters, so app code can read the values but not change them.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ArmsWeaponReportDetailsResponse {
    /**
     * The field names copy the JSON keys, so Gson would match them even without the annotations;
     * the annotations keep the mapping fixed if a field is renamed.
     */
    @SerializedName("ARM_SR_NUM")
    @Expose
    private String ARM_SR_NUM;
    @SerializedName("BEAT_NAME")
    @Expose
    private String BEAT_NAME;
    @SerializedName("DISTRICT")
    @Expose
    private String DISTRICT;
    @SerializedName("FATHER_NAME")
    @Expose
    private String FATHER_NAME;
    /**
     * The key keeps the spelling LISCENSE; the annotation string must match the server's key
     * exactly or this field stays null.
     */
    @SerializedName("LISCENSE_HOLDER_NAME")
    @Expose
    private String LISCENSE_HOLDER_NAME;
    @SerializedName("PS")
    @Expose
    private String PS;
    @SerializedName("VILL_STREET")
    @Expose
    private String VILL_STREET;

    public String getARM_SR_NUM() {
        return ARM_SR_NUM;
    }

    public String getBEAT_NAME() {
        return BEAT_NAME;
    }

    public String getDISTRICT() {
        return DISTRICT;
    }

    public String getFATHER_NAME() {
        return FATHER_NAME;
    }

    public String getLISCENSE_HOLDER_NAME() {
        return LISCENSE_HOLDER_NAME;
    }

    public String getPS() {
        return PS;
    }

    public String getVILL_STREET() {
        return VILL_STREET;
    }
}
