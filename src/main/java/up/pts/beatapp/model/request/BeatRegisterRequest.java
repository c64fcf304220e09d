/*
 * Carries DISTRICT_CD and PS_CD as two plain string fields.
 */
package up.pts.beatapp.model.request;

public class BeatRegisterRequest {
    public String DISTRICT_CD;
    public String PS_CD;
}
