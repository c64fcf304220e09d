/*
 * Holds one report row read from JSON by Gson, with each field bound to the key named in its
 * @SerializedName. The class has getters but no setters, so values arrive only through Gson's
 * reflective field writes. A key missing from the JSON leaves its field null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistorySheetersReportDetailsResponse {

    @Expose
    @SerializedName("AREA_NAME")
    private String AREA_NAME;
    @Expose
    @SerializedName("BEAT_NAME")
    private String BEAT_NAME;
    @Expose
    @SerializedName("DISTRICT")
    private String DISTRICT;
    @Expose
    @SerializedName("FATHER_NAME")
    private String FATHER_NAME;
    @Expose
    @SerializedName("IS_ACTIVE_CODE")
    private String IS_ACTIVE_CODE;
    @Expose
    @SerializedName("HST_SR_NUM")
    private String hSTSRNUM;
    /**
     * IS_ACTIVE and IS_ACTIVE_CODE are separate keys kept in separate strings; nothing here
     * derives one from the other.
     */
    @Expose
    @SerializedName("IS_ACTIVE")
    private String iSACTIVE;
    @Expose
    @SerializedName("NAME")
    private String nAME;
    @Expose
    @SerializedName("PS")
    private String Ps;
    /**
     * Bound to the key VILL_STREET, not VILL_STREET_NAME, even though the field is named
     * vILLSTREETNAME.
     */
    @Expose
    @SerializedName("VILL_STREET")
    private String vILLSTREETNAME;

    public String getAREA_NAME() {
        return AREA_NAME;
    }

    public String getBEAT_NAME() {
        return BEAT_NAME;
    }

    public String getDISTRICT() {
        return DISTRICT;
    }

    public String getFATHER_NAME() {
        return FATHER_NAME;
    }

    public String getIS_ACTIVE_CODE() {
        return IS_ACTIVE_CODE;
    }

    public String getPs() {
        return Ps;
    }

    public String gethSTSRNUM() {
        return hSTSRNUM;
    }

    public String getiSACTIVE() {
        return iSACTIVE;
    }

    public String getnAME() {
        return nAME;
    }

    public String getvILLSTREETNAME() {
        return vILLSTREETNAME;
    }
}
