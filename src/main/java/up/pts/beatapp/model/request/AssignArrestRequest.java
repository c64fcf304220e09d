/*
 * Assigns one accused, identified by FIR_REG_NUM and ACCUSED_SRNO, to ASSIGN_TO within a beat, PS
 * and district, with a TARGET_DT string. Each key is fixed by @SerializedName, so fields can be
 * renamed freely.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class AssignArrestRequest {
    @SerializedName("FIR_REG_NUM")
    public String firRegNum;
    @SerializedName("ACCUSED_SRNO")
    public String accusedSrNo;
    @SerializedName("BEAT_CD")
    public String beatCd;
    @SerializedName("PS_CD")
    public String psCd;
    @SerializedName("ASSIGN_TO")
    public String assignTo;
    @SerializedName("TARGET_DT")
    public String targetDt;
    @SerializedName("DISTRICT_CD")
    public String districtCd;
}
