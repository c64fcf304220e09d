/*
 * Splits one JSON response into four lists keyed Table through Table3; Gson fills each list from
 * its array, and a missing key leaves that list null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import up.pts.beatapp.model.AssignHistory;
import up.pts.beatapp.model.CharacterVerificationAttachments;
import up.pts.beatapp.model.CharacterVerificationDetail;

public class CharacterVerificationDetailResponse {

    @SerializedName("Table")
    public List<CharacterVerificationDetail> detailList;

    @SerializedName("Table1")
    public List<CharacterVerificationAttachments> attachmentsList;

    /**
     * Table2 and Table3 share the AssignHistory type, so only the key decides which list a record
     * goes into.
     */
    @SerializedName("Table2")
    public List<AssignHistory> assignHistoryList;

    @SerializedName("Table3")
    public List<AssignHistory> completedHistoryList;



}
