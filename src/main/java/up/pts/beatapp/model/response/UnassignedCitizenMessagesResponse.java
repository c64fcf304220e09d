/*
 * Holds one citizen message row from a Gson-parsed JSON response, with each JSON key mapped by
 * @SerializedName onto a private String field and exposed through plain getters and setters.
 * @Expose only matters when the Gson instance is built with excludeFieldsWithoutExposeAnnotation.
 * Gson writes the fields directly, so setter code does not run during parsing.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnassignedCitizenMessagesResponse {

    @SerializedName("ASSIGN_STATUS")
    @Expose
    private String aSSIGNSTATUS;
    @SerializedName("DISTRICT")
    @Expose
    private String dISTRICT;
    @SerializedName("MOBILE_NO")
    @Expose
    private String mOBILENO;
    @SerializedName("NAME")
    @Expose
    private String nAME;
    @SerializedName("PERSON_ID")
    @Expose
    private String pERSONID;
    @SerializedName("PS")
    @Expose
    private String pS;
    /**
     * Kept as the raw string from the server; no date parsing happens here, so the format is
     * whatever the response carries.
     */
    @SerializedName("SHARE_DT")
    @Expose
    private String sHAREDT;

    public String getASSIGNSTATUS() {
        return aSSIGNSTATUS;
    }

    public String getDISTRICT() {
        return dISTRICT;
    }

    public String getMOBILENO() {
        return mOBILENO;
    }

    public String getNAME() {
        return nAME;
    }

    public String getPERSONID() {
        return pERSONID;
    }

    public String getPS() {
        return pS;
    }

    public String getSHAREDT() {
        return sHAREDT;
    }

    public void setASSIGNSTATUS(String aSSIGNSTATUS) {
        this.aSSIGNSTATUS = aSSIGNSTATUS;
    }

    public void setDISTRICT(String dISTRICT) {
        this.dISTRICT = dISTRICT;
    }

    public void setMOBILENO(String mOBILENO) {
        this.mOBILENO = mOBILENO;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public void setPERSONID(String pERSONID) {
        this.pERSONID = pERSONID;
    }

    public void setPS(String pS) {
        this.pS = pS;
    }

    public void setSHAREDT(String sHAREDT) {
        this.sHAREDT = sHAREDT;
    }
}
