/*
 * Describes one beat person by name, rank, mobile and PNO, with DELETE_REMARKS and district and PS
 * codes.
 */
package up.pts.beatapp.model.request;

public class ConstableRequest {
    public String BEAT_PERSON_SR_NUM;
    public String BEAT_RANK;
    public String DELETE_REMARKS;
    public String DISTRICT_CD;
    public String MOBILE;
    public String NAME;
    public String PNO;
    public String PS_CD;
}
