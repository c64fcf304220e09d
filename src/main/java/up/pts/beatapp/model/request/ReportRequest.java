/*
 * Request body carrying only PS_CD, used to scope a report request.
 */
package up.pts.beatapp.model.request;

public class ReportRequest {
    public String PS_CD;
}
