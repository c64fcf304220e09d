/*
 * Gson fills seven private string fields from one completed tenant record, matching each
 * upper-case key exactly, and the getter and setter pairs pass the values on untouched. Missing
 * keys leave null, and the dates keep whatever text format the server uses.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompletedTenantConsResponse {

    @SerializedName("ASSIGNED_ON")
    @Expose
    private String assignedOn;
    @SerializedName("COMP_DT")
    @Expose
    private String compDt;
    /**
     * Here the key is COMPLAINANT_NAME with an underscore, while CompletedCitizenMessagesResponse
     * expects COMPLAINANT NAME with a space; each class fills only from its own spelling.
     */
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
    /**
     * The tenant serial is a String, so its exact characters, including leading zeros, are
     * preserved.
     */
    @SerializedName("TENANT_SR_NUM")
    @Expose
    private String tenantSrNum;

    public String getASSIGNEDON() {
        return assignedOn;
    }

    public String getCOMPDT() {
        return compDt;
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

    public void setCOMPDT(String compDt) {
        this.compDt = compDt;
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
