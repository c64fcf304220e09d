/*
 * Request body pairing a BEAT_CD with a BEAT_CUG to remove that assignment.
 */
package up.pts.beatapp.model.request;

public class RemoveBeatAssignedRequest {
    public String  BEAT_CD, BEAT_CUG;
}
