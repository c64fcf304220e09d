/*
 * A Gson-mapped row of a domestic verification record. Each public String field is filled from the
 * JSON key in its @SerializedName annotation and stays null when that key is absent from the
 * payload.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * Gson writes the public fields directly by reflection, so the class has no accessors, and callers
 * read fields such as dOMESTICSRNUM straight off the object.
 */
public class DomesticVerificationDetail {

    @SerializedName("DOMESTIC_SR_NUM")
    public String dOMESTICSRNUM;

    @SerializedName("REQUESTER_NAME")
    public String rEQUESTERNAME;

    @SerializedName("APPLICATION_DT")
    public String aPPLICATIONDT;

    @SerializedName("ALIASES")
    public String aLIASES;

    @SerializedName("APPLICANT_MOBILE")
    public String aPPLICANTMOBILE;

    /**
     * The value is kept as the raw String, so whatever flag text the server sends reaches callers
     * unchanged; nothing here converts it to a boolean.
     */
    @SerializedName("ANY_CRIMINAL_RECORD")
    public String aNYCRIMINALRECORD;

    @SerializedName("CRIME_DETAILS")
    public String cRIMEDETAILS;

    /**
     * Age arrives and is stored as text, so any arithmetic on it needs a parse by the caller, who
     * must also handle null.
     */
    @SerializedName("AGE")
    public String aGE;

    @SerializedName("PLACE_OF_BIRTH")
    public String pLACEOFBIRTH;

    @SerializedName("INTRODUCER_NAME")
    public String iNTRODUCERNAME;

    @SerializedName("INTRODUCER_ADDRESS")
    public String iNTRODUCERADDRESS;

    @SerializedName("INTRODUCER_MOBILE")
    public String iNTRODUCERMOBILE;

    @SerializedName("INTRODUCER_TELEPHONE")
    public String iNTRODUCERTELEPHONE;


    @SerializedName("RELATIONTYPE")
    public String rELATIONTYPE;

    @SerializedName("RELATIVE_NAME")
    public String rELATIVENAME;

    @SerializedName("RELATIVE_ADDRESS")
    public String rELATIVEADDRESS;

    @SerializedName("RELATIVE_MOBILE")
    public String rELATIVEMOBILE;


    @SerializedName("HAS_PREV_WORKED")
    public String hASPREVWORKED;

    @SerializedName("PREV_EMPLOYR_NAME")
    public String pREVEMPLOYRNAME;

    @SerializedName("PREVIOUS_EMPLOYER_ADDRESS")
    public String pREVIOUSEMPLOYERADDRESS;

    @SerializedName("PREVIOUS_EMPLOYER_MOBILE")
    public String pREVIOUSEMPLOYERMOBILE;

    @SerializedName("PREV_EMPLYR_FRM_DT")
    public String pREVEMPLYRFRMDT;


    @SerializedName("SERVANT_SR_NUM")
    public String sERVANTSRNUM;

    /**
     * RELATIVE_NAME1 is a separate key from RELATIVE_NAME, so the two fields are filled
     * independently and either can be null while the other is set.
     */
    @SerializedName("RELATIVE_NAME1")
    public String rELATIVENAME1;
    @SerializedName("SERVANT_PRESENT_ADDRESS")
    public String sERVANTPRESENTADDRESS;

    @SerializedName("SERVANT_PERMANENT_ADDRESS")
    public String sERVANTPERMANENTADDRESS;
}
