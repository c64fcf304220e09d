/*
 * Binds one JSON record to private string fields via Gson, reading each field from the key in its
 * @SerializedName. The getters and setters pass values through without checks, and Gson bypasses
 * the setters by writing the fields reflectively.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingCitizenMessagesResponse {

    /**
     * The key "COMPLAINANT NAME" has a space rather than an underscore, and Gson matches it only
     * when the JSON key has that exact spelling; otherwise the field stays null.
     */
    @Expose
    @SerializedName("COMPLAINANT NAME")
    private String cOMPLAINANTNAME;
    @Expose
    @SerializedName("EO_NAME")
    private String eONAME;
    @Expose
    @SerializedName("BEAT_CONSTABLE_NAME")
    private String bEATCONSTABLENAME;
    @Expose
    @SerializedName("PERSON_ID")
    private String pERSONID;

    /**
     * The order of the fields does not affect parsing, because Gson matches values by key name.
     */
    @Expose
    @SerializedName("ASSIGNED_DT")
    private String aSSIGNEDDT;
    @Expose
    @SerializedName("REGISTERED_DT")
    private String rEGISTEREDDT;
    @Expose
    @SerializedName("TARGET_DT")
    private String tARGETDT;

    public String getASSIGNEDDT() {
        return aSSIGNEDDT;
    }

    public String getBEATCONSTABLENAME() {
        return bEATCONSTABLENAME;
    }

    public String getCOMPLAINANTNAME() {
        return cOMPLAINANTNAME;
    }

    public String getEONAME() {
        return eONAME;
    }

    public String getPERSONID() {
        return pERSONID;
    }

    public String getREGISTEREDDT() {
        return rEGISTEREDDT;
    }

    public String getTARGETDT() {
        return tARGETDT;
    }

    public void setASSIGNEDDT(String aSSIGNEDDT) {
        this.aSSIGNEDDT = aSSIGNEDDT;
    }

    public void setBEATCONSTABLENAME(String bEATCONSTABLENAME) {
        this.bEATCONSTABLENAME = bEATCONSTABLENAME;
    }

    public void setCOMPLAINANTNAME(String cOMPLAINANTNAME) {
        this.cOMPLAINANTNAME = cOMPLAINANTNAME;
    }

    public void setEONAME(String eONAME) {
        this.eONAME = eONAME;
    }

    public void setPERSONID(String pERSONID) {
        this.pERSONID = pERSONID;
    }

    public void setREGISTEREDDT(String rEGISTEREDDT) {
        this.rEGISTEREDDT = rEGISTEREDDT;
    }

    public void setTARGETDT(String tARGETDT) {
        this.tARGETDT = tARGETDT;
    }
}
