/*
 * Top-level response for a case diary record: Gson maps the JSON arrays named Table through Table3
 * to general information, evidences, major task performances and actions taken.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetCaseDiaryRecordResponse {

    /**
     * Each list starts null, so a missing array leaves it null rather than empty; callers must
     * check before iterating.
     */
    @SerializedName("Table")
    @Expose
    public List<CaseDiaryGeneralInformation> caseDiaryGeneralInformation = null;

    @SerializedName("Table1")
    @Expose
    public List<Evidence> evidences = null;

    @SerializedName("Table2")
    @Expose
    public List<MajorTaskPerformance> majorTaskPerformances = null;

    @SerializedName("Table3")
    @Expose
    public List<ActionTaken> actionTaken = null;

}
