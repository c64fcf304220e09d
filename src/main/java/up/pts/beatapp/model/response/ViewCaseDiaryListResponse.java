/*
 * One case diary list row parsed by Gson. Each public field is bound to the server key named in
 * its SerializedName and stays null when that key is absent.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

public class ViewCaseDiaryListResponse {
    @SerializedName("CASE_DIARY_SRNO")
    public String caseDiarySrno;
    @SerializedName("CASE_DIARY_NUM")
    public String caseDiaryNum;
    @SerializedName("FIR_REG_NUM")
    public String firRegNum;
    @SerializedName("FIR_REG_NUM_YEAR")
    public String firRegNumYear;
    @SerializedName("PS")
    public String ps;
    @SerializedName("CASE_DIARY_PREP_DT")
    public String caseDiaryPrepDt;
    @SerializedName("CASE_DIARY_SUPP_NUM")
    public String caseDiarySuppNum;
    @SerializedName("RECORD_CREATED_BY")
    public String recordCreatedBy;
    /**
     * IS_FIR_BLOCK is kept as text, so compare it as a String rather than a boolean.
     */
    @SerializedName("IS_FIR_BLOCK")
    public String isFirBlock;
    @SerializedName("INSTRUCT_COMM")
    public String instructComm;

}
