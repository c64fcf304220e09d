/*
 * Payload for saving a soochna entry with beat, district and PS codes, detail text and file
 * fields, all under @SerializedName keys.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class SaveSoochnaRequest {
    @SerializedName("BEAT_CD")
    public String beatCD;
    @SerializedName("DISTRICT_CD")
    public String districtCD;
    @SerializedName("FILE_TYPE")
    public String fileType;
    @SerializedName("FILE_SIZE")
    public long fileSize;
    @SerializedName("FILE_NAME")
    public String fileName;
    @SerializedName("PS_CD")
    public String psCD;
    @SerializedName("INFO_DETAIL")
    public String infoDetail;
    @SerializedName("FILEDETAIL")
    public String fileDetail;
    /**
     * Here IS_INFO, IS_HENIOUS and IS_ALL are strings, so a null value is omitted by Gson's
     * default output, unlike the int flags in SaveSharedInfoRequest.
     */
    @SerializedName("IS_INFO")
    public String isInfo;
    @SerializedName("IS_HENIOUS")
    public String isHenious;
    @SerializedName("IS_ALL")
    public String isAll;
}
