/*
 * Assigns a PERSONID to ASSIGN_TO for a beat, with a description, a staff code and a TARGET_DT
 * string.
 */
package up.pts.beatapp.model.request;

public class AssignCSToBeatConstableRequest {
    public String ASSIGN_TO;
    public String BEAT_CD;
    public String DESCRIPTION;
    public String DISTRICT_CD;
    public String EO_PS_STAFF_CD;
    public String PERSONID;
    public String PS_CD;
    public String TARGET_DT;
}
