/*
 * Holds one village or street record with its beat, read by Gson from JSON into private String
 * fields whose names equal the JSON keys. The class has getters but no setters, so only Gson's
 * reflection sets values, and the object is read-only to other code.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VillageBeatDetailsResponse {

    @SerializedName("BEAT_CD")
    @Expose
    private String BEAT_CD;
    @SerializedName("BEAT_NAME_ENGLISH")
    @Expose
    private String BEAT_NAME_ENGLISH;
    @SerializedName("BEAT_NAME_HINDI")
    @Expose
    private String BEAT_NAME_HINDI;
    @SerializedName("DISTRICT")
    @Expose
    private String DISTRICT;
    @SerializedName("ENGLISH_NAME")
    @Expose
    private String ENGLISH_NAME;
    /**
     * The village flag is kept as text, so callers test it by string comparison rather than as a
     * boolean.
     */
    @SerializedName("IS_VILLAGE")
    @Expose
    private String IS_VILLAGE;
    @SerializedName("PS")
    @Expose
    private String PS;
    @SerializedName("REGIONAL_NAME")
    @Expose
    private String REGIONAL_NAME;
    @SerializedName("VILL_STREET")
    @Expose
    private String VILL_STREET;
    /**
     * The plain, English and Hindi street values come from three separate keys, and nothing here
     * falls back from one to another when one is null.
     */
    @SerializedName("VILL_STREET_ENGLISH")
    @Expose
    private String VILL_STREET_ENGLISH;
    @SerializedName("VILL_STREET_HINDI")
    @Expose
    private String VILL_STREET_HINDI;
    @SerializedName("VILL_STR_SR_NUM")
    @Expose
    private String VILL_STR_SR_NUM;

    public String getBEAT_CD() {
        return BEAT_CD;
    }

    public String getBEAT_NAME_ENGLISH() {
        return BEAT_NAME_ENGLISH;
    }

    public String getBEAT_NAME_HINDI() {
        return BEAT_NAME_HINDI;
    }

    public String getDISTRICT() {
        return DISTRICT;
    }

    public String getENGLISH_NAME() {
        return ENGLISH_NAME;
    }

    public String getIS_VILLAGE() {
        return IS_VILLAGE;
    }

    public String getPS() {
        return PS;
    }

    public String getREGIONAL_NAME() {
        return REGIONAL_NAME;
    }



    public String getVILL_STREET() {
        return VILL_STREET;
    }

    public String getVILL_STREET_ENGLISH() {
        return VILL_STREET_ENGLISH;
    }

    public String getVILL_STREET_HINDI() {
        return VILL_STREET_HINDI;
    }

    public String getVILL_STR_SR_NUM() {
        return VILL_STR_SR_NUM;
    }
}
