/*
 * Serves as the row type for the Table1 and Table2 lists of HSTDetailResponse, with Gson filling
 * each field from the key in its @SerializedName. Every value, including coordinates and dates,
 * stays a String, so callers convert and null-check values themselves.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistorySheetersBeatReport_Table {

    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String bEATCONSTABLENAME;
    @SerializedName("FILL_DT")
    @Expose
    private String fILLDT;
    @SerializedName("REMARKS")
    @Expose
    private String rEMARKS;
    @SerializedName("PHOTO")
    @Expose
    private String pHOTO;
    /**
     * LAT and LONG arrive as text. Double.parseDouble throws NumberFormatException on non-numeric
     * text and NullPointerException on null, so any conversion must guard against both.
     */
    @SerializedName("LAT")
    @Expose
    private String lAT;
    @SerializedName("LONG")
    @Expose
    private String lONG;
    /**
     * IS_RESOLVED is a string flag rather than a boolean, so checks on it compare text.
     */
    @SerializedName("IS_RESOLVED")
    @Expose
    private String iSRESOLVED;
    /**
     * The five fields from HISTORY_SHEET_NO to SP_HST_NO_REMARKS have getters but no setters, so
     * only deserialization or reflection can set them.
     */
    @SerializedName("HISTORY_SHEET_NO")
    @Expose
    private String HISTORY_SHEET_NO;
    @SerializedName("DATE_OF_OPENING")
    @Expose
    private String DATE_OF_OPENING;
    @SerializedName("SP_APPROVED_STATUS")
    @Expose
    private String SP_APPROVED_STATUS;
    @SerializedName("NIGRANI_BAND_DATE")
    @Expose
    private String NIGRANI_BAND_DATE;
    @SerializedName("SP_HST_NO_REMARKS")
    @Expose
    private String SP_HST_NO_REMARKS;
    @SerializedName("VARIFICATION_STATUS")
    @Expose
    private String vARIFICATIONSTATUS;

    public String getBEATCONSTABLENAME() {
        return bEATCONSTABLENAME;
    }

    public String getDATE_OF_OPENING() {
        return DATE_OF_OPENING;
    }

    public String getFILLDT() {
        return fILLDT;
    }

    public String getHISTORY_SHEET_NO() {
        return HISTORY_SHEET_NO;
    }

    public String getISRESOLVED() {
        return iSRESOLVED;
    }

    public String getLAT() {
        return lAT;
    }

    public String getLONG() {
        return lONG;
    }

    public String getNIGRANI_BAND_DATE() {
        return NIGRANI_BAND_DATE;
    }

    public String getPHOTO() {
        return pHOTO;
    }

    public String getREMARKS() {
        return rEMARKS;
    }

    public String getSP_APPROVED_STATUS() {
        return SP_APPROVED_STATUS;
    }

    public String getSP_HST_NO_REMARKS() {
        return SP_HST_NO_REMARKS;
    }

    public String getVARIFICATIONSTATUS() {
        return vARIFICATIONSTATUS;
    }

    public void setBEATCONSTABLENAME(String bEATCONSTABLENAME) {
        this.bEATCONSTABLENAME = bEATCONSTABLENAME;
    }

    public void setFILLDT(String fILLDT) {
        this.fILLDT = fILLDT;
    }

    public void setISRESOLVED(String iSRESOLVED) {
        this.iSRESOLVED = iSRESOLVED;
    }

    public void setLAT(String lAT) {
        this.lAT = lAT;
    }

    public void setLONG(String lONG) {
        this.lONG = lONG;
    }

    public void setPHOTO(String pHOTO) {
        this.pHOTO = pHOTO;
    }

    public void setREMARKS(String rEMARKS) {
        this.rEMARKS = rEMARKS;
    }

    public void setVARIFICATIONSTATUS(String vARIFICATIONSTATUS) {
        this.vARIFICATIONSTATUS = vARIFICATIONSTATUS;
    }

}
