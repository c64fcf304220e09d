/*
 * Assigns the record numbered CHARACTER_SR_NUM to ASSIGN_TO for a beat and PS, with a target date,
 * description, district and staff code. Unlike the other assign requests, its camel-case fields
 * get their upper-case keys from @SerializedName.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class AssignCharacterRequest {
    @SerializedName("CHARACTER_SR_NUM")
    public String srNum;
    @SerializedName("BEAT_CD")
    public String beatCd;
    @SerializedName("PS_CD")
    public String psCd;
    @SerializedName("ASSIGN_TO")
    public String assignTo;
    @SerializedName("TARGET_DT")
    public String targetDt;
    @SerializedName("DESCRIPTION")
    public String description;
    @SerializedName("DISTRICT_CD")
    public String districtCd;
    @SerializedName("EO_PS_STAFF_CD")
    public String eoPsStaffCd;
}
