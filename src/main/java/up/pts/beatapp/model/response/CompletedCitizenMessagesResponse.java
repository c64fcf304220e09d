/*
 * Gson fills these eight private string fields from the matching keys of one JSON record. The
 * getter and setter pairs expose them to the rest of the app without converting anything. A
 * missing key leaves null, and dates such as COMP_DT and TARGET_DT remain unparsed strings.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompletedCitizenMessagesResponse {

    @SerializedName("ASSIGNED_DT")
    @Expose
    private String assignedDt;
    /**
     * BEAT_CONSTABLE_NAME appears here but not in CompletedCitizenMessagesConsResponse, which has
     * EO_NAME and NAME instead.
     */
    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;
    @SerializedName("COMP_DT")
    @Expose
    private String compDt;
    /**
     * The key contains a space rather than an underscore, and Gson matches it character for
     * character. JSON carrying COMPLAINANT_NAME would therefore leave this field null.
     * CompletedTenantConsResponse uses the underscore form.
     */
    @SerializedName("COMPLAINANT NAME")
    @Expose
    private String complainantName;
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;
    @SerializedName("PERSON_ID")
    @Expose
    private String personId;
    @SerializedName("REGISTERED_DT")
    @Expose
    private String registeredDt;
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

    public String getCOMPLAINANTNAME() {
        return complainantName;
    }

    public String getEONAME() {
        return eoName;
    }

    public String getPERSONID() {
        return personId;
    }

    public String getREGISTEREDDT() {
        return registeredDt;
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

    public void setCOMPLAINANTNAME(String complainantName) {
        this.complainantName = complainantName;
    }

    public void setEONAME(String eoName) {
        this.eoName = eoName;
    }

    public void setPERSONID(String personId) {
        this.personId = personId;
    }

    public void setREGISTEREDDT(String registeredDt) {
        this.registeredDt = registeredDt;
    }

    public void setTARGETDT(String targetDt) {
        this.targetDt = targetDt;
    }
}
