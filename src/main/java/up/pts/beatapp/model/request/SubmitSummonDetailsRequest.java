/*
 * Payload reporting execution of the summon named by SUMM_WARR_NUM, mapped to upper-case keys
 * through @SerializedName.
 */
package up.pts.beatapp.model.request;

import com.google.gson.annotations.SerializedName;

public class SubmitSummonDetailsRequest {
    @SerializedName("PHOTO")
    public String photo;
    @SerializedName("TYPE")
    public String type;
    @SerializedName("EXECREMARKS")
    public String execREMARKS;
    /**
     * isDelivered is a char and EXECTYPECD an int, so when unset they go out as the zero char and
     * 0 rather than being omitted.
     */
    @SerializedName("IS_DELIVERED")
    public char isDelivered;
    @SerializedName("EXECTYPECD")
    public int execTypeCD;
    @SerializedName("SUMM_WARR_NUM")
    public String summWarrNUM;
    /**
     * Location is sent as string LAT and LONG keys, matching the plain-field verification
     * requests.
     */
    @SerializedName("LAT")
    public String lat;
    @SerializedName("LONG")
    public String longitude;
    @SerializedName("RELATION_CD")
    public String relationCD;
    /**
     * Gson writes this key exactly as spelled, DELEIVERED_TO_NAME.
     */
    @SerializedName("DELEIVERED_TO_NAME")
    public String deleiveredToNAME;
}
