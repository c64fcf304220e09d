/*
 * Request body assigning the summon SUMM_WARR_NUM to SUMM_ASSIGN_TO within a district, PS and
 * beat.
 */
package up.pts.beatapp.model.request;

public class SummonAssignToOfficerRequest {
    public String DISTRICT_CD;

    public String PS_CD;

    public String SUMM_ASSIGN_TO;

    public String SUMM_WARR_NUM;

    /**
     * TARGET_DT is a plain string, so no date format is checked here.
     */
    public String TARGET_DT;
    public  String BEAT_CD;

}
