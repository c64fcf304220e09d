/*
 * Request body for a village or street and its beat, with regional and English names plus Hindi
 * and English beat names.
 */
package up.pts.beatapp.model.request;

public class VillageStreetAndBeatRequest {

    public String PS_CD;
    public String DISTRICT_CD;
    public String VILL_STR_SR_NUM;
    public String BEAT_CD;
    /**
     * IS_VILLAGE is a string flag, not a boolean.
     */
    public String IS_VILLAGE;
    public String REGIONAL_NAME;
    public String ENGLISH_NAME;
    public String BEAT_NAME_HINDI;
    public String BEAT_NAME_ENGLISH;
}
