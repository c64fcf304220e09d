/*
 * Maps the same tenant and owner JSON keys as TenantDetails_Table into public fields that callers
 * read directly, with no getters or setters.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class TenantVerificationDetail
{
    @SerializedName("AGE")
    public String aGE;
    @SerializedName("GENDER")
    public String gender;
    @SerializedName("OCCUPATION")
    public String oCCUPATION;
    @SerializedName("OCCUPATION1")
    public String oCCUPATION1;
    @SerializedName("OWNER_ADDRESS")
    public String oWNERADDRESS;
    @SerializedName("OWNER_EMAIL")
    public String oWNEREMAIL;
    @SerializedName("OWNER_MOBILE")
    public String oWNERMOBILE;
    @SerializedName("OWNER_NAME")
    public String oWNERNAME;
    @SerializedName("RELATION_TYPE")
    public String rELATIONTYPE;
    @SerializedName("RELATIVE_NAME")
    public String rELATIVENAME;
    @SerializedName("TENANCY_PURPOSE")
    public String tENANCYPURPOSE;
    @SerializedName("TENANT_EMAIL")
    public String tENANTEMAIL;
    @SerializedName("TENANT_MOBILE")
    public String tENANTMOBILE;
    @SerializedName("TENANT_NAME")
    public String tENANTNAME;
    @SerializedName("TENANT_PERMANENT_ADDRESS")
    public String tENANTPERMANENTADDRESS;
    @SerializedName("TENANT_PRESENT_ADDRESS")
    public String tENANTPRESENTADDRESS;
    @SerializedName("TENANT_PREVIOUS_ADDRESS")
    public String tENANTPREVIOUSADDRESS;
    @SerializedName("TENANT_SR_NUM")
    public String tENANTSRNUM;
}
