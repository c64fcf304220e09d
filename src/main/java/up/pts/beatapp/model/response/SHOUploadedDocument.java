/*
 * Gson fills these four public String fields for one uploaded document. UPLOADED_FILE, like
 * FILE_UPLOAD_SRNO, stays text and is not decoded here.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class SHOUploadedDocument {

    public SHOUploadedDocument() {
    }

    @SerializedName("FILE_NAME")
    public String fileName;
    @SerializedName("FILE_DESC")
    public String fileDesc;
    @SerializedName("FILE_UPLOAD_SRNO")
    public String fileUploadSrno;
    @SerializedName("UPLOADED_FILE")
    public String uploadedFile;
}
