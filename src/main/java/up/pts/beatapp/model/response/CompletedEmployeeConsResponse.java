/*
 * Reads an eight-key JSON record into private string fields through Gson, and offers a getter and
 * setter for each so the rest of the app never touches the fields. Missing keys leave null.
 * Nothing is parsed, so the ASSIGNED_ON, REG_DT, TARGET_DT and COMP_DT values are dates only in
 * the form the server sends.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompletedEmployeeConsResponse {

    @SerializedName("ASSIGNED_ON")
    @Expose
    private String assignedOn;
    @SerializedName("COMP_DT")
    @Expose
    private String compDt;
    @SerializedName("EMPLOYEE_NAME")
    @Expose
    private String employeeName;
    /**
     * Kept as text, so a serial such as 007 keeps its leading zeros and must be compared with
     * equals, not numerically.
     */
    @SerializedName("EMPLOYEE_SR_NUM")
    @Expose
    private String employeeSrNum;
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;
    @SerializedName("REG_DT")
    @Expose
    private String regDt;
    /**
     * Of the Cons records, only this one carries REQUESTING_AGENCY_NAME; a record that omits the
     * key reads back null.
     */
    @SerializedName("REQUESTING_AGENCY_NAME")
    @Expose
    private String requestingAgencyName;
    @SerializedName("TARGET_DT")
    @Expose
    private String targetDt;

    public String getASSIGNEDON() {
        return assignedOn;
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

    public String getREGDT() {
        return regDt;
    }

    public String getREQUESTINGAGENCYNAME() {
        return requestingAgencyName;
    }

    public String getTARGETDT() {
        return targetDt;
    }

    public void setASSIGNEDON(String assignedOn) {
        this.assignedOn = assignedOn;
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

    public void setREGDT(String regDt) {
        this.regDt = regDt;
    }

    public void setREQUESTINGAGENCYNAME(String requestingAgencyName) {
        this.requestingAgencyName = requestingAgencyName;
    }

    public void setTARGETDT(String targetDt) {
        this.targetDt = targetDt;
    }
}
