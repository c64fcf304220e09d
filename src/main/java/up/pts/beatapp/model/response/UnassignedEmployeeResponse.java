/*
 * Holds one employee registration row parsed by Gson, where every JSON key maps by @SerializedName
 * onto a private String field with a matching getter and setter; absent keys leave null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnassignedEmployeeResponse {

    @SerializedName("ASSIGN_STATUS")
    @Expose
    private String aSSIGNSTATUS;
    @SerializedName("EMPLOYEE_NAME")
    @Expose
    private String eMPLOYEENAME;
    /**
     * The serial number is kept as text, so it is compared and passed on as a string, not a
     * number.
     */
    @SerializedName("EMPLOYEE_SR_NUM")
    @Expose
    private String eMPLOYEESRNUM;
    /**
     * The date stays unparsed text, so formatting or sorting by date needs conversion by the
     * caller.
     */
    @SerializedName("REGISTRATION_DATE")
    @Expose
    private String rEGISTRATIONDATE;
    /**
     * Null when the key is missing from the response.
     */
    @SerializedName("REQUESTING_AGENCY_NAME")
    @Expose
    private String rEQUESTINGAGENCYNAME;

    public String getASSIGNSTATUS() {
        return aSSIGNSTATUS;
    }

    public String getEMPLOYEENAME() {
        return eMPLOYEENAME;
    }

    public String getEMPLOYEESRNUM() {
        return eMPLOYEESRNUM;
    }

    public String getREGISTRATIONDATE() {
        return rEGISTRATIONDATE;
    }

    public String getREQUESTINGAGENCYNAME() {
        return rEQUESTINGAGENCYNAME;
    }

    public void setASSIGNSTATUS(String aSSIGNSTATUS) {
        this.aSSIGNSTATUS = aSSIGNSTATUS;
    }

    public void setEMPLOYEENAME(String eMPLOYEENAME) {
        this.eMPLOYEENAME = eMPLOYEENAME;
    }

    public void setEMPLOYEESRNUM(String eMPLOYEESRNUM) {
        this.eMPLOYEESRNUM = eMPLOYEESRNUM;
    }

    public void setREGISTRATIONDATE(String rEGISTRATIONDATE) {
        this.rEGISTRATIONDATE = rEGISTRATIONDATE;
    }

    public void setREQUESTINGAGENCYNAME(String rEQUESTINGAGENCYNAME) {
        this.rEQUESTINGAGENCYNAME = rEQUESTINGAGENCYNAME;
    }

}
