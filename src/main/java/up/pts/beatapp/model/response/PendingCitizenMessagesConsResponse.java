/*
 * Binds one JSON record via Gson, with each private string field tied to the key in its
 * @SerializedName and reached through plain getters and setters that store values unchecked.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingCitizenMessagesConsResponse {
    /**
     * This class reads ASSIGNED_ON and REG_DT, whereas PendingCitizenMessagesResponse uses
     * ASSIGNED_DT and REGISTERED_DT. Parsing one class's JSON with the other leaves those dates
     * null.
     */
    @Expose
    @SerializedName("ASSIGNED_ON")
    private String aSSIGNEDON;
    @Expose
    @SerializedName("EO_NAME")
    private String eONAME;
    @Expose
    @SerializedName("NAME")
    private String nAME;
    @Expose
    @SerializedName("PERSON_ID")
    private String pERSONID;
    @Expose
    @SerializedName("REG_DT")
    private String rEGDT;
    /**
     * Dates stay as received text, so comparing them as dates needs parsing first.
     */
    @Expose
    @SerializedName("TARGET_DT")
    private String tARGETDT;

    public String getASSIGNEDON() {
        return aSSIGNEDON;
    }

    public String getEONAME() {
        return eONAME;
    }

    public String getNAME() {
        return nAME;
    }

    public String getPERSONID() {
        return pERSONID;
    }

    public String getREGDT() {
        return rEGDT;
    }

    public String getTARGETDT() {
        return tARGETDT;
    }

    public void setASSIGNEDON(String aSSIGNEDON) {
        this.aSSIGNEDON = aSSIGNEDON;
    }

    public void setEONAME(String eONAME) {
        this.eONAME = eONAME;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public void setPERSONID(String pERSONID) {
        this.pERSONID = pERSONID;
    }

    public void setREGDT(String rEGDT) {
        this.rEGDT = rEGDT;
    }

    public void setTARGETDT(String tARGETDT) {
        this.tARGETDT = tARGETDT;
    }
}
