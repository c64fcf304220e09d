/*
 * Binds one entry of a weapon licence list from JSON through Gson, with every field a string tied
 * to the key in its @SerializedName. Gson writes the fields by reflection, so parsing does not
 * depend on the setters.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LicenseWeaponListResponse {


    @Expose
    @SerializedName("BEAT_NAME")
    private String bEATNAME;
    @Expose
    @SerializedName("FATHER_NAME")
    private String fATHERNAME;
    /**
     * The key is spelled LISCENSE_HOLDER_NAME, and Gson fills this field only when the JSON key
     * matches that spelling character for character.
     */
    @Expose
    @SerializedName("LISCENSE_HOLDER_NAME")
    private String lISCENSEHOLDERNAME;
    /**
     * RECORD_CREATED_ON is stored as received text; no date parsing happens here, so malformed
     * values pass through unchanged.
     */
    @Expose
    @SerializedName("RECORD_CREATED_ON")
    private String rECORDCREATEDON;
    /**
     * SR_NUM and WEAPON have getters but no setters, so apart from Gson's reflective writes their
     * values cannot change after parsing.
     */
    @Expose
    @SerializedName("SR_NUM")
    private String SR_NUM;
    @Expose
    @SerializedName("VILL_STREET_NAME")
    private String vILLSTREETNAME;
    @Expose
    @SerializedName("WEAPON")
    private String WEAPON;
    /**
     * WEAPON_SR_NUM is a separate key from SR_NUM and is stored independently of it.
     */
    @Expose
    @SerializedName("WEAPON_SR_NUM")
    private String wEAPONSRNUM;
    @Expose
    @SerializedName("WEAPON_SUBTYPE")
    private String wEAPONSUBTYPE;

    public String getBEATNAME() {
        return bEATNAME;
    }

    public String getFATHERNAME() {
        return fATHERNAME;
    }

    public String getLISCENSEHOLDERNAME() {
        return lISCENSEHOLDERNAME;
    }

    public String getRECORDCREATEDON() {
        return rECORDCREATEDON;
    }

    public String getSR_NUM() {
        return SR_NUM;
    }

    public String getVILLSTREETNAME() {
        return vILLSTREETNAME;
    }

    public String getWEAPON() {
        return WEAPON;
    }

    public String getWEAPONSRNUM() {
        return wEAPONSRNUM;
    }

    public String getWEAPONSUBTYPE() {
        return wEAPONSUBTYPE;
    }

    public void setBEATNAME(String bEATNAME) {
        this.bEATNAME = bEATNAME;
    }

    public void setFATHERNAME(String fATHERNAME) {
        this.fATHERNAME = fATHERNAME;
    }

    public void setLISCENSEHOLDERNAME(String lISCENSEHOLDERNAME) {
        this.lISCENSEHOLDERNAME = lISCENSEHOLDERNAME;
    }

    public void setRECORDCREATEDON(String rECORDCREATEDON) {
        this.rECORDCREATEDON = rECORDCREATEDON;
    }

    public void setVILLSTREETNAME(String vILLSTREETNAME) {
        this.vILLSTREETNAME = vILLSTREETNAME;
    }

    public void setWEAPONSRNUM(String wEAPONSRNUM) {
        this.wEAPONSRNUM = wEAPONSRNUM;
    }

    public void setWEAPONSUBTYPE(String wEAPONSUBTYPE) {
        this.wEAPONSUBTYPE = wEAPONSUBTYPE;
    }
}
