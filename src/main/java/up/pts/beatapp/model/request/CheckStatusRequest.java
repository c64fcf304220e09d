/*
 * Carries BEAT_CD, BEAT_CUG and PS_CD as three string fields.
 */
package up.pts.beatapp.model.request;

public class CheckStatusRequest {
    public String BEAT_CD;
    public String BEAT_CUG;
    public String PS_CD;
}
