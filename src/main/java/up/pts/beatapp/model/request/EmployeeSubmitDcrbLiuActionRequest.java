/*
 * Holds a DESCRIPTION, a district code and a char IS_CRIMINAL_RECORD for one EMPLOYEE_SR_NUM.
 */
package up.pts.beatapp.model.request;

public class EmployeeSubmitDcrbLiuActionRequest {
    public String DESCRIPTION;
    public String DISTRICT_CD;
    public String EMPLOYEE_SR_NUM;
    public char IS_CRIMINAL_RECORD;
}
