/*
 * Gson-mapped metadata for one uploaded file of a character verification: its serial number, the
 * uploaded file value, description, name, type and subtype, each a string.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class CharacterVerificationAttachments {

    @SerializedName("FILE_UPLOAD_SRNO")
    public String fileUploadSrno;
    @SerializedName("UPLOADED_FILE")
    public String uploadedFile;
    @SerializedName("FILE_DESC")
    public String fileDesc;
    @SerializedName("FILE_NAME")
    public String fileName;
    @SerializedName("FILE_TYPE")
    public String fileType;
    @SerializedName("FILE_SUB_TYPE")
    public String fileSubType;
}
