/*
 * Sends district and PS codes under keys fixed by @SerializedName rather than by the field names.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class CitizenMessagesRequest {
    @SerializedName("DISTRICT_CD")
    public String districtCd;
    @SerializedName("PS_CD")
    public String psCd;
}
