/*
 * Holds one domestic application row parsed by Gson, with each @SerializedName key filling a
 * String field that is read back through getters; the setters are used only outside of parsing.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnassignedDomesticResponse {

    @SerializedName("APPLICANTNAME")
    @Expose
    private String aPPLICANTNAME;
    /**
     * Raw date text that nothing here parses; a missing key leaves null.
     */
    @SerializedName("APPLICATION_DT")
    @Expose
    private String aPPLICATIONDT;
    /**
     * The status travels as a string, so callers compare text rather than numbers or booleans.
     */
    @SerializedName("ASSIGN_STATUS")
    @Expose
    private String aSSIGNSTATUS;
    @SerializedName("DOMESTIC_SR_NUM")
    @Expose
    private String dOMESTICSRNUM;



    public String getAPPLICANTNAME() {
        return aPPLICANTNAME;
    }

    public String getAPPLICATIONDT() {
        return aPPLICATIONDT;
    }

    public String getASSIGNSTATUS() {
        return aSSIGNSTATUS;
    }

    public String getDOMESTICSRNUM() {
        return dOMESTICSRNUM;
    }



    public void setAPPLICANTNAME(String aPPLICANTNAME) {
        this.aPPLICANTNAME = aPPLICANTNAME;
    }

    public void setAPPLICATIONDT(String aPPLICATIONDT) {
        this.aPPLICATIONDT = aPPLICATIONDT;
    }

    public void setASSIGNSTATUS(String aSSIGNSTATUS) {
        this.aSSIGNSTATUS = aSSIGNSTATUS;
    }

    public void setDOMESTICSRNUM(String dOMESTICSRNUM) {
        this.dOMESTICSRNUM = dOMESTICSRNUM;
    }
}
