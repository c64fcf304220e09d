/*
 * Carries seven string fields read from one JSON record by Gson, which sets the private fields by
 * reflection and leaves any missing key as null. The getters and setters are the only way other
 * classes reach the fields. Compared with CompletedDomesticConsResponse it adds
 * BEAT_CONSTABLE_NAME, uses ASSIGNED_DT and REGISTERED_DT, and has no TARGET_DT field, so a
 * TARGET_DT key in the JSON is ignored.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompletedDomesticResponse {

    @SerializedName("APPLICANTNAME")
    @Expose
    private String applicantName;
    @SerializedName("ASSIGNED_DT")
    @Expose
    private String assignedDt;
    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;
    /**
     * COMP_DT is stored as received, so comparing completion dates needs parsing by the caller.
     * For example, "05-01-2020" sorts before "10-12-2019" as text, so string order matches date
     * order only for formats that put the year first.
     */
    @SerializedName("COMP_DT")
    @Expose
    private String compDt;
    @SerializedName("DOMESTIC_SR_NUM")
    @Expose
    private String domesticSrNum;
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;
    @SerializedName("REGISTERED_DT")
    @Expose
    private String registeredDt;

    public String getAPPLICANTNAME() {
        return applicantName;
    }

    public String getASSIGNEDDT() {
        return assignedDt;
    }

    public String getBEATCONSTABLENAME() {
        return beatConstableName;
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

    public String getREGISTEREDDT() {
        return registeredDt;
    }

    public void setAPPLICANTNAME(String applicantName) {
        this.applicantName = applicantName;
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

    public void setDOMESTICSRNUM(String domesticSrNum) {
        this.domesticSrNum = domesticSrNum;
    }

    public void setEONAME(String eoName) {
        this.eoName = eoName;
    }

    public void setREGISTEREDDT(String registeredDt) {
        this.registeredDt = registeredDt;
    }
}
