/*
 * Public-field form of PendingTenantResponse with the same five JSON keys. It has no accessors and
 * no @Expose, so code reads the fields directly after Gson decodes them.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class PendingTenantResponseEo {

    public PendingTenantResponseEo() {
    }

    @SerializedName("TENANT_SR_NUM")
    public String tENANTSRNUM;
    @SerializedName("EO_NAME")
    public String eONAME;
    @SerializedName("REGISTERED_DT")
    public String rEGISTEREDDT;
    @SerializedName("BEAT_CONSTABLE_NAME")
    public String bEATCONSTABLENAME;
    @SerializedName("ASSIGNED_DT")
    public String aSSIGNEDDT;

}
