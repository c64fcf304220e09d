/*
 * Verification payload for the record named by EMPLOYEE_SR_NUM, with three char flags and string
 * PHOTO, LAT and LONG.
 */
package up.pts.beatapp.model.request;

public class SubmitEmployeeVerificationRequest {
    public String EMPLOYEE_SR_NUM;
    public char IS_CRIMINAL_RECORD;
    public char IS_ACCEPTED;
    public String REMARKS;
    public String PHOTO;
    public String LAT;
    public String LONG;
    public char IS_RESOLVED;
    public String PS_CD;
}
