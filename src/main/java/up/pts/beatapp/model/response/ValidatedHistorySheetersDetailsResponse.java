/*
 * Holds one history-sheeter record row parsed by Gson from JSON, mapping each upper-case key
 * through @SerializedName onto a private String field. The getters and setters are plain
 * pass-throughs. Gson fills the fields by reflection, so setter logic would not run on parse, and
 * any key absent from the response leaves its field null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidatedHistorySheetersDetailsResponse {

    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String bEATCONSTABLENAME;
    @SerializedName("BEAT_NAME")
    @Expose
    private String bEATNAME;
    /**
     * The fill date arrives as text and is stored as is, with no date parsing or time-zone
     * handling.
     */
    @SerializedName("FILL_DT")
    @Expose
    private String fILLDT;
    @SerializedName("HST_SR_NUM")
    @Expose
    private String hSTSRNUM;
    /**
     * The active flag is a string, not a boolean, so callers must compare against the exact text
     * the server sends.
     */
    @SerializedName("IS_ACTIVE")
    @Expose
    private String iSACTIVE;
    @SerializedName("NAME")
    @Expose
    private String nAME;
    /**
     * Kept distinct from FILL_DT, since each comes from its own JSON key.
     */
    @SerializedName("RECORD_CREATED_ON")
    @Expose
    private String rECORDCREATEDON;
    @SerializedName("VILL_STREET_NAME")
    @Expose
    private String vILLSTREETNAME;

    public String getBEATCONSTABLENAME() {
        return bEATCONSTABLENAME;
    }

    public String getBEATNAME() {
        return bEATNAME;
    }

    public String getFILLDT() {
        return fILLDT;
    }

    public String getHSTSRNUM() {
        return hSTSRNUM;
    }

    public String getISACTIVE() {
        return iSACTIVE;
    }

    public String getNAME() {
        return nAME;
    }

    public String getRECORDCREATEDON() {
        return rECORDCREATEDON;
    }

    public String getVILLSTREETNAME() {
        return vILLSTREETNAME;
    }

    public void setBEATCONSTABLENAME(String bEATCONSTABLENAME) {
        this.bEATCONSTABLENAME = bEATCONSTABLENAME;
    }

    public void setBEATNAME(String bEATNAME) {
        this.bEATNAME = bEATNAME;
    }

    public void setFILLDT(String fILLDT) {
        this.fILLDT = fILLDT;
    }

    public void setHSTSRNUM(String hSTSRNUM) {
        this.hSTSRNUM = hSTSRNUM;
    }

    public void setISACTIVE(String iSACTIVE) {
        this.iSACTIVE = iSACTIVE;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public void setRECORDCREATEDON(String rECORDCREATEDON) {
        this.rECORDCREATEDON = rECORDCREATEDON;
    }

    public void setVILLSTREETNAME(String vILLSTREETNAME) {
        this.vILLSTREETNAME = vILLSTREETNAME;
    }
}
