/*
 * Comment payload whose camel-case fields Gson maps to the upper-case keys given in each
 * @SerializedName.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class SaveCommentRequest {
    @SerializedName("REMARKS")
    public String remark;
    @SerializedName("SOOCHNA_SR_NUM")
    public String soochnaSrNum;
    /**
     * Coordinates travel as strings under LONGITUDE and LATITUDE, not as numbers, so no numeric
     * parsing happens here.
     */
    @SerializedName("LONGITUDE")
    public String lng;
    @SerializedName("LATITUDE")
    public String lat;
    @SerializedName("APP_USER_RANK")
    public String rank;
    @SerializedName("APP_USER_NAME")
    public String userName;
    @SerializedName("PS_CD")
    public String psCd;
    @SerializedName("INFO_SR_NUM")
    public String infoSrNum;

}
