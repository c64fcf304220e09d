/*
 * Holds one record with name, location, creation, verification and activity values, all kept as
 * strings. Gson fills the fields from the keys in each @SerializedName, and absent keys leave
 * their fields null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistorySheetersDetailsResponse {

    @SerializedName("NAME")
    @Expose
    private String nAME;
    /**
     * VILL_STREET and VILL_STREET_NAME are separate keys held in separate fields, read through
     * getVILL_STREET and getVILLSTREETNAME respectively.
     */
    @SerializedName("VILL_STREET")
    @Expose
    private String VILL_STREET;
    @SerializedName("VILL_STREET_NAME")
    @Expose
    private String vILLSTREETNAME;
    @SerializedName("RECORD_CREATED_ON")
    @Expose
    private String rECORDCREATEDON;
    /**
     * VERIFICATION_STATUS and VERIFICATION_STATUS_CODE are separate values. They and PENDING_TYPE
     * have getters only, so outside deserialization this class offers no way to assign them.
     */
    @SerializedName("VERIFICATION_STATUS")
    @Expose
    private String VERIFICATION_STATUS;
    /**
     * IS_ACTIVE arrives as text rather than a boolean, so checks against it must be string
     * comparisons that tolerate null.
     */
    @SerializedName("IS_ACTIVE")
    @Expose
    private String iSACTIVE;
    @SerializedName("HST_SR_NUM")
    @Expose
    private String hSTSRNUM;
    @SerializedName("PENDING_TYPE")
    @Expose
    private String PENDING_TYPE;
    @SerializedName("VERIFICATION_STATUS_CODE")
    @Expose
    private String VERIFICATION_STATUS_CODE;

    public String getHSTSRNUM() {
        return hSTSRNUM;
    }

    public String getISACTIVE() {
        return iSACTIVE;
    }

    public String getNAME() {
        return nAME;
    }

    public String getPENDING_TYPE() {
        return PENDING_TYPE;
    }

    public String getRECORDCREATEDON() {
        return rECORDCREATEDON;
    }

    public String getVERIFICATION_STATUS() {
        return VERIFICATION_STATUS;
    }

    public String getVERIFICATION_STATUS_CODE() {
        return VERIFICATION_STATUS_CODE;
    }

    public String getVILLSTREETNAME() {
        return vILLSTREETNAME;
    }

    public String getVILL_STREET() {
        return VILL_STREET;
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
