/*
 * Request body carrying a single BEAT_CD string used to look up beat records.
 */
package up.pts.beatapp.model.request;

public class GetBeatConsByBeatCDRequest {
    public String BEAT_CD;
}
