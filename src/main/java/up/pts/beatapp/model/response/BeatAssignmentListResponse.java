/*
 * Describes one beat assignment for list display. Gson fills the annotated public fields. beatCUG,
 * beatOfficerName, beatRank and itemType have no annotation, so Gson only matches them against
 * keys spelled exactly like the field names; otherwise other code must set them. copy() builds a
 * separate instance with the same string values, so the duplicate can be changed without touching
 * the original.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BeatAssignmentListResponse implements Serializable {

    @SerializedName("ROASTER_SR_NUM")
    public String roasterSrNum;

    @SerializedName("DISTRICT")
    public String district;

    @SerializedName("PS")
    public String ps;

    @SerializedName("BEAT_CD")
    public String beatCd;

    @SerializedName("BEAT_NAME")
    public String beatName;

    @SerializedName("SHO_DETAIL")
    public String shoDetails;

    @SerializedName("SHO_CUG")
    public String shoCug;

    @SerializedName("ASSIGNMENT_DT")
    public String assignmentDt;

    @SerializedName("BEAT_PERSON_DETAILS")
    public String beatPersonDetails;
    public String beatCUG;
    public String beatOfficerName;
    public String beatRank;
    @SerializedName("AREA")
    public String area;

    /**
     * copy() does not carry itemType across, so every duplicate starts with the int default 0.
     */
    public int itemType;


    /**
     * This is a field-by-field copy; sharing the String references is harmless because Strings are
     * immutable. Any field added to the class must also be added here, or copies will leave it
     * null.
     */
    public BeatAssignmentListResponse copy(){
        BeatAssignmentListResponse  beatAssignmentListResponse=new BeatAssignmentListResponse();
        beatAssignmentListResponse.district=district;
        beatAssignmentListResponse.ps=ps;
        beatAssignmentListResponse.beatName=beatName;
        beatAssignmentListResponse.beatCd=beatCd;
        beatAssignmentListResponse.shoDetails=shoDetails;
        beatAssignmentListResponse.roasterSrNum=roasterSrNum;
        beatAssignmentListResponse.shoCug=shoCug;
        beatAssignmentListResponse.assignmentDt=assignmentDt;
        beatAssignmentListResponse.beatPersonDetails=beatPersonDetails;
        beatAssignmentListResponse.beatCUG=beatCUG;
        beatAssignmentListResponse.beatOfficerName=beatOfficerName;
        beatAssignmentListResponse.beatRank=beatRank;
        beatAssignmentListResponse.area = area;
        return  beatAssignmentListResponse;
    }
}
