/*
 * Sends psCd and accusedSrNo under the PS_CD and ACCUSED_SRNO keys fixed by @SerializedName.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class GetAccusedDetailRequest {
    @SerializedName("PS_CD")
    public String psCd;
    @SerializedName("ACCUSED_SRNO")
    public String accusedSrNo;
}
