/*
 * Holds one constable record that Gson decodes from a JSON object, mapping its eight upper-case
 * keys onto private String fields. There are only getters, so the fields are filled solely by
 * deserialization, and Serializable lets a decoded instance be written out with Java
 * serialization.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ConstableResponse implements Serializable{
    @SerializedName("BEAT_PERSON_SR_NUM")
    @Expose
    private String beatPersonSrNum;
    @SerializedName("OFFICER_RANK_CD")
    @Expose
    private String officerRankCd;
    @SerializedName("MOBILE")
    @Expose
    private String mobile;
    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;
    @SerializedName("OFFICER_RANK")
    @Expose
    private String officerRank;
    @SerializedName("PNO")
    @Expose
    private String pno;
    @SerializedName("DISTRICT")
    @Expose
    private String district;
    @SerializedName("PS")
    @Expose
    private String ps;

    public String getBEAT_PERSON_SR_NUM() {
        return beatPersonSrNum;
    }

    public String getOFFICER_RANK_CD() {
        return officerRankCd;
    }

    public String getMOBILE() {
        return mobile;
    }

    public String getBEAT_CONSTABLE_NAME() {
        return beatConstableName;
    }

    public String getOFFICER_RANK() {
        return officerRank;
    }

    /**
     * PNO and PS are returned exactly as sent; nothing here trims, validates or converts them.
     */
    public String getPNO() {
        return pno;
    }

    public String getDISTRICT() {
        return district;
    }

    public String getPS() {
        return ps;
    }
}
