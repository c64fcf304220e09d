/*
 * One row of a list response: seven public String fields, such as APPLICATION_SR_NUM and
 * SERVICE_TYPE, each filled from its annotated key and left null when that key is absent.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EoPendingListResponse {

    /**
     * COMPL_DT and APPLICATION_DT are separate date strings, and both are stored unparsed.
     */
    @SerializedName("COMPL_DT")
    @Expose
    public String cOMPLDT;

    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    public String bEATCONSTABLENAME;

    @SerializedName("SERVICE_NAME")
    @Expose
    public String sERVICENAME;

    @SerializedName("APPLICATION_SR_NUM")
    @Expose
    public String aPPLICATIONSRNUM;

    @SerializedName("APPLICATION_DT")
    @Expose
    public String aPPLICATIONDT;

    @SerializedName("REQUESTER_NAME")
    @Expose
    public String rEQUESTERNAME;

    @SerializedName("SERVICE_TYPE")
    @Expose
    public String sERVICETYPE;

}
