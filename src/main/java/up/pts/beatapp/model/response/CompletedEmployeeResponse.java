/*
 * Gson maps nine upper-case JSON keys onto nine private string fields, and the accessors hand them
 * to other code unchanged. On top of the employee Cons fields it holds BEAT_CONSTABLE_NAME, and it
 * names its dates ASSIGNED_DT and REGISTERED_DT rather than ASSIGNED_ON and REG_DT. A key absent
 * from the JSON leaves its field null, and a key with no matching field is ignored.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompletedEmployeeResponse {
    @SerializedName("ASSIGNED_DT")
    @Expose
    private String assignedDt;
    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;
    @SerializedName("COMP_DT")
    @Expose
    private String compDt;
    @SerializedName("EMPLOYEE_NAME")
    @Expose
    private String employeeName;
    @SerializedName("EMPLOYEE_SR_NUM")
    @Expose
    private String employeeSrNum;
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;

    @SerializedName("REGISTERED_DT")
    @Expose
    private String registeredDt;
    @SerializedName("REQUESTING_AGENCY_NAME")
    @Expose
    private String requestingAgencyName;
    /**
     * TARGET_DT is kept as a raw string, so any due-date check must parse it first. A null here
     * means the key was not sent.
     */
    @SerializedName("TARGET_DT")
    @Expose
    private String targetDt;

    public String getASSIGNEDDT() {
        return assignedDt;
    }

    public String getBEATCONSTABLENAME() {
        return beatConstableName;
    }

    public String getCOMPDT() {
        return compDt;
    }

    public String getEMPLOYEENAME() {
        return employeeName;
    }

    public String getEMPLOYEESRNUM() {
        return employeeSrNum;
    }

    public String getEONAME() {
        return eoName;
    }

    public String getREGISTEREDDT() {
        return registeredDt;
    }

    public String getREQUESTINGAGENCYNAME() {
        return requestingAgencyName;
    }

    public String getTARGETDT() {
        return targetDt;
    }

    public void setASSIGNEDDT(String assignedDt) {
        this.assignedDt = assignedDt;
    }

    public void setBEATCONSTABLENAME(String beatConstableName) {
        this.beatConstableName = beatConstableName;
    }

    public void setCOMPDT(String compDt) {
        this.compDt = compDt;
    }

    public void setEMPLOYEENAME(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEMPLOYEESRNUM(String employeeSrNum) {
        this.employeeSrNum = employeeSrNum;
    }

    public void setEONAME(String eoName) {
        this.eoName = eoName;
    }

    public void setREGISTEREDDT(String registeredDt) {
        this.registeredDt = registeredDt;
    }

    public void setREQUESTINGAGENCYNAME(String requestingAgencyName) {
        this.requestingAgencyName = requestingAgencyName;
    }

    public void setTARGETDT(String targetDt) {
        this.targetDt = targetDt;
    }
}
