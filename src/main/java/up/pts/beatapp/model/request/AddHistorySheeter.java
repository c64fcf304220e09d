/*
 * Request body for adding a history sheeter record. It has no @SerializedName annotations, so
 * under Gson's default naming each JSON key equals the upper-case field name.
 */
package up.pts.beatapp.model.request;

public class AddHistorySheeter {
    public String ADDRESS;
    public String AGE;
    public String APPROVAL_TYPE;
    public String ARMS_LISCENSE_NO;
    public String ARMS_MODEL;
    public String BEAT_CD;
    /**
     * Dates and flags are plain strings like every other field; their format is whatever the
     * caller puts in.
     */
    public String DATE_OF_OPENING;
    public String DISTRICT_CD;
    public String FATHER_NAME;
    public String FILLED_BY_NAME;
    public String FIRE_ARMS_CD;
    public String FIRE_ARMS_VALIDITY_DATE;
    public String HISTORY_SHEET_NO;
    public String HIST_SR_NUM;
    public String IS_ACTIVE;
    public String IS_APPROVED;
    public String LISCENSE_HOLDER_NAME;
    public String MOBILE;
    public String NAME;
    public String NIGRANI_BAND_DATE;
    public String PS_CD;
    public String REMARKS;
    public String SP_REMARKS;
    public String VILL_STR_SR_NUM;
    public String WEAPON_SR_NUM;
}
