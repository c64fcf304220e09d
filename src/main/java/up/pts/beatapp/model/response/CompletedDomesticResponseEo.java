/*
 * Six public string fields are filled by Gson straight from the upper-case keys. Because they lack
 * @Expose, they would all stay null under a Gson set to keep only exposed fields.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class CompletedDomesticResponseEo {

    @SerializedName("APPLICANTNAME")
    public String aPPLICANTNAME;

    @SerializedName("ASSIGNED_DT")
    public String aSSIGNEDDT;

    @SerializedName("BEAT_CONSTABLE_NAME")
    public String bEATCONSTABLENAME;

    @SerializedName("COMP_DT")
    public String cOMPDT;

    @SerializedName("DOMESTIC_SR_NUM")
    public String dOMESTICSRNUM;

    @SerializedName("REGISTERED_DT")
    public String rEGISTEREDDT;

}
