/*
 * Binds one JSON record to string fields through Gson, with plain getters and setters that store
 * values as given.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PendingDomesticConsResponse {
    @Expose
    @SerializedName("APPLICANTNAME")
    private String aPPLICANTNAME;
    @Expose
    @SerializedName("ASSIGNED_ON")
    private String aSSIGNEDON;
    @Expose
    @SerializedName("EO_NAME")
    private String eONAME;
    /**
     * DOMESTIC_SR_NUM takes the place that PERSON_ID has in PendingCitizenMessagesConsResponse,
     * while ASSIGNED_ON, REG_DT, TARGET_DT and EO_NAME use the same keys as that class.
     */
    @Expose
    @SerializedName("DOMESTIC_SR_NUM")
    private String dOMESTICSRNUM;
    /**
     * REG_DT and TARGET_DT stay as unparsed text, so comparing them as dates needs parsing first,
     * and a null or malformed value would make that parse fail.
     */
    @Expose
    @SerializedName("REG_DT")
    private String rEGDT;
    @Expose
    @SerializedName("TARGET_DT")
    private String tARGETDT;

    public String getAPPLICANTNAME() {
        return aPPLICANTNAME;
    }

    public String getASSIGNEDON() {
        return aSSIGNEDON;
    }

    public String getDOMESTICSRNUM() {
        return dOMESTICSRNUM;
    }

    public String getEONAME() {
        return eONAME;
    }

    public String getREGDT() {
        return rEGDT;
    }

    public String getTARGETDT() {
        return tARGETDT;
    }

    public void setAPPLICANTNAME(String aPPLICANTNAME) {
        this.aPPLICANTNAME = aPPLICANTNAME;
    }

    public void setASSIGNEDON(String aSSIGNEDON) {
        this.aSSIGNEDON = aSSIGNEDON;
    }

    public void setDOMESTICSRNUM(String dOMESTICSRNUM) {
        this.dOMESTICSRNUM = dOMESTICSRNUM;
    }

    public void setEONAME(String eONAME) {
        this.eONAME = eONAME;
    }

    public void setREGDT(String rEGDT) {
        this.rEGDT = rEGDT;
    }

    public void setTARGETDT(String tARGETDT) {
        this.tARGETDT = tARGETDT;
    }
}
