/*
 * Maps one attachment record from JSON into public fields that carry no @Expose, so a Gson
 * instance that skips unexposed fields leaves them all null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class TenantVerificationAttachment
{
    @SerializedName("FILE_DESC")
    public String fileDesc;
    @SerializedName("FILE_NAME")
    public String fileName;
    @SerializedName("FILE_TYPE")
    public String fileType;
    @SerializedName("FILE_UPLOAD_SRNO")
    public String fileUploadSrno;
    @SerializedName("TENANT_SR_NUM")
    public String tenantSrNum;
    @SerializedName("UPLOADED_FILE")
    public String uploadedFile;
}
