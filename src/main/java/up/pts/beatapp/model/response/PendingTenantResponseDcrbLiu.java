/*
 * Gson fills these four public String fields from the tenant row's keys. APPLICANT_NAME and
 * APPLICATION_DT appear here but not in PendingTenantResponse.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class PendingTenantResponseDcrbLiu {

    public PendingTenantResponseDcrbLiu() {
    }

    @SerializedName("TENANT_SR_NUM")
    public String tENANTSRNUM;
    @SerializedName("REGISTERED_DT")
    public String rEGISTEREDDT;
    @SerializedName("APPLICANT_NAME")
    public String applicantName;
    @SerializedName("APPLICATION_DT")
    public String applicationDt;


}
