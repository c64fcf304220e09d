/*
 * Links an AREA_SR_NUM to a BEAT_CD, together with district and PS codes.
 */
package up.pts.beatapp.model.request;

public class AddBeatAreaRequest {
    public String AREA_SR_NUM;
    public String BEAT_CD;
    public String DISTRICT_CD;
    public String PS_CD;
}
