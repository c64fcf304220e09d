/*
 * Holds one weapon-licence record that Gson fills from a JSON object, mapping each upper-case key
 * onto a field through @SerializedName. Every value is kept as raw text, including age, mobile
 * number and dates, and any key missing from the JSON leaves its field null. The getter and setter
 * names follow the JSON keys rather than the Java field names, and nothing here validates or
 * converts a value.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WeaponDetail_Table {

    @SerializedName("ADDRESS")
    @Expose
    private String address;
    @SerializedName("AGE")
    @Expose
    private String age;
    @SerializedName("ARMS_LISCENSE_NO")
    @Expose
    private String armsLicenseNo;
    @SerializedName("ARMS_MODEL")
    @Expose
    private String armsModel;
    @SerializedName("BEAT_NAME")
    @Expose
    private String beatName;
    @SerializedName("DISTRICT")
    @Expose
    private String district;
    @SerializedName("FATHER_NAME")
    @Expose
    private String fatherName;
    @SerializedName("LISCENSE_HOLDER_NAME")
    @Expose
    private String licenseHolderName;
    @SerializedName("MOBILE")
    @Expose
    private String mobile;
    @SerializedName("PS")
    @Expose
    private String ps;
    /**
     * Both date values (created-on here and expiry below) stay strings; no format is parsed here,
     * so callers that compare or display them must parse them themselves.
     */
    @SerializedName("RECORD_CREATED_ON")
    @Expose
    private String recordCreatedOn;
    @SerializedName("VILL_STREET_NAME")
    @Expose
    private String villStreetName;
    @SerializedName("WEAPON")
    @Expose
    private String weapon;
    @SerializedName("WEAPON_EXPIRT_DATE")
    @Expose
    private String weaponExpiryDate;
    @SerializedName("WEAPON_SR_NUM")
    @Expose
    private String weaponSrNum;
    /**
     * These three fields keep the JSON key as their Java name. They have getters but no setters,
     * so only deserialization fills them.
     */
    @SerializedName("BEAT_CD")
    @Expose
    private String BEAT_CD;
    @SerializedName("VILL_STR_SR_NUM")
    @Expose
    private String VILL_STR_SR_NUM;
    @SerializedName("WEAPON_SUBTYPE_CD")
    @Expose
    private String WEAPON_SUBTYPE_CD;

    /**
     * Each getter returns the stored string unchanged, which is null when the key was absent from
     * the response.
     */
    public String getADDRESS() {
        return address;
    }

    public String getAGE() {
        return age;
    }

    public String getARMSLISCENSENO() {
        return armsLicenseNo;
    }

    public String getARMSMODEL() {
        return armsModel;
    }

    public String getBEATNAME() {
        return beatName;
    }

    public String getBEAT_CD() {
        return BEAT_CD;
    }

    public String getDISTRICT() {
        return district;
    }

    public String getFATHERNAME() {
        return fatherName;
    }

    public String getLISCENSEHOLDERNAME() {
        return licenseHolderName;
    }

    public String getMOBILE() {
        return mobile;
    }

    public String getPS() {
        return ps;
    }

    public String getRECORDCREATEDON() {
        return recordCreatedOn;
    }

    public String getVILLSTREETNAME() {
        return villStreetName;
    }

    public String getVILL_STR_SR_NUM() {
        return VILL_STR_SR_NUM;
    }

    public String getWEAPON() {
        return weapon;
    }

    public String getWEAPONEXPIRTDATE() {
        return weaponExpiryDate;
    }

    public String getWEAPONSRNUM() {
        return weaponSrNum;
    }

    public String getWEAPON_SUBTYPE_CD() {
        return WEAPON_SUBTYPE_CD;
    }

    /**
     * Setters overwrite one field with no check, so a null or empty value is stored as given.
     */
    public void setADDRESS(String address) {
        this.address = address;
    }

    public void setAGE(String age) {
        this.age = age;
    }

    public void setARMSLISCENSENO(String armsLicenseNo) {
        this.armsLicenseNo = armsLicenseNo;
    }

    public void setARMSMODEL(String armsModel) {
        this.armsModel = armsModel;
    }

    public void setBEATNAME(String beatName) {
        this.beatName = beatName;
    }

    public void setDISTRICT(String district) {
        this.district = district;
    }

    public void setFATHERNAME(String fatherName) {
        this.fatherName = fatherName;
    }

    public void setLISCENSEHOLDERNAME(String licenseHolderName) {
        this.licenseHolderName = licenseHolderName;
    }

    public void setMOBILE(String mobile) {
        this.mobile = mobile;
    }

    public void setPS(String ps) {
        this.ps = ps;
    }

    public void setRECORDCREATEDON(String recordCreatedOn) {
        this.recordCreatedOn = recordCreatedOn;
    }

    public void setVILLSTREETNAME(String villStreetName) {
        this.villStreetName = villStreetName;
    }

    public void setWEAPON(String weapon) {
        this.weapon = weapon;
    }

    public void setWEAPONEXPIRTDATE(String weaponExpiryDate) {
        this.weaponExpiryDate = weaponExpiryDate;
    }

    public void setWEAPONSRNUM(String weaponSrNum) {
        this.weaponSrNum = weaponSrNum;
    }
}
