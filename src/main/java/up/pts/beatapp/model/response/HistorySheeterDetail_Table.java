/*
 * Holds one history sheeter row decoded by Gson, with twenty-two string fields, each tied to a
 * JSON key by @SerializedName. All twenty-two have getters but only twelve have setters, so the
 * rest can be filled only by Gson's reflective field writes. Many keys, such as NAME, FATHER_NAME,
 * VILL_STR_SR_NUM, DATE_OF_OPENING, BEAT_CD, HISTORY_SHEET_NO and NIGRANI_BAND_DATE, match field
 * names in the AddHistorySheeter request.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistorySheeterDetail_Table {

    @SerializedName("NAME")
    @Expose
    private String nAME;
    @SerializedName("FATHER_NAME")
    @Expose
    private String fATHERNAME;
    @SerializedName("AGE")
    @Expose
    private String aGE;
    @SerializedName("ADDRESS")
    @Expose
    private String aDDRESS;
    @SerializedName("MOBILE")
    @Expose
    private String mOBILE;
    @SerializedName("REMARKS")
    @Expose
    private String rEMARKS;
    /**
     * VILL_STR_SR_NUM and VILL_STREET_NAME are separate keys; this one has a getter but no setter.
     */
    @SerializedName("VILL_STR_SR_NUM")
    @Expose
    private String VILL_STR_SR_NUM;
    /**
     * IS_ACTIVE and IS_ACTIVE_CODE are decoded independently, and nothing here keeps the two
     * consistent.
     */
    @SerializedName("IS_ACTIVE")
    @Expose
    private String iSACTIVE;
    @SerializedName("VILL_STREET_NAME")
    @Expose
    private String vILLSTREETNAME;
    @SerializedName("PS")
    @Expose
    private String pS;
    /**
     * Like VILL_STR_SR_NUM, BEAT_CD, HISTORY_SHEET_NO, SP_APPROVED_STATUS, NIGRANI_BAND_DATE,
     * IS_ACTIVE_CODE, SP_DEL_APP_REMARKS, SP_HST_NO_REMARKS and PENDING_TYPE, this field has no
     * setter, so app code cannot change it after decoding.
     */
    @SerializedName("DATE_OF_OPENING")
    @Expose
    private String DATE_OF_OPENING;
    @SerializedName("BEAT_CD")
    @Expose
    private String BEAT_CD;
    @SerializedName("HISTORY_SHEET_NO")
    @Expose
    private String HISTORY_SHEET_NO;
    @SerializedName("BEAT_NAME")
    @Expose
    private String bEATNAME;
    @SerializedName("DISTRICT")
    @Expose
    private String dISTRICT;
    @SerializedName("SP_APPROVED_STATUS")
    @Expose
    private String SP_APPROVED_STATUS;
    @SerializedName("RECORD_CREATED_ON")
    @Expose
    private String rECORDCREATEDON;
    @SerializedName("NIGRANI_BAND_DATE")
    @Expose
    private String NIGRANI_BAND_DATE;
    @SerializedName("IS_ACTIVE_CODE")
    @Expose
    private String IS_ACTIVE_CODE;
    @SerializedName("SP_DEL_APP_REMARKS")
    @Expose
    private String SP_DEL_APP_REMARKS;
    @SerializedName("SP_HST_NO_REMARKS")
    @Expose
    private String SP_HST_NO_REMARKS;
    @SerializedName("PENDING_TYPE")
    @Expose
    private String PENDING_TYPE;

    /**
     * Getters return the stored string, or null when the key was missing. Their names drop
     * underscores for fields with a lower-case first letter but keep them for upper-case fields:
     * FATHER_NAME is read through getFATHERNAME, yet BEAT_CD is read through getBEAT_CD.
     */
    public String getADDRESS() {
        return aDDRESS;
    }

    public String getAGE() {
        return aGE;
    }

    public String getBEATNAME() {
        return bEATNAME;
    }

    public String getBEAT_CD() {
        return BEAT_CD;
    }

    public String getDATE_OF_OPENING() {
        return DATE_OF_OPENING;
    }

    public String getDISTRICT() {
        return dISTRICT;
    }

    public String getFATHERNAME() {
        return fATHERNAME;
    }

    public String getHISTORY_SHEET_NO() {
        return HISTORY_SHEET_NO;
    }

    public String getISACTIVE() {
        return iSACTIVE;
    }

    public String getIS_ACTIVE_CODE() {
        return IS_ACTIVE_CODE;
    }

    public String getMOBILE() {
        return mOBILE;
    }

    public String getNAME() {
        return nAME;
    }

    public String getNIGRANI_BAND_DATE() {
        return NIGRANI_BAND_DATE;
    }

    public String getPENDING_TYPE() {
        return PENDING_TYPE;
    }

    public String getPS() {
        return pS;
    }

    public String getRECORDCREATEDON() {
        return rECORDCREATEDON;
    }

    public String getREMARKS() {
        return rEMARKS;
    }

    public String getSP_APPROVED_STATUS() {
        return SP_APPROVED_STATUS;
    }

    public String getSP_DEL_APP_REMARKS() {
        return SP_DEL_APP_REMARKS;
    }

    public String getSP_HST_NO_REMARKS() {
        return SP_HST_NO_REMARKS;
    }

    public String getVILLSTREETNAME() {
        return vILLSTREETNAME;
    }

    public String getVILL_STR_SR_NUM() {
        return VILL_STR_SR_NUM;
    }

    /**
     * The twelve setters cover only the fields with a lower-case first letter, and each one just
     * assigns with no validation.
     */
    public void setADDRESS(String aDDRESS) {
        this.aDDRESS = aDDRESS;
    }

    public void setAGE(String aGE) {
        this.aGE = aGE;
    }

    public void setBEATNAME(String bEATNAME) {
        this.bEATNAME = bEATNAME;
    }

    public void setDISTRICT(String dISTRICT) {
        this.dISTRICT = dISTRICT;
    }

    public void setFATHERNAME(String fATHERNAME) {
        this.fATHERNAME = fATHERNAME;
    }

    public void setISACTIVE(String iSACTIVE) {
        this.iSACTIVE = iSACTIVE;
    }

    public void setMOBILE(String mOBILE) {
        this.mOBILE = mOBILE;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public void setPS(String pS) {
        this.pS = pS;
    }

    public void setRECORDCREATEDON(String rECORDCREATEDON) {
        this.rECORDCREATEDON = rECORDCREATEDON;
    }

    public void setREMARKS(String rEMARKS) {
        this.rEMARKS = rEMARKS;
    }

    public void setVILLSTREETNAME(String vILLSTREETNAME) {
        this.vILLSTREETNAME = vILLSTREETNAME;
    }

}
