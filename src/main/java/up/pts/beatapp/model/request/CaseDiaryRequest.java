/*
 * Request body whose single string field, CASE_DIARY_SRNO, is sent under its own name.
 */
package up.pts.beatapp.model.request;

public class CaseDiaryRequest {
    public String CASE_DIARY_SRNO;
}
