/*
 * Request body for an SP action, with serial-number fields for tenant, employee, domestic and
 * character records.
 */
package up.pts.beatapp.model.request;

public class SPActionRequest {
    public String TENANT_SR_NUM;
    public String EMPLOYEE_SR_NUM;
    public String DOMESTIC_SR_NUM;
    public String CHARACTER_SR_NUM;
    public String DISTRICT_CD, OFFICE_CD, DESCRIPTION, REMARKS;
    /**
     * These are char fields, so any left unset hold the zero char rather than null.
     */
    public char IS_CRIMINAL_RECORD, ACTION_TAKEN, SP_RECOMMEND_ACTION;
    public String SP_RECOMMEND_REASON;

}
