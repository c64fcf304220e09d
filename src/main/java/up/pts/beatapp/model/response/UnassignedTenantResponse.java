/*
 * Holds one tenant registration row parsed by Gson, where each JSON key maps by @SerializedName
 * onto a String field with plain accessors. Gson sets the fields directly, so the setters run only
 * when callers invoke them.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnassignedTenantResponse {

    /**
     * Separate from STATUS below: the two JSON keys fill different fields and are never merged
     * here.
     */
    @SerializedName("ASSIGN_STATUS")
    @Expose
    private String aSSIGNSTATUS;
    @SerializedName("NAME")
    @Expose
    private String nAME;
    /**
     * Both this and REGISTRATION_DATE are raw strings with no parsing, so ordering them as text
     * only works if the server's format sorts that way.
     */
    @SerializedName("RECORD_CREATED_ON")
    @Expose
    private String rECORDCREATEDON;
    @SerializedName("REGISTRATION_DATE")
    @Expose
    private String rEGISTRATIONDATE;
    @SerializedName("STATUS")
    @Expose
    private String sTATUS;
    @SerializedName("TENANT_SR_NUM")
    @Expose
    private String tENANTSRNUM;

    public String getASSIGNSTATUS() {
        return aSSIGNSTATUS;
    }

    public String getNAME() {
        return nAME;
    }

    public String getRECORDCREATEDON() {
        return rECORDCREATEDON;
    }

    public String getREGISTRATIONDATE() {
        return rEGISTRATIONDATE;
    }

    public String getSTATUS() {
        return sTATUS;
    }

    public String getTENANTSRNUM() {
        return tENANTSRNUM;
    }

    public void setASSIGNSTATUS(String aSSIGNSTATUS) {
        this.aSSIGNSTATUS = aSSIGNSTATUS;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public void setRECORDCREATEDON(String rECORDCREATEDON) {
        this.rECORDCREATEDON = rECORDCREATEDON;
    }

    public void setREGISTRATIONDATE(String rEGISTRATIONDATE) {
        this.rEGISTRATIONDATE = rEGISTRATIONDATE;
    }

    public void setSTATUS(String sTATUS) {
        this.sTATUS = sTATUS;
    }

    public void setTENANTSRNUM(String tENANTSRNUM) {
        this.tENANTSRNUM = tENANTSRNUM;
    }

}
