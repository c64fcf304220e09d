/*
 * Request body carrying PS_CD and DISTRICT_CD strings for a summary query.
 */
package up.pts.beatapp.model.request;

public class SummaryRequest {
    public String PS_CD;
    public String DISTRICT_CD;
}
