/*
 * A Gson-mapped attachment row whose four public String fields come from UPLOADED_FILE, FILE_DESC,
 * FILE_NAME and FILE_UPLOAD_SRNO, each null when its key is missing.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class EmployeeDetailAttachment{

    @SerializedName("UPLOADED_FILE")
    public String uploadedFile;

    @SerializedName("FILE_DESC")
    public String fileDesc;

    @SerializedName("FILE_NAME")
    public String fileName;

    @SerializedName("FILE_UPLOAD_SRNO")
    public String fileUploadSrno;
}
