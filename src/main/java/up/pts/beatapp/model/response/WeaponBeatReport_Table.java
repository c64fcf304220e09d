/*
 * Holds one beat report row for a weapon record parsed by Gson, mapping each JSON key through
 * @SerializedName onto a private String field with plain getters and setters; absent keys leave
 * null.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WeaponBeatReport_Table {

    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String bEATCONSTABLENAME;
    @SerializedName("FILL_DT")
    @Expose
    private String fILLDT;
    /**
     * The resolved flag is text, so it is compared as a string rather than a boolean.
     */
    @SerializedName("IS_RESOLVED")
    @Expose
    private String iSRESOLVED;
    /**
     * Latitude and longitude arrive as strings, so a caller that needs coordinates must parse them
     * and handle null or non-numeric text itself.
     */
    @SerializedName("LAT")
    @Expose
    private String lAT;
    @SerializedName("LONG")
    @Expose
    private String lONG;
    /**
     * Stored exactly as the response sends it, with no decoding or loading done in this class.
     */
    @SerializedName("PHOTO")
    @Expose
    private String pHOTO;
    @SerializedName("REMARKS")
    @Expose
    private String rEMARKS;
    /**
     * The key text must match the server's key exactly for Gson to fill this field.
     */
    @SerializedName("VARIFICATION_STATUS")
    @Expose
    private String vARIFICATIONSTATUS;

    public String getBEATCONSTABLENAME() {
        return bEATCONSTABLENAME;
    }

    public String getFILLDT() {
        return fILLDT;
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

    public String getPHOTO() {
        return pHOTO;
    }

    public String getREMARKS() {
        return rEMARKS;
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
