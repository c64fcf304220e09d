/*
 * Holds one employee verification row as Gson-mapped private String fields, each filled from the
 * JSON key in its annotation, with getter and setter pairs named after those keys.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Nothing here converts or checks values. Dates, age and phone numbers are kept as the strings the
 * JSON carried, and any key missing from the payload leaves its field null.
 */
public class EmployeeDetail_Table {

    /**
     * Held as text, so callers compare it as a string rather than as a number.
     */
    @SerializedName("EMPLOYEE_SR_NUM")
    @Expose
    private String employeeSrNum;

    @SerializedName("REQUESTING_AGENCY_NAME")
    @Expose
    private String requestingAgencyName;

    /**
     * REQUESTING_AGENCY_EMAIL is stored without any format check.
     */
    @SerializedName("REQUESTING_AGENCY_EMAIL")
    @Expose
    private String requestingAgencyEmail;

    @SerializedName("APPLICATION_DT")
    @Expose
    private String applicationDt;

    @SerializedName("EMPLOYEE_NAME")
    @Expose
    private String employeeName;

    /**
     * AGE is text here as well, so a caller needing a number must parse it and handle null.
     */
    @SerializedName("AGE")
    @Expose
    private String age;

    /**
     * RELATIONTYPE and RELATIVE_NAME are separate fields, so the kind of relation and the
     * relative's name arrive as two independent strings.
     */
    @SerializedName("RELATIONTYPE")
    @Expose
    private String relationtype;

    @SerializedName("RELATIVE_NAME")
    @Expose
    private String relativeName;

    /**
     * The permanent, present and previous addresses are each read from their own key into their
     * own field, so one can be filled while the others are null.
     */
    @SerializedName("EMPLOYEE_PERMANENT_ADDRESS")
    @Expose
    private String employeePermanentAddress;

    @SerializedName("EMPLOYEE_PRESENT_ADDRESS")
    @Expose
    private String employeePresentAddress;

    @SerializedName("EMPLOYEE_PREVIOUS_ADDRESS")
    @Expose
    private String employeePreviousAddress;

    /**
     * The current-employer group is CURRENT_EMPLOYER_ADDRESS, CURR_EMPLYR_NAME, CURR_EMPLYR_ROLE,
     * CURR_EMPLYR_LANDLINE and CURR_EMPLYR_MOBILE. The keys are not abbreviated uniformly, so each
     * annotation value must be copied exactly, or its field silently stays null.
     */
    @SerializedName("CURRENT_EMPLOYER_ADDRESS")
    @Expose
    private String currentEmployerAddress;

    /**
     * This class reads the key PREV_EMPLYR_NAME, while DomesticVerificationDetail reads
     * PREV_EMPLOYR_NAME; each class binds only its own spelling.
     */
    @SerializedName("PREV_EMPLYR_NAME")
    @Expose
    private String prevEmplyrName;

    @SerializedName("PREVIOUS_EMPLOYER_ADDRESS")
    @Expose
    private String previousEmployerAddress;

    @SerializedName("CURR_EMPLYR_NAME")
    @Expose
    private String currEmplyrName;

    @SerializedName("CURR_EMPLYR_ROLE")
    @Expose
    private String currEmplyrRole;

    /**
     * The landline and mobile numbers for each employer are separate strings with no format rule,
     * so either may be empty or null independently.
     */
    @SerializedName("CURR_EMPLYR_LANDLINE")
    @Expose
    private String currEmplyrLandline;

    @SerializedName("CURR_EMPLYR_MOBILE")
    @Expose
    private String currEmplyrMobile;

    @SerializedName("PREV_EMPLYR_ROLE")
    @Expose
    private String prevEmplyrRole;

    /**
     * The previous employment period is two independent strings, PREV_EMPLYR_FRM_DT and
     * PREV_EMPLYR_TO_DT, stored as given, with no parsing and no ordering between them.
     */
    @SerializedName("PREV_EMPLYR_FRM_DT")
    @Expose
    private String prevEmplyrFrmDt;

    @SerializedName("PREV_EMPLYR_TO_DT")
    @Expose
    private String prevEmplyrToDt;

    @SerializedName("PREV_EMPLYR_LANDLINE")
    @Expose
    private String prevEmplyrLandline;

    @SerializedName("PREV_EMPLYR_MOBILE")
    @Expose
    private String prevEmplyrMobile;

    /**
     * Accessors are ordered alphabetically by key rather than by field order. Gson does not call
     * them; it writes the fields directly.
     */
    public String getAGE() {
        return age;
    }

    public String getAPPLICATIONDT() {
        return applicationDt;
    }

    public String getCURREMPLYRLANDLINE() {
        return currEmplyrLandline;
    }

    public String getCURREMPLYRMOBILE() {
        return currEmplyrMobile;
    }

    public String getCURREMPLYRNAME() {
        return currEmplyrName;
    }

    public String getCURREMPLYRROLE() {
        return currEmplyrRole;
    }

    public String getCURRENTEMPLOYERADDRESS() {
        return currentEmployerAddress;
    }

    public String getEMPLOYEENAME() {
        return employeeName;
    }

    public String getEMPLOYEEPERMANENTADDRESS() {
        return employeePermanentAddress;
    }

    public String getEMPLOYEEPRESENTADDRESS() {
        return employeePresentAddress;
    }

    public String getEMPLOYEEPREVIOUSADDRESS() {
        return employeePreviousAddress;
    }

    public String getEMPLOYEESRNUM() {
        return employeeSrNum;
    }

    public String getPREVEMPLYRFRMDT() {
        return prevEmplyrFrmDt;
    }

    public String getPREVEMPLYRLANDLINE() {
        return prevEmplyrLandline;
    }

    public String getPREVEMPLYRMOBILE() {
        return prevEmplyrMobile;
    }

    public String getPREVEMPLYRNAME() {
        return prevEmplyrName;
    }

    public String getPREVEMPLYRROLE() {
        return prevEmplyrRole;
    }

    public String getPREVEMPLYRTODT() {
        return prevEmplyrToDt;
    }

    public String getPREVIOUSEMPLOYERADDRESS() {
        return previousEmployerAddress;
    }

    /**
     * getRELATIONTYPE returns relationtype, whose name differs from the key only in case and
     * underscores; renaming the field is harmless because the annotation fixes the key.
     */
    public String getRELATIONTYPE() {
        return relationtype;
    }

    public String getRELATIVENAME() {
        return relativeName;
    }

    public String getREQUESTINGAGENCYEMAIL() {
        return requestingAgencyEmail;
    }

    public String getREQUESTINGAGENCYNAME() {
        return requestingAgencyName;
    }

    /**
     * Setters store the given string as is, null included, and a later Gson serialization writes
     * it under the field's annotated key.
     */
    public void setAGE(String age) {
        this.age = age;
    }

    public void setAPPLICATIONDT(String applicationDt) {
        this.applicationDt = applicationDt;
    }

    public void setCURREMPLYRLANDLINE(String currEmplyrLandline) {
        this.currEmplyrLandline = currEmplyrLandline;
    }

    public void setCURREMPLYRMOBILE(String currEmplyrMobile) {
        this.currEmplyrMobile = currEmplyrMobile;
    }

    public void setCURREMPLYRNAME(String currEmplyrName) {
        this.currEmplyrName = currEmplyrName;
    }

    public void setCURREMPLYRROLE(String currEmplyrRole) {
        this.currEmplyrRole = currEmplyrRole;
    }

    public void setCURRENTEMPLOYERADDRESS(String currentEmployerAddress) {
        this.currentEmployerAddress = currentEmployerAddress;
    }

    public void setEMPLOYEENAME(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEMPLOYEEPERMANENTADDRESS(String employeePermanentAddress) {
        this.employeePermanentAddress = employeePermanentAddress;
    }

    public void setEMPLOYEEPRESENTADDRESS(String employeePresentAddress) {
        this.employeePresentAddress = employeePresentAddress;
    }

    public void setEMPLOYEEPREVIOUSADDRESS(String employeePreviousAddress) {
        this.employeePreviousAddress = employeePreviousAddress;
    }

    public void setEMPLOYEESRNUM(String employeeSrNum) {
        this.employeeSrNum = employeeSrNum;
    }

    public void setPREVEMPLYRFRMDT(String prevEmplyrFrmDt) {
        this.prevEmplyrFrmDt = prevEmplyrFrmDt;
    }

    public void setPREVEMPLYRLANDLINE(String prevEmplyrLandline) {
        this.prevEmplyrLandline = prevEmplyrLandline;
    }

    public void setPREVEMPLYRMOBILE(String prevEmplyrMobile) {
        this.prevEmplyrMobile = prevEmplyrMobile;
    }

    public void setPREVEMPLYRNAME(String prevEmplyrName) {
        this.prevEmplyrName = prevEmplyrName;
    }

    public void setPREVEMPLYRROLE(String prevEmplyrRole) {
        this.prevEmplyrRole = prevEmplyrRole;
    }

    public void setPREVEMPLYRTODT(String prevEmplyrToDt) {
        this.prevEmplyrToDt = prevEmplyrToDt;
    }

    public void setPREVIOUSEMPLOYERADDRESS(String previousEmployerAddress) {
        this.previousEmployerAddress = previousEmployerAddress;
    }

    public void setRELATIONTYPE(String relationtype) {
        this.relationtype = relationtype;
    }

    public void setRELATIVENAME(String relativeName) {
        this.relativeName = relativeName;
    }

    public void setREQUESTINGAGENCYEMAIL(String requestingAgencyEmail) {
        this.requestingAgencyEmail = requestingAgencyEmail;
    }

    public void setREQUESTINGAGENCYNAME(String requestingAgencyName) {
        this.requestingAgencyName = requestingAgencyName;
    }
}
