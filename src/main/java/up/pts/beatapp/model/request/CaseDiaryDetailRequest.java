/*
 * Request body holding CASE_DIARY_SRNO, FIR_REG_NUM and LANGCD as strings, keyed by field name.
 */
package up.pts.beatapp.model.request;

public class CaseDiaryDetailRequest {
    public String CASE_DIARY_SRNO;
    public String FIR_REG_NUM;
    public String LANGCD;
}
