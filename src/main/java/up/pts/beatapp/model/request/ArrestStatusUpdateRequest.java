/*
 * Sends the arrest and resolution flags, remarks, a photo and coordinates for one accused under
 * one FIR_REG_NUM, all as strings. Some Java names differ from their keys; for example, lng is
 * sent as LONG.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class ArrestStatusUpdateRequest {
    @SerializedName("FIR_REG_NUM")
    public String firRegNum;
    @SerializedName("ACCUSED_SRNO")
    public String accusedSrNo;
    @SerializedName("IS_ARRESTED")
    public String isArrested;
    @SerializedName("IS_RESOLVED")
    public String isResolved;
    @SerializedName("REMARKS")
    public String remark;
    @SerializedName("PHOTO")
    public String photo;
    @SerializedName("LAT")
    public String lat;
    @SerializedName("LONG")
    public String lng;

}
