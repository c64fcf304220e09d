/*
 * Gson-mapped employee verification request: the employee and relative, present, permanent and
 * previous addresses, the requesting agency, and current and previous employer details, all as
 * strings.
 */
package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

public class EmployeeVerificationDetail {

    @SerializedName("EMPLOYEE_SR_NUM")
    public String employeeSrNum;
    @SerializedName("APPLICATION_DT")
    public String aPPLICATIONDT;
    @SerializedName("EMPLOYEE_NAME")
    public String eMPLOYEENAME;
    @SerializedName("RELATIONTYPE")
    public String rELATIONTYPE;
    @SerializedName("RELATIVE_NAME")
    public String rELATIVENAME;
    @SerializedName("EMPLOYEE_PERMANENT_ADDRESS")
    public String eMPLOYEEPERMANENTADDRESS;
    @SerializedName("PREVIOUS_EMPLOYER_ADDRESS")
    public String pREVIOUSEMPLOYERADDRESS;
    @SerializedName("EMPLOYEE_PRESENT_ADDRESS")
    public String eMPLOYEEPRESENTADDRESS;
    @SerializedName("AGE")
    public String aGE;
    @SerializedName("EMPLOYEE_PREVIOUS_ADDRESS")
    public String eMPLOYEEPREVIOUSADDRESS;
    @SerializedName("CURRENT_EMPLOYER_ADDRESS")
    public String cURRENTEMPLOYERADDRESS;
    @SerializedName("REQUESTING_AGENCY_NAME")
    public String rEQUESTINGAGENCYNAME;
    @SerializedName("REQUESTING_AGENCY_EMAIL")
    public String rEQUESTINGAGENCYEMAIL;

    /**
     * Employer data comes in current and previous groups of name, role, mobile and landline; only
     * the previous employer also has from and to dates.
     */
    @SerializedName("CURR_EMPLYR_MOBILE")
    public String cURREMPLYRMOBILE;
    @SerializedName("PREV_EMPLYR_MOBILE")
    public String pREVEMPLYRMOBILE;
    @SerializedName("PREV_EMPLYR_ROLE")
    public String pREVEMPLYRROLE;
    @SerializedName("PREV_EMPLYR_TO_DT")
    public String pREVEMPLYRTODT;
    @SerializedName("PREV_EMPLYR_LANDLINE")
    public String pREVEMPLYRLANDLINE;
    @SerializedName("CURR_EMPLYR_LANDLINE")
    public String cURREMPLYRLANDLINE;
    @SerializedName("CURR_EMPLYR_ROLE")
    public String cURREMPLYRROLE;
    @SerializedName("CURR_EMPLYR_NAME")
    public String cURREMPLYRNAME;
    @SerializedName("PREV_EMPLYR_FRM_DT")
    public String pREVEMPLYRFRMDT;
    @SerializedName("PREV_EMPLYR_NAME")
    public String pREVEMPLYRNAME;

}
