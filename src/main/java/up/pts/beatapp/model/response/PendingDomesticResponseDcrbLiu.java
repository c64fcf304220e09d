/*
 * Gson binds these four public String fields straight from JSON keys. APPLICANT_NAME here has an
 * underscore, unlike APPLICANTNAME in PendingDomesticResponse.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class PendingDomesticResponseDcrbLiu {

    public PendingDomesticResponseDcrbLiu() {
    }

    @SerializedName("REGISTERED_DT")
    public String rEGISTEREDDT;
    @SerializedName("DOMESTIC_SR_NUM")
    public String dOMESTICSRNUM;
    @SerializedName("APPLICANT_NAME")
    public String applicantName;
    @SerializedName("APPLICATION_DT")
    public String applicationDt;


}
