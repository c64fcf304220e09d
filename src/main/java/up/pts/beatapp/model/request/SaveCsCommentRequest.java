/*
 * Comment payload keyed by PERSONID, with @SerializedName mapping each camel-case field to its
 * upper-case JSON key.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class SaveCsCommentRequest {
    @SerializedName("REMARKS")
    public String remark;
    @SerializedName("PERSONID")
    public String personId;
    /**
     * Unlike SaveCommentRequest, the coordinate keys here are LONG and LAT, and both values are
     * strings.
     */
    @SerializedName("LONG")
    public String lng;
    @SerializedName("LAT")
    public String lat;
    @SerializedName("APP_USER_RANK")
    public String rank;
    @SerializedName("APP_USER_NAME")
    public String userName;
    @SerializedName("PS_CD")
    public String psCd;

}
