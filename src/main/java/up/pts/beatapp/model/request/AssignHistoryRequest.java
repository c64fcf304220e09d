/*
 * Carries ACCUSED_SRNO and PS_CD as its only two string fields.
 */
package up.pts.beatapp.model.request;

public class AssignHistoryRequest {
    public String ACCUSED_SRNO;
    public String PS_CD;
}
