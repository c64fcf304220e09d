/*
 * Binds a completed domestic record from JSON into seven private string fields, one per upper-case
 * key, with Gson writing the fields directly and the accessors serving Java callers. Nothing is
 * validated or converted, so an absent key reads back as null and every date stays in the server's
 * text form.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompletedDomesticConsResponse {

    /**
     * APPLICANTNAME has no underscore, unlike the other keys, and must be kept exactly so for Gson
     * to match it.
     */
    @SerializedName("APPLICANTNAME")
    @Expose
    private String applicantName;
    @SerializedName("ASSIGNED_ON")
    @Expose
    private String assignedOn;
    @SerializedName("COMP_DT")
    @Expose
    private String compDt;
    /**
     * The serial number is kept as a String, so leading zeros or non-digit characters survive and
     * no numeric overflow can occur.
     */
    @SerializedName("DOMESTIC_SR_NUM")
    @Expose
    private String domesticSrNum;
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;
    @SerializedName("REG_DT")
    @Expose
    private String regDt;
    @SerializedName("TARGET_DT")
    @Expose
    private String targetDt;

    public String getAPPLICANTNAME() {
        return applicantName;
    }

    public String getASSIGNEDON() {
        return assignedOn;
    }

    public String getCOMPDT() {
        return compDt;
    }

    public String getDOMESTICSRNUM() {
        return domesticSrNum;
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

    public void setAPPLICANTNAME(String applicantName) {
        this.applicantName = applicantName;
    }

    public void setASSIGNEDON(String assignedOn) {
        this.assignedOn = assignedOn;
    }

    public void setCOMPDT(String compDt) {
        this.compDt = compDt;
    }

    public void setDOMESTICSRNUM(String domesticSrNum) {
        this.domesticSrNum = domesticSrNum;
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
}
