/*
 * Sends a verification outcome for one CHARACTER_SR_NUM: criminal-record, resolved and
 * crime-involvement flags, remarks, a description, a photo and coordinates, each as a string. Keys
 * come from @SerializedName, so renaming a field, such as lng for LONG, leaves the JSON unchanged.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class CharacterVerificationUpdateRequest {
    @SerializedName("CHARACTER_SR_NUM")
    public String srNum;
    @SerializedName("PS_CD")
    public String psCd;
    @SerializedName("IS_CRIMINAL_RECORD")
    public String isCriminalRecord;
    @SerializedName("IS_RESOLVED")
    public String isResolved;
    @SerializedName("REMARKS")
    public String remarks;
    @SerializedName("PHOTO")
    public String photo;
    @SerializedName("LAT")
    public String lat;
    @SerializedName("LONG")
    public String lng;
    @SerializedName("CHAR_DESCRIPTION")
    public String charDescription;
    @SerializedName("IS_INVOLVE_IN_CRIME")
    public String isInvolvedInCrime;
}
