package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Same keys as AreaResponse, plus BEAT_NAME.
 */
public class BeatAreaListResponse {

    @SerializedName("AREA_NAME")
    @Expose
    private String aREANAME;
    /**
     * A String here, while AreaResponse reads the same key as Integer; numeric text stays
     * unparsed, and a non-numeric value doesn't make parsing fail.
     */
    @SerializedName("AREA_SR_NUM")
    @Expose
    private String aREASRNUM;
    @SerializedName("BEAT_NAME")
    @Expose
    private String bEATNAME;
    @SerializedName("CREATED_DATE")
    @Expose
    private String cREATEDDATE;

    public String getAREANAME() {
        return aREANAME;
    }

    public String getAREASRNUM() {
        return aREASRNUM;
    }

    public String getBEATNAME() {
        return bEATNAME;
    }

    public String getCREATEDDATE() {
        return cREATEDDATE;
    }

    public void setAREANAME(String aREANAME) {
        this.aREANAME = aREANAME;
    }

    public void setAREASRNUM(String aREASRNUM) {
        this.aREASRNUM = aREASRNUM;
    }

    public void setBEATNAME(String bEATNAME) {
        this.bEATNAME = bEATNAME;
    }

    public void setCREATEDDATE(String cREATEDDATE) {
        this.cREATEDDATE = cREATEDDATE;
    }
}
