/*
 * Carries the same five keys as CompletedTenantResponse in public fields with no accessors and no
 * @Expose, so Gson must not be limited to exposed fields for them to fill.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class CompletedTenantResponseEo {
    @SerializedName("BEAT_CONSTABLE_NAME")
    public String bEATCONSTABLENAME;

    @SerializedName("COMPLETED_DT")
    public String cOMPLETEDDT;

    @SerializedName("EO_NAME")
    public String eONAME;


    @SerializedName("REGISTERED_DT")
    public String rEGISTEREDDT;

    @SerializedName("TENANT_SR_NUM")
    public String tENANTSRNUM;
}
