/*
 * Holds one JSON row of tenant and owner details, with Gson mapping each key in @SerializedName
 * onto a private field that stays null when the key is missing. Contact data, addresses and AGE
 * are all strings, so no number or format check happens during parsing. It maps the same JSON keys
 * as TenantVerificationDetail, but access here goes through getters and setters. These fields
 * carry @Expose, which a Gson instance that excludes unmarked fields needs in order to fill them.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TenantDetails_Table
{
    /**
     * AGE is text, so a value such as "25" must be converted by the caller. A non-numeric or empty
     * value does not make parsing fail here.
     */
    @SerializedName("AGE")
    @Expose
    private String age;
    @SerializedName("OCCUPATION")
    @Expose
    private String occupation;
    /**
     * OCCUPATION and OCCUPATION1 come from separate keys and are stored independently; neither
     * falls back to the other.
     */
    @SerializedName("OCCUPATION1")
    @Expose
    private String occupation1;
    @SerializedName("OWNER_ADDRESS")
    @Expose
    private String ownerAddress;
    /**
     * Owner and tenant email and mobile values are stored exactly as sent, with no format check.
     */
    @SerializedName("OWNER_EMAIL")
    @Expose
    private String ownerEmail;
    @SerializedName("OWNER_MOBILE")
    @Expose
    private String ownerMobile;
    @SerializedName("OWNER_NAME")
    @Expose
    private String ownerName;
    @SerializedName("RELATION_TYPE")
    @Expose
    private String relationType;
    @SerializedName("RELATIVE_NAME")
    @Expose
    private String relativeName;
    @SerializedName("TENANCY_PURPOSE")
    @Expose
    private String tenancyPurpose;
    @SerializedName("TENANT_EMAIL")
    @Expose
    private String tenantEmail;
    @SerializedName("TENANT_MOBILE")
    @Expose
    private String tenantMobile;
    @SerializedName("TENANT_NAME")
    @Expose
    private String tenantName;
    /**
     * The three tenant addresses come from separate keys and are never merged, so any one of them
     * can be null while the others are set.
     */
    @SerializedName("TENANT_PERMANENT_ADDRESS")
    @Expose
    private String tenantPermanentAddress;
    @SerializedName("TENANT_PRESENT_ADDRESS")
    @Expose
    private String tenantPresentAddress;
    @SerializedName("TENANT_PREVIOUS_ADDRESS")
    @Expose
    private String tenantPreviousAddress;
    /**
     * TENANT_SR_NUM is also a key in TenantVerificationAttachment, so the two values can be
     * compared as strings to relate the records.
     */
    @SerializedName("TENANT_SR_NUM")
    @Expose
    private String tenantSrNum;
    @SerializedName("GENDER")
    @Expose
    private String gender;

    public String getAGE()
    {
        return age;
    }

    /**
     * Unlike the other getters this one uses mixed case, yet it still returns the value read from
     * the GENDER key.
     */
    public String getGender()
    {
        return gender;
    }

    public String getOCCUPATION()
    {
        return occupation;
    }

    public String getOCCUPATION1()
    {
        return occupation1;
    }

    public String getOWNERADDRESS()
    {
        return ownerAddress;
    }

    public String getOWNEREMAIL()
    {
        return ownerEmail;
    }

    public String getOWNERMOBILE()
    {
        return ownerMobile;
    }

    public String getOWNERNAME()
    {
        return ownerName;
    }

    public String getRELATIONTYPE()
    {
        return relationType;
    }

    public String getRELATIVENAME()
    {
        return relativeName;
    }

    public String getTENANCYPURPOSE()
    {
        return tenancyPurpose;
    }

    public String getTENANTEMAIL()
    {
        return tenantEmail;
    }

    public String getTENANTMOBILE()
    {
        return tenantMobile;
    }

    public String getTENANTNAME()
    {
        return tenantName;
    }

    public String getTENANTPERMANENTADDRESS()
    {
        return tenantPermanentAddress;
    }

    public String getTENANTPRESENTADDRESS()
    {
        return tenantPresentAddress;
    }

    public String getTENANTPREVIOUSADDRESS()
    {
        return tenantPreviousAddress;
    }

    public String getTENANTSRNUM()
    {
        return tenantSrNum;
    }

    /**
     * Setters store values without checks. gender has only a getter, so Gson is what fills it.
     */
    public void setAGE(String age)
    {
        this.age = age;
    }

    public void setOCCUPATION(String occupation)
    {
        this.occupation = occupation;
    }

    public void setOCCUPATION1(String occupation1)
    {
        this.occupation1 = occupation1;
    }

    public void setOWNERADDRESS(String ownerAddress)
    {
        this.ownerAddress = ownerAddress;
    }

    public void setOWNEREMAIL(String ownerEmail)
    {
        this.ownerEmail = ownerEmail;
    }

    public void setOWNERMOBILE(String ownerMobile)
    {
        this.ownerMobile = ownerMobile;
    }

    public void setOWNERNAME(String ownerName)
    {
        this.ownerName = ownerName;
    }

    public void setRELATIONTYPE(String relationType)
    {
        this.relationType = relationType;
    }

    public void setRELATIVENAME(String relativeName)
    {
        this.relativeName = relativeName;
    }

    public void setTENANCYPURPOSE(String tenancyPurpose)
    {
        this.tenancyPurpose = tenancyPurpose;
    }

    public void setTENANTEMAIL(String tenantEmail)
    {
        this.tenantEmail = tenantEmail;
    }

    public void setTENANTMOBILE(String tenantMobile)
    {
        this.tenantMobile = tenantMobile;
    }

    public void setTENANTNAME(String tenantName)
    {
        this.tenantName = tenantName;
    }

    public void setTENANTPERMANENTADDRESS(String tenantPermanentAddress)
    {
        this.tenantPermanentAddress = tenantPermanentAddress;
    }

    public void setTENANTPRESENTADDRESS(String tenantPresentAddress)
    {
        this.tenantPresentAddress = tenantPresentAddress;
    }

    public void setTENANTPREVIOUSADDRESS(String tenantPreviousAddress)
    {
        this.tenantPreviousAddress = tenantPreviousAddress;
    }

    public void setTENANTSRNUM(String tenantSrNum)
    {
        this.tenantSrNum = tenantSrNum;
    }
}
