/*
 * Holds one row of a case diary's general information as Gson decodes it from the "Table" array of
 * GetCaseDiaryRecordResponse. Each of the twelve string fields takes the JSON key written in its
 * annotation, and getters and setters only read and write the stored value. Gson fills the fields
 * by reflection rather than through the setters, so the setters serve code that builds or edits an
 * instance by hand.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CaseDiaryGeneralInformation {

    @SerializedName("ACTION_TAKEN_DESC")
    @Expose
    private String actionTakenDesc;
    /**
     * Dates stay as raw strings; nothing in this class parses them, so their format is exactly
     * what the server sent.
     */
    @SerializedName("ACTION_TAKEN_DT")
    @Expose
    private String actionTakenDt;
    @SerializedName("CASE_DIARY_ACTION")
    @Expose
    private String caseDiaryAction;
    @SerializedName("CASE_DIARY_PREP_DT")
    @Expose
    private String caseDiaryPrepDt;
    @SerializedName("CASE_DIARY_REMARKS")
    @Expose
    private String caseDiaryRemarks;
    @SerializedName("CASE_STATUS")
    @Expose
    private String caseStatus;
    @SerializedName("INV_BRIEF_DESC")
    @Expose
    private String invBriefDesc;
    /**
     * INV_END_DT and INV_START_DT are separate strings, and nothing here checks that the end comes
     * after the start.
     */
    @SerializedName("INV_END_DT")
    @Expose
    private String invEndDt;
    @SerializedName("INV_OTHER_INFO")
    @Expose
    private String invOtherInfo;
    @SerializedName("INV_PLC_VISITED")
    @Expose
    private String invPlcVisited;
    @SerializedName("INV_START_DT")
    @Expose
    private String invStartDt;
    @SerializedName("OTHER_ACTION_DESC")
    @Expose
    private String otherActionDesc;

    /**
     * Each getter returns null when its key was absent from the JSON or held null, so callers must
     * check before using the value.
     */
    public String getActionTakenDesc() {
        return actionTakenDesc;
    }

    public String getActionTakenDt() {
        return actionTakenDt;
    }

    public String getCaseDiaryAction() {
        return caseDiaryAction;
    }

    public String getCaseDiaryPrepDt() {
        return caseDiaryPrepDt;
    }

    public String getCaseDiaryRemarks() {
        return caseDiaryRemarks;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public String getInvBriefDesc() {
        return invBriefDesc;
    }

    public String getInvEndDt() {
        return invEndDt;
    }

    public String getInvOtherInfo() {
        return invOtherInfo;
    }

    public String getInvPlcVisited() {
        return invPlcVisited;
    }

    public String getInvStartDt() {
        return invStartDt;
    }

    public String getOtherActionDesc() {
        return otherActionDesc;
    }

    /**
     * Setters assign without validation or trimming; an empty string is stored as given.
     */
    public void setActionTakenDesc(String actionTakenDesc) {
        this.actionTakenDesc = actionTakenDesc;
    }

    public void setActionTakenDt(String actionTakenDt) {
        this.actionTakenDt = actionTakenDt;
    }

    public void setCaseDiaryAction(String caseDiaryAction) {
        this.caseDiaryAction = caseDiaryAction;
    }

    public void setCaseDiaryPrepDt(String caseDiaryPrepDt) {
        this.caseDiaryPrepDt = caseDiaryPrepDt;
    }

    public void setCaseDiaryRemarks(String caseDiaryRemarks) {
        this.caseDiaryRemarks = caseDiaryRemarks;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public void setInvBriefDesc(String invBriefDesc) {
        this.invBriefDesc = invBriefDesc;
    }

    public void setInvEndDt(String invEndDt) {
        this.invEndDt = invEndDt;
    }

    public void setInvOtherInfo(String invOtherInfo) {
        this.invOtherInfo = invOtherInfo;
    }

    public void setInvPlcVisited(String invPlcVisited) {
        this.invPlcVisited = invPlcVisited;
    }

    public void setInvStartDt(String invStartDt) {
        this.invStartDt = invStartDt;
    }

    public void setOtherActionDesc(String otherActionDesc) {
        this.otherActionDesc = otherActionDesc;
    }
}
