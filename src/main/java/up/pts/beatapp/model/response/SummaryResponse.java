/*
 * Carries thirty string values that Gson fills by reflection from a single JSON object. Gson
 * matches each field to the key in its @SerializedName annotation, not to the field or getter
 * name. Nothing here computes or checks anything: each getter returns its field as stored and each
 * setter overwrites it. Every value is kept as a String, even where the key reads like a count, so
 * any arithmetic or comparison must parse it first and handle null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson sets these private fields directly, so the getters and setters play no part in parsing. The
 * upper-case method names mirror the JSON keys with the underscores removed, not the field names.
 */
public class SummaryResponse {

    @SerializedName("ASSIGNED_ARR")
    @Expose
    private String assignedArr;
    @SerializedName("ASSIGNED_SUMMON")
    @Expose
    private String assignedSummon;
    /**
     * A JSON number under this key is still accepted, because Gson's String adapter reads a
     * numeric token as its text, so 12 arrives as "12".
     */
    @SerializedName("BEATS")
    @Expose
    private String beats;
    @SerializedName("BEAT_USERS")
    @Expose
    private String beatUsers;
    @SerializedName("COMPLETED_ARR")
    @Expose
    private String completedArr;
    @SerializedName("COMPLETED_CHAR_COUNT")
    @Expose
    private String completedCharCount;
    @SerializedName("COMPLETED_CS_SHAREDINFO_COUNT")
    @Expose
    private String completedCsSharedInfoCount;
    @SerializedName("COMPLETED_DOMESTIC_COUNT")
    @Expose
    private String completedDomesticCount;
    @SerializedName("COMPLETED_EMPLOYEE_COUNT")
    @Expose
    private String completedEmployeeCount;
    @SerializedName("COMPLETED_SUMMON")
    @Expose
    private String completedSummon;
    @SerializedName("COMPLETED_TENANT_COUNT")
    @Expose
    private String completedTenantCount;
    /**
     * The annotation key and the field name are spelled differently, and only the annotation text
     * decides which JSON key is read. The field can be renamed freely, but changing the key text
     * stops the value from arriving.
     */
    @SerializedName("DUITY_ASSIGNED")
    @Expose
    private String dutyAssigned;
    @SerializedName("PENDING_ARREST")
    @Expose
    private String pendingArrest;
    @SerializedName("PENDING_CHAR_COUNT")
    @Expose
    private String pendingCharCount;
    @SerializedName("PENDING_CS_SHAREDINFO_COUNT")
    @Expose
    private String pendingCsSharedInfoCount;
    @SerializedName("PENDING_DOMESTIC_COUNT")
    @Expose
    private String pendingDomesticCount;
    @SerializedName("PENDING_EMPLOYEE_COUNT")
    @Expose
    private String pendingEmployeeCount;
    @SerializedName("PENDING_TENANT_COUNT")
    @Expose
    private String pendingTenantCount;
    @SerializedName("REGISTERED_SUMMON")
    @Expose
    private String registeredSummon;
    @SerializedName("SHARED_INFO")
    @Expose
    private String sharedInfo;
    @SerializedName("SOOCHNA_INFO")
    @Expose
    private String soochnaInfo;
    /**
     * Here too the value is matched through the annotation text exactly as written, not through
     * the field name.
     */
    @SerializedName("TOTAL_CHARCACTER_COUNT")
    @Expose
    private String totalCharacterCount;
    @SerializedName("TOTAL_CS_SHARED_COUNT")
    @Expose
    private String totalCsSharedCount;
    @SerializedName("TOTAL_DOMESTIC_COUNT")
    @Expose
    private String totalDomesticCount;
    @SerializedName("TOTAL_EMPLOYEE_COUNT")
    @Expose
    private String totalEmployeeCount;
    @SerializedName("TOTAL_TENANT_COUNT")
    @Expose
    private String totalTenantCount;
    /**
     * The verified and unverified values come from separate keys, and no total is derived from
     * them here. A caller wanting a sum must parse both strings, either of which may be null.
     */
    @SerializedName("UNVERIFIED_HST_COUNT")
    @Expose
    private String unverifiedHstCount;
    @SerializedName("UNVERIFIED_WEAPON_COUNT")
    @Expose
    private String unverifiedWeaponCount;
    @SerializedName("VERIFIED_HST_COUNT")
    @Expose
    private String verifiedHstCount;
    @SerializedName("VERIFIED_WEAPON_COUNT")
    @Expose
    private String verifiedWeaponCount;

    /**
     * Returns the stored value unchanged, which is null when the key was absent or was JSON null.
     * Parsing it with Integer.parseInt needs a guard against both null and non-numeric text.
     */
    public String getASSIGNEDARR() {
        return assignedArr;
    }

    public String getASSIGNEDSUMMON() {
        return assignedSummon;
    }

    public String getBEATS() {
        return beats;
    }

    public String getBEATUSERS() {
        return beatUsers;
    }

    public String getCOMPLETEDARR() {
        return completedArr;
    }

    public String getCOMPLETEDCHARCOUNT() {
        return completedCharCount;
    }

    public String getCOMPLETEDCSSHAREDINFOCOUNT() {
        return completedCsSharedInfoCount;
    }

    public String getCOMPLETEDDOMESTICCOUNT() {
        return completedDomesticCount;
    }

    public String getCOMPLETEDEMPLOYEECOUNT() {
        return completedEmployeeCount;
    }

    public String getCOMPLETEDSUMMON() {
        return completedSummon;
    }

    public String getCOMPLETEDTENANTCOUNT() {
        return completedTenantCount;
    }

    /**
     * The getter is named after the DUITY_ASSIGNED key rather than the field, so a search for
     * dutyAssigned will not find this accessor.
     */
    public String getDUITYASSIGNED() {
        return dutyAssigned;
    }

    public String getPENDINGARREST() {
        return pendingArrest;
    }

    public String getPENDINGCHARCOUNT() {
        return pendingCharCount;
    }

    public String getPENDINGCSSHAREDINFOCOUNT() {
        return pendingCsSharedInfoCount;
    }

    public String getPENDINGDOMESTICCOUNT() {
        return pendingDomesticCount;
    }

    public String getPENDINGEMPLOYEECOUNT() {
        return pendingEmployeeCount;
    }

    public String getPENDINGTENANTCOUNT() {
        return pendingTenantCount;
    }

    public String getREGISTEREDSUMMON() {
        return registeredSummon;
    }

    public String getSHAREDINFO() {
        return sharedInfo;
    }

    public String getSOOCHNAINFO() {
        return soochnaInfo;
    }

    /**
     * The getter is named after the TOTAL_CHARCACTER_COUNT key; renaming it changes the public
     * methods but not parsing.
     */
    public String getTOTALCHARCACTERCOUNT() {
        return totalCharacterCount;
    }

    public String getTOTALCSSHAREDCOUNT() {
        return totalCsSharedCount;
    }

    public String getTOTALDOMESTICCOUNT() {
        return totalDomesticCount;
    }

    public String getTOTALEMPLOYEECOUNT() {
        return totalEmployeeCount;
    }

    public String getTOTALTENANTCOUNT() {
        return totalTenantCount;
    }

    public String getUNVERIFIEDHSTCOUNT() {
        return unverifiedHstCount;
    }

    public String getUNVERIFIEDWEAPONCOUNT() {
        return unverifiedWeaponCount;
    }

    public String getVERIFIEDHSTCOUNT() {
        return verifiedHstCount;
    }

    public String getVERIFIEDWEAPONCOUNT() {
        return verifiedWeaponCount;
    }

    /**
     * The setters do no validation, so any string, null or empty included, is stored as given. If
     * the object is serialized back with Gson, each value goes out under its annotation key.
     */
    public void setASSIGNEDARR(String assignedArr) {
        this.assignedArr = assignedArr;
    }

    public void setASSIGNEDSUMMON(String assignedSummon) {
        this.assignedSummon = assignedSummon;
    }

    public void setBEATS(String beats) {
        this.beats = beats;
    }

    public void setBEATUSERS(String beatUsers) {
        this.beatUsers = beatUsers;
    }

    public void setCOMPLETEDARR(String completedArr) {
        this.completedArr = completedArr;
    }

    public void setCOMPLETEDCHARCOUNT(String completedCharCount) {
        this.completedCharCount = completedCharCount;
    }

    public void setCOMPLETEDCSSHAREDINFOCOUNT(String completedCsSharedInfoCount) {
        this.completedCsSharedInfoCount = completedCsSharedInfoCount;
    }

    public void setCOMPLETEDDOMESTICCOUNT(String completedDomesticCount) {
        this.completedDomesticCount = completedDomesticCount;
    }

    public void setCOMPLETEDEMPLOYEECOUNT(String completedEmployeeCount) {
        this.completedEmployeeCount = completedEmployeeCount;
    }

    public void setCOMPLETEDSUMMON(String completedSummon) {
        this.completedSummon = completedSummon;
    }

    public void setCOMPLETEDTENANTCOUNT(String completedTenantCount) {
        this.completedTenantCount = completedTenantCount;
    }

    /**
     * Writes the field behind the DUITY_ASSIGNED key; serialization would emit it under that key,
     * not under dutyAssigned.
     */
    public void setDUITYASSIGNED(String dutyAssigned) {
        this.dutyAssigned = dutyAssigned;
    }

    public void setPENDINGARREST(String pendingArrest) {
        this.pendingArrest = pendingArrest;
    }

    public void setPENDINGCHARCOUNT(String pendingCharCount) {
        this.pendingCharCount = pendingCharCount;
    }

    public void setPENDINGCSSHAREDINFOCOUNT(String pendingCsSharedInfoCount) {
        this.pendingCsSharedInfoCount = pendingCsSharedInfoCount;
    }

    public void setPENDINGDOMESTICCOUNT(String pendingDomesticCount) {
        this.pendingDomesticCount = pendingDomesticCount;
    }

    public void setPENDINGEMPLOYEECOUNT(String pendingEmployeeCount) {
        this.pendingEmployeeCount = pendingEmployeeCount;
    }

    public void setPENDINGTENANTCOUNT(String pendingTenantCount) {
        this.pendingTenantCount = pendingTenantCount;
    }

    public void setREGISTEREDSUMMON(String registeredSummon) {
        this.registeredSummon = registeredSummon;
    }

    public void setSHAREDINFO(String sharedInfo) {
        this.sharedInfo = sharedInfo;
    }

    public void setSOOCHNAINFO(String soochnaInfo) {
        this.soochnaInfo = soochnaInfo;
    }

    public void setTOTALCHARCACTERCOUNT(String totalCharacterCount) {
        this.totalCharacterCount = totalCharacterCount;
    }

    public void setTOTALCSSHAREDCOUNT(String totalCsSharedCount) {
        this.totalCsSharedCount = totalCsSharedCount;
    }

    public void setTOTALDOMESTICCOUNT(String totalDomesticCount) {
        this.totalDomesticCount = totalDomesticCount;
    }

    public void setTOTALEMPLOYEECOUNT(String totalEmployeeCount) {
        this.totalEmployeeCount = totalEmployeeCount;
    }

    public void setTOTALTENANTCOUNT(String totalTenantCount) {
        this.totalTenantCount = totalTenantCount;
    }

    public void setUNVERIFIEDHSTCOUNT(String unverifiedHstCount) {
        this.unverifiedHstCount = unverifiedHstCount;
    }

    public void setUNVERIFIEDWEAPONCOUNT(String unverifiedWeaponCount) {
        this.unverifiedWeaponCount = unverifiedWeaponCount;
    }

    public void setVERIFIEDHSTCOUNT(String verifiedHstCount) {
        this.verifiedHstCount = verifiedHstCount;
    }

    /**
     * Every field can be changed through a setter, so an instance shared between readers reflects
     * any later set call.
     */
    public void setVERIFIEDWEAPONCOUNT(String verifiedWeaponCount) {
        this.verifiedWeaponCount = verifiedWeaponCount;
    }
}
