/*
 * Has the same four fields as AddBeatAreaRequest: area, beat, district and PS codes.
 */
package up.pts.beatapp.model.request;

public class BeatAreaRequest {
    public String AREA_SR_NUM;
    public String BEAT_CD;
    public String DISTRICT_CD;
    public String PS_CD;
}
