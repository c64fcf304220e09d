/*
 * Payload for saving an SHO action, with every value a string under an upper-case @SerializedName
 * key.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class ShoActionSaveRequest {
    /**
     * IS_CRIMINAL_RECORD and IS_ACCEPTED are strings here, whereas SubmitTenantVerificationRequest
     * holds the same names as char.
     */
    @SerializedName("IS_CRIMINAL_RECORD")
    public String isCriminalRecord;
    @SerializedName("DESCRIPTION")
    public String description;
    @SerializedName("IS_ACCEPTED")
    public String isAccepted;
    @SerializedName("PS_CD")
    public String psCD;
    /**
     * Tenant, character, domestic and employee serial numbers sit alongside PERSONID, each as its
     * own key.
     */
    @SerializedName("TENANT_SR_NUM")
    public String tenantSrNum;
    @SerializedName("CHARACTER_SR_NUM")
    public String characterSrNum;
    @SerializedName("PHOTO")
    public String photo;
    @SerializedName("DOMESTIC_SR_NUM")
    public String domesticSrNum;
    @SerializedName("EMPLOYEE_SR_NUM")
    public String employeeSrNum;
    @SerializedName("FILE_NAME")
    public String fileName;
    @SerializedName("PERSONID")
    public String personId;

}
