/*
 * Assigns a list of BeatPersonDetail entries to one BEAT_CD on an ASSIGNMENT_DT string, with PS_CD
 * and SHO_CUG.
 */
package up.pts.beatapp.model.request;

import java.util.List;

import up.pts.beatapp.model.BeatPersonDetail;

public class BeatAssignmentRequest {
    public String ASSIGNMENT_DT;
    public String BEAT_CD;
    public List<BeatPersonDetail> BEAT_PERSON_DETAIL;
    public String PS_CD;
    public String SHO_CUG;
}
