/*
 * Carries one row of a JSON list of pending tenant items. Gson copies each key named in a
 * @SerializedName annotation into the matching String field, and the upper-case getters and
 * setters read and replace those fields. Dates such as REG_DT and TARGET_DT stay as the raw text
 * the server sent and are never parsed.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsPendingTenantResponse {
    @SerializedName("ASSIGNED_ON")
    @Expose
    private String assignedOn;
    @SerializedName("COMPLAINANT_NAME")
    @Expose
    private String complainantName;
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;
    @SerializedName("REG_DT")
    @Expose
    private String regDt;
    @SerializedName("TARGET_DT")
    @Expose
    private String targetDt;
    @SerializedName("TENANT_SR_NUM")
    @Expose
    private String tenantSrNum;

    public String getASSIGNEDON() {
        return assignedOn;
    }

    public String getCOMPLAINANTNAME() {
        return complainantName;
    }

    public String getEONAME() {
        return eoName;
    }

    public String getREGDT() {
        return regDt;
    }

    public String getTARGETDT() {
        return targetDt;
    }

    public String getTENANTSRNUM() {
        return tenantSrNum;
    }

    public void setASSIGNEDON(String assignedOn) {
        this.assignedOn = assignedOn;
    }

    public void setCOMPLAINANTNAME(String complainantName) {
        this.complainantName = complainantName;
    }

    public void setEONAME(String eoName) {
        this.eoName = eoName;
    }

    public void setREGDT(String regDt) {
        this.regDt = regDt;
    }

    public void setTARGETDT(String targetDt) {
        this.targetDt = targetDt;
    }

    public void setTENANTSRNUM(String tenantSrNum) {
        this.tenantSrNum = tenantSrNum;
    }
}
