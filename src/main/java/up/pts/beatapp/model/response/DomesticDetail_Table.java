/*
 * Holds the application detail of one domestic verification request as Gson decodes it from JSON:
 * the servant, the requester, relatives, an introducer, the previous employer and any criminal
 * history. Each of the 26 keys maps onto a private String field, and every field has a plain
 * getter and setter named after the JSON key with its underscores removed. Nothing is parsed or
 * checked, so dates, age and phone numbers reach callers exactly as the server wrote them.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DomesticDetail_Table {
    /**
     * DOMESTIC_SR_NUM and SERVANT_SR_NUM are separate keys held in separate fields; as Strings,
     * any leading zeros or letters in them survive unchanged.
     */
    @SerializedName("DOMESTIC_SR_NUM")
    @Expose
    private String domesticSrNum;
    @SerializedName("APPLICATION_DT")
    @Expose
    private String applicationDt;
    @SerializedName("SERVANT_PRESENT_ADDRESS")
    @Expose
    private String servantPresentAddress;
    @SerializedName("PREVIOUS_EMPLOYER_MOBILE")
    @Expose
    private String previousEmployerMobile;
    /**
     * The JSON key here is RELATIONTYPE, with no underscore, unlike most others; the annotation
     * must match the server's spelling exactly or Gson leaves the field null.
     */
    @SerializedName("RELATIONTYPE")
    @Expose
    private String relationType;
    @SerializedName("INTRODUCER_MOBILE")
    @Expose
    private String introducerMobile;
    @SerializedName("PLACE_OF_BIRTH")
    @Expose
    private String placeOfBirth;
    /**
     * AGE is text, so arithmetic or range checks on it need parsing first, and an absent key gives
     * null rather than zero.
     */
    @SerializedName("AGE")
    @Expose
    private String age;
    @SerializedName("PREVIOUS_EMPLOYER_ADDRESS")
    @Expose
    private String previousEmployerAddress;
    @SerializedName("REQUESTER_NAME")
    @Expose
    private String requesterName;
    @SerializedName("ALIASES")
    @Expose
    private String aliases;
    /**
     * The keys PREV_EMPLOYR_NAME and PREV_EMPLYR_FRM_DT are spelled differently from each other
     * and from PREVIOUS_EMPLOYER_MOBILE; each annotation must stay exactly as the server sends it,
     * because a renamed key quietly yields null instead of an error.
     */
    @SerializedName("PREV_EMPLOYR_NAME")
    @Expose
    private String prevEmployrName;

    @SerializedName("SERVANT_PERMANENT_ADDRESS")
    @Expose
    private String servantPermanentAddress;
    /**
     * ANY_CRIMINAL_RECORD and HAS_PREV_WORKED are flags stored as Strings, so callers compare
     * text; CRIME_DETAILS is a separate field, and nothing here ties its content to the flag.
     */
    @SerializedName("ANY_CRIMINAL_RECORD")
    @Expose
    private String anyCriminalRecord;
    @SerializedName("HAS_PREV_WORKED")
    @Expose
    private String hasPrevWorked;
    @SerializedName("CRIME_DETAILS")
    @Expose
    private String crimeDetails;
    @SerializedName("INTRODUCER_NAME")
    @Expose
    private String introducerName;
    @SerializedName("SERVANT_SR_NUM")
    @Expose
    private String servantSrNum;
    /**
     * RELATIVE_NAME1 and RELATIVE_NAME are two distinct keys with their own fields, getters and
     * setters; reading one never falls back to the other.
     */
    @SerializedName("RELATIVE_NAME1")
    @Expose
    private String relativeName1;
    @SerializedName("RELATIVE_MOBILE")
    @Expose
    private String relativeMobile;
    @SerializedName("PREV_EMPLYR_FRM_DT")
    @Expose
    private String prevEmplyrFrmDt;
    @SerializedName("RELATIVE_NAME")
    @Expose
    private String relativeName;
    /**
     * INTRODUCER_TELEPHONE and INTRODUCER_MOBILE are kept apart, as are the mobile numbers of the
     * applicant, relative, introducer and previous employer, and none of them is normalised.
     */
    @SerializedName("INTRODUCER_TELEPHONE")
    @Expose
    private String introducerTelephone;
    @SerializedName("APPLICANT_MOBILE")
    @Expose
    private String applicantMobile;
    @SerializedName("INTRODUCER_ADDRESS")
    @Expose
    private String introducerAddress;
    @SerializedName("RELATIVE_ADDRESS")
    @Expose
    private String relativeAddress;
    /**
     * Getters return the stored reference directly, so any key missing from the JSON comes back as
     * null.
     */
    public String getDOMESTICSRNUM() {
        return domesticSrNum;
    }

    public String getAPPLICATIONDT() {
        return applicationDt;
    }

    public String getSERVANTPRESENTADDRESS() {
        return servantPresentAddress;
    }

    public String getPREVIOUSEMPLOYERMOBILE() {
        return previousEmployerMobile;
    }

    public String getRELATIONTYPE() {
        return relationType;
    }

    public String getINTRODUCERMOBILE() {
        return introducerMobile;
    }

    public String getPLACEOFBIRTH() {
        return placeOfBirth;
    }

    public String getAGE() {
        return age;
    }

    public String getPREVIOUSEMPLOYERADDRESS() {
        return previousEmployerAddress;
    }

    public String getREQUESTERNAME() {
        return requesterName;
    }

    public String getALIASES() {
        return aliases;
    }

    public String getPREVEMPLOYRNAME() {
        return prevEmployrName;
    }

    public String getSERVANTPERMANENTADDRESS() {
        return servantPermanentAddress;
    }

    public String getANYCRIMINALRECORD() {
        return anyCriminalRecord;
    }

    public String getHASPREVWORKED() {
        return hasPrevWorked;
    }

    public String getCRIMEDETAILS() {
        return crimeDetails;
    }

    public String getINTRODUCERNAME() {
        return introducerName;
    }

    public String getSERVANTSRNUM() {
        return servantSrNum;
    }

    public String getRELATIVENAME1() {
        return relativeName1;
    }

    public String getRELATIVEMOBILE() {
        return relativeMobile;
    }

    public String getPREVEMPLYRFRMDT() {
        return prevEmplyrFrmDt;
    }

    public String getRELATIVENAME() {
        return relativeName;
    }

    public String getINTRODUCERTELEPHONE() {
        return introducerTelephone;
    }

    public String getAPPLICANTMOBILE() {
        return applicantMobile;
    }

    public String getINTRODUCERADDRESS() {
        return introducerAddress;
    }

    public String getRELATIVEADDRESS() {
        return relativeAddress;
    }

    /**
     * Setters overwrite a single field without any check, which lets code build or patch a record
     * by hand without going through Gson.
     */
    public void setDOMESTICSRNUM(String domesticSrNum) {
        this.domesticSrNum = domesticSrNum;
    }

    public void setAPPLICATIONDT(String applicationDt) {
        this.applicationDt = applicationDt;
    }

    public void setSERVANTPRESENTADDRESS(String servantPresentAddress) {
        this.servantPresentAddress = servantPresentAddress;
    }

    public void setPREVIOUSEMPLOYERMOBILE(String previousEmployerMobile) {
        this.previousEmployerMobile = previousEmployerMobile;
    }

    public void setRELATIONTYPE(String relationType) {
        this.relationType = relationType;
    }

    public void setINTRODUCERMOBILE(String introducerMobile) {
        this.introducerMobile = introducerMobile;
    }

    public void setPLACEOFBIRTH(String placeOfBirth) {
        this.placeOfBirth = placeOfBirth;
    }

    public void setAGE(String age) {
        this.age = age;
    }

    public void setPREVIOUSEMPLOYERADDRESS(String previousEmployerAddress) {
        this.previousEmployerAddress = previousEmployerAddress;
    }

    public void setREQUESTERNAME(String requesterName) {
        this.requesterName = requesterName;
    }

    public void setALIASES(String aliases) {
        this.aliases = aliases;
    }

    public void setPREVEMPLOYRNAME(String prevEmployrName) {
        this.prevEmployrName = prevEmployrName;
    }

    public void setSERVANTPERMANENTADDRESS(String servantPermanentAddress) {
        this.servantPermanentAddress = servantPermanentAddress;
    }

    public void setANYCRIMINALRECORD(String anyCriminalRecord) {
        this.anyCriminalRecord = anyCriminalRecord;
    }

    public void setHASPREVWORKED(String hasPrevWorked) {
        this.hasPrevWorked = hasPrevWorked;
    }

    public void setCRIMEDETAILS(String crimeDetails) {
        this.crimeDetails = crimeDetails;
    }

    public void setINTRODUCERNAME(String introducerName) {
        this.introducerName = introducerName;
    }

    public void setSERVANTSRNUM(String servantSrNum) {
        this.servantSrNum = servantSrNum;
    }

    public void setRELATIVENAME1(String relativeName1) {
        this.relativeName1 = relativeName1;
    }

    public void setRELATIVEMOBILE(String relativeMobile) {
        this.relativeMobile = relativeMobile;
    }

    public void setPREVEMPLYRFRMDT(String prevEmplyrFrmDt) {
        this.prevEmplyrFrmDt = prevEmplyrFrmDt;
    }

    public void setRELATIVENAME(String relativeName) {
        this.relativeName = relativeName;
    }

    public void setINTRODUCERTELEPHONE(String introducerTelephone) {
        this.introducerTelephone = introducerTelephone;
    }

    public void setAPPLICANTMOBILE(String applicantMobile) {
        this.applicantMobile = applicantMobile;
    }

    public void setINTRODUCERADDRESS(String introducerAddress) {
        this.introducerAddress = introducerAddress;
    }

    public void setRELATIVEADDRESS(String relativeAddress) {
        this.relativeAddress = relativeAddress;
    }


}
