/*
 * Request body submitting REMARKS for the application named by APPLICATION_SR_NUM, PS_CD and
 * SERVICE_TYPE.
 */
package up.pts.beatapp.model.request;

public class SubmitEoReportRequest {
    public String REMARKS;
    public String APPLICATION_SR_NUM;
    public String PS_CD;
    public String SERVICE_TYPE;
}
