package up.pts.beatapp.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of an employee verification. Every value, dates and phone numbers included, is a
 * String, so leading zeros in numbers are kept.
 */
public class EmployeeVerificationDetail {

    @SerializedName("EMPLOYEE_SR_NUM")
    public String employeeSrNum;
    @SerializedName("APPLICATION_DT")
    public String applicationDt;
    @SerializedName("EMPLOYEE_NAME")
    public String employeeName;
    /**
     * The key is RELATIONTYPE with no underscore, while CharacterVerificationDetail reads
     * RELATION_TYPE. The two models cannot be swapped.
     */
    @SerializedName("RELATIONTYPE")
    public String relationType;
    @SerializedName("RELATIVE_NAME")
    public String relativeName;
    @SerializedName("EMPLOYEE_PERMANENT_ADDRESS")
    public String employeePermanentAddress;
    @SerializedName("PREVIOUS_EMPLOYER_ADDRESS")
    public String previousEmployerAddress;
    @SerializedName("EMPLOYEE_PRESENT_ADDRESS")
    public String employeePresentAddress;
    @SerializedName("AGE")
    public String age;
    @SerializedName("EMPLOYEE_PREVIOUS_ADDRESS")
    public String employeePreviousAddress;
    @SerializedName("CURRENT_EMPLOYER_ADDRESS")
    public String currentEmployerAddress;
    @SerializedName("REQUESTING_AGENCY_NAME")
    public String requestingAgencyName;
    @SerializedName("REQUESTING_AGENCY_EMAIL")
    public String requestingAgencyEmail;

    /**
     * Keys use the shortened EMPLYR form while the Java names spell it out, so search by key when
     * tracing these fields.
     */
    @SerializedName("CURR_EMPLYR_MOBILE")
    public String currEmployerMobile;
    @SerializedName("PREV_EMPLYR_MOBILE")
    public String prevEmployerMobile;
    @SerializedName("PREV_EMPLYR_ROLE")
    public String prevEmployerRole;
    @SerializedName("PREV_EMPLYR_TO_DT")
    public String prevEmployerToDt;
    @SerializedName("PREV_EMPLYR_LANDLINE")
    public String prevEmployerLandline;
    @SerializedName("CURR_EMPLYR_LANDLINE")
    public String currEmployerLandline;
    @SerializedName("CURR_EMPLYR_ROLE")
    public String currEmployerRole;
    @SerializedName("CURR_EMPLYR_NAME")
    public String currEmployerName;
    @SerializedName("PREV_EMPLYR_FRM_DT")
    public String prevEmployerFromDt;
    @SerializedName("PREV_EMPLYR_NAME")
    public String prevEmployerName;

}
