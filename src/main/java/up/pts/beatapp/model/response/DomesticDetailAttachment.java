/*
 * Holds one attachment record from a JSON response; Gson fills the four public String fields
 * directly from the keys named in their annotations.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class DomesticDetailAttachment {

    @SerializedName("FILE_UPLOAD_SRNO")
    public String fileUploadSrno;
    @SerializedName("UPLOADED_FILE")
    public String uploadedFile;
    @SerializedName("FILE_NAME")
    public String fileName;
    @SerializedName("FILE_DESC")
    public String fileDesc;
}
