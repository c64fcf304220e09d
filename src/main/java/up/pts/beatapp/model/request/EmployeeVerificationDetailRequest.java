/*
 * Identifies one EMPLOYEE_SR_NUM within a PS_CD.
 */
package up.pts.beatapp.model.request;

public class EmployeeVerificationDetailRequest {
    public String EMPLOYEE_SR_NUM;
    public String PS_CD;
}
