/*
 * Request body holding AREA_SR_NUM and PS_CD strings for a beat-area list lookup.
 */
package up.pts.beatapp.model.request;

public class GetBeatAreaListRequest {
    public String AREA_SR_NUM, PS_CD;
}
