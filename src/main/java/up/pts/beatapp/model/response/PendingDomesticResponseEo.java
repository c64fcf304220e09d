/*
 * Gson fills these five public String fields from the matching JSON keys, and there are no
 * accessors. APPLICANTNAME here has no underscore, unlike APPLICANT_NAME in the DcrbLiu class.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class PendingDomesticResponseEo {

    public PendingDomesticResponseEo() {
    }

    @SerializedName("REGISTERED_DT")
    public String rEGISTEREDDT;
    @SerializedName("DOMESTIC_SR_NUM")
    public String dOMESTICSRNUM;
    @SerializedName("APPLICANTNAME")
    public String aPPLICANTNAME;
    @SerializedName("BEAT_CONSTABLE_NAME")
    public String bEATCONSTABLENAME;
    @SerializedName("ASSIGNED_DT")
    public String aSSIGNEDDT;


}
