/*
 * Identifies one area by its AREA_SR_NUM together with its PS_CD.
 */
package up.pts.beatapp.model.request;

public class AreaRequest {
    public String AREA_SR_NUM;
    public String PS_CD;
}
