/*
 * Holds one verified weapon licence row parsed by Gson, mapping each JSON key through
 * @SerializedName onto a private String field that plain getters and setters read and write. Gson
 * writes the fields directly by reflection, so the setters are not used during parsing, and any
 * key missing from the response leaves null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VerifiedLicenseWeaponListResponse {

    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String bEATCONSTABLENAME;
    @SerializedName("BEAT_NAME")
    @Expose
    private String bEATNAME;
    @SerializedName("FATHER_NAME")
    @Expose
    private String fATHERNAME;
    /**
     * The key string must match the server's key exactly, character for character, or Gson leaves
     * this field null without error.
     */
    @SerializedName("LISCENSE_HOLDER_NAME")
    @Expose
    private String lISCENSEHOLDERNAME;
    @SerializedName("RECORD_CREATED_ON")
    @Expose
    private String rECORDCREATEDON;
    @SerializedName("VILL_STREET_NAME")
    @Expose
    private String vILLSTREETNAME;
    /**
     * The serial number stays text, so it is compared and passed on as a string rather than a
     * number.
     */
    @SerializedName("WEAPON_SR_NUM")
    @Expose
    private String wEAPONSRNUM;
    /**
     * The subtype is free text here, and no enum or validation restricts which values are
     * accepted.
     */
    @SerializedName("WEAPON_SUBTYPE")
    @Expose
    private String wEAPONSUBTYPE;

    public String getBEATCONSTABLENAME() {
        return bEATCONSTABLENAME;
    }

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

    public String getVILLSTREETNAME() {
        return vILLSTREETNAME;
    }

    public String getWEAPONSRNUM() {
        return wEAPONSRNUM;
    }

    public String getWEAPONSUBTYPE() {
        return wEAPONSUBTYPE;
    }

    public void setBEATCONSTABLENAME(String bEATCONSTABLENAME) {
        this.bEATCONSTABLENAME = bEATCONSTABLENAME;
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
