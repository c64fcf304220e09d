/*
 * Assigns the record TENANT_SR_NUM to ASSIGN_TO within a beat, with a description, staff code and
 * TARGET_DT.
 */
package up.pts.beatapp.model.request;

public class AssignTenantToBeatConstableRequest {
    public String ASSIGN_TO;
    public String BEAT_CD;
    public String DESCRIPTION;
    public String DISTRICT_CD;
    public String EO_PS_STAFF_CD;
    public String PS_CD;
    public String TARGET_DT;
    public String TENANT_SR_NUM;
}
