/*
 * Gson maps a seven-key JSON record onto private string fields by reflection: four dates
 * (assignment, registration, target and completion), two names and a person id. The dates arrive
 * as plain strings and are never parsed, so their format is whatever the server sends, and absent
 * keys stay null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CompletedCitizenMessagesConsResponse {

    /**
     * This record uses the ASSIGNED_ON and REG_DT keys, where CompletedCitizenMessagesResponse
     * uses ASSIGNED_DT and REGISTERED_DT, so the two classes cannot be swapped for the same JSON.
     */
    @SerializedName("ASSIGNED_ON")
    @Expose
    private String assignedOn;
    @SerializedName("COMP_DT")
    @Expose
    private String compDt;
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;
    @SerializedName("NAME")
    @Expose
    private String name;
    @SerializedName("PERSON_ID")
    @Expose
    private String personId;
    @SerializedName("REG_DT")
    @Expose
    private String regDt;
    @SerializedName("TARGET_DT")
    @Expose
    private String targetDt;

    public String getASSIGNEDON() {
        return assignedOn;
    }

    public String getCOMPDT() {
        return compDt;
    }

    public String getEONAME() {
        return eoName;
    }

    /**
     * Unlike the other accessors here, the name pair uses mixed case, getName and setName, and
     * calling code must use those exact names.
     */
    public String getName() {
        return name;
    }

    public String getPERSONID() {
        return personId;
    }

    public String getREGDT() {
        return regDt;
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

    public void setEONAME(String eoName) {
        this.eoName = eoName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPERSONID(String personId) {
        this.personId = personId;
    }

    public void setREGDT(String regDt) {
        this.regDt = regDt;
    }

    public void setTARGETDT(String targetDt) {
        this.targetDt = targetDt;
    }
}
