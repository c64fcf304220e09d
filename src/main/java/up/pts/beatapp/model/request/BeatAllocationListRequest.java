/*
 * Carries a PS_CD and a SHO_CUG, both as plain strings.
 */
package up.pts.beatapp.model.request;

public class BeatAllocationListRequest {
    public String PS_CD;
    public String SHO_CUG;
}
