/*
 * Holds one JSON record about an uploaded file. Gson fills the public fields by matching the
 * upper-case keys in @SerializedName, so renaming a Java field is harmless, but changing a key
 * string breaks the mapping.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActionTaken {
    @SerializedName("SRNO")
    @Expose
    public String srno;
    @SerializedName("FILE_UPLOAD_SRNO")
    @Expose
    public String fileUploadSrno;
    @SerializedName("FILE_SUB_TYPE")
    @Expose
    public String fileSubType;
    @SerializedName("FILE_NAME")
    @Expose
    public String fileName;
    /**
     * Size arrives as text, not a number, so callers must parse it themselves; a missing key
     * leaves the field null.
     */
    @SerializedName("FILE_SIZE")
    @Expose
    public String fileSize;
    @SerializedName("FILE_TYPE")
    @Expose
    public String fileType;
    @SerializedName("FILE_DESC")
    @Expose
    public String fileDesc;
    @SerializedName("UPLOADED_FILE")
    @Expose
    public String uploadedFile;

}
