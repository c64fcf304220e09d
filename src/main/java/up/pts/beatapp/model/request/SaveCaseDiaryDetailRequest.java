/*
 * Request body for saving case diary details: twelve string fields declared in one statement, plus
 * a list of MajorTaskPerformanceDetail entries.
 */
package up.pts.beatapp.model.request;

import java.util.List;

import up.pts.beatapp.model.MajorTaskPerformanceDetail;

public class SaveCaseDiaryDetailRequest {
    public String ACTION_TAKEN_CD, ACTION_TAKEN_DT, ACTION_TAKEN_DESC, LANG_CD, PS_CD, FIR_REG_NUM, CASEUNIQCODE,
    INV_PLC_VISITED, INV_START_TIME, INV_END_TIME, OTHER_ACTION_DESC, CASE_DIARY_PREP_DT;
    /**
     * Its key is mixed case, unlike the upper-case string fields.
     */
    public List<MajorTaskPerformanceDetail> MajorTaskPerformedValue;

}
