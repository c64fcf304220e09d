/*
 * Request body with BEAT_CUG and PS_CD for viewing a beat assignment.
 */
package up.pts.beatapp.model.request;

public class ViewBeatAssignmentRequest {
    public String BEAT_CUG, PS_CD;
}
