/*
 * Maps one FIR list row from JSON; the public fields are read and written directly, and any key
 * missing from the payload leaves its field null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class GetFirListResponse {
    @SerializedName("FIR_REG_NUM")
    public String firRegNum;

    @SerializedName("ORG_NUMBER")
    public String orgNumber;

    @SerializedName("REG_DT")
    public String regDt;

    @SerializedName("IS_FIR_BLOCK")
    public String isFirBlock;

    @SerializedName("SRNO")
    public String srno;
}
