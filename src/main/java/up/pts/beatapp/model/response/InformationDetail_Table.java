/*
 * Maps one JSON record onto string fields via Gson, with each field tied to the key named in its
 * @SerializedName. Gson fills the fields directly by reflection, so parsing never goes through the
 * setters; the setters let other code build or change a record by hand. Every value, including the
 * coordinates and the timestamp, stays a raw string with no parsing or validation.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InformationDetail_Table {


    @Expose
    @SerializedName("AUDIO_FILE")
    private String aUDIOFILE;
    @Expose
    @SerializedName("ADDRESS")
    private String address;
    @Expose
    @SerializedName("DESCRIPTION")
    private String dESCRIPTION;
    @Expose
    @SerializedName("DISTRICT")
    private String dISTRICT;
    /**
     * IMAGE and AUDIO_FILE are held as strings exactly as received; this class neither decodes nor
     * loads them.
     */
    @Expose
    @SerializedName("IMAGE")
    private String iMAGE;
    /**
     * LAT, LONG and LAT_LONG are three independent keys, and nothing in this class keeps the
     * combined value in step with the separate ones. Any numeric use must parse the strings
     * itself, and that parse fails on null or non-numeric text.
     */
    @Expose
    @SerializedName("LAT")
    private String lAT;
    @Expose
    @SerializedName("LAT_LONG")
    private String lATLONG;
    @Expose
    @SerializedName("LONG")
    private String lONG;
    @Expose
    @SerializedName("MOBILE_NO")
    private String mOBILENO;
    @Expose
    @SerializedName("NAME")
    private String nAME;
    @Expose
    @SerializedName("OCCPLACE")
    private String occPLace;
    @Expose
    @SerializedName("PS")
    private String pS;
    /**
     * The timestamp is kept as received text, so comparing two of these strings compares
     * characters rather than points in time unless a caller parses them first.
     */
    @Expose
    @SerializedName("RECORD_DATETIME")
    private String rECORDDATETIME;
    @Expose
    @SerializedName("SHARE_INFO_TYPE")
    private String sHAREINFOTYPE;
    @Expose
    @SerializedName("SUSPECTNAME")
    private String sUSpectNAme;

    public String getAUDIOFILE() {
        return aUDIOFILE;
    }

    public String getAddress() {
        return address;
    }

    public String getDESCRIPTION() {
        return dESCRIPTION;
    }

    public String getDISTRICT() {
        return dISTRICT;
    }

    public String getIMAGE() {
        return iMAGE;
    }

    public String getLAT() {
        return lAT;
    }

    public String getLATLONG() {
        return lATLONG;
    }

    public String getLONG() {
        return lONG;
    }

    public String getMOBILENO() {
        return mOBILENO;
    }

    public String getNAME() {
        return nAME;
    }

    public String getOccPLace() {
        return occPLace;
    }

    public String getPS() {
        return pS;
    }

    public String getRECORDDATETIME() {
        return rECORDDATETIME;
    }

    public String getSHAREINFOTYPE() {
        return sHAREINFOTYPE;
    }

    public String getSUSpectNAme() {
        return sUSpectNAme;
    }

    /**
     * Setters write the field directly with no checks, so null or empty values are stored exactly
     * as given.
     */
    public void setAUDIOFILE(String aUDIOFILE) {
        this.aUDIOFILE = aUDIOFILE;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDESCRIPTION(String dESCRIPTION) {
        this.dESCRIPTION = dESCRIPTION;
    }

    public void setDISTRICT(String dISTRICT) {
        this.dISTRICT = dISTRICT;
    }

    public void setIMAGE(String iMAGE) {
        this.iMAGE = iMAGE;
    }

    public void setLAT(String lAT) {
        this.lAT = lAT;
    }

    public void setLATLONG(String lATLONG) {
        this.lATLONG = lATLONG;
    }

    public void setLONG(String lONG) {
        this.lONG = lONG;
    }

    public void setMOBILENO(String mOBILENO) {
        this.mOBILENO = mOBILENO;
    }

    public void setNAME(String nAME) {
        this.nAME = nAME;
    }

    public void setOccPLace(String occPLace) {
        this.occPLace = occPLace;
    }

    public void setPS(String pS) {
        this.pS = pS;
    }

    public void setRECORDDATETIME(String rECORDDATETIME) {
        this.rECORDDATETIME = rECORDDATETIME;
    }

    public void setSHAREINFOTYPE(String sHAREINFOTYPE) {
        this.sHAREINFOTYPE = sHAREINFOTYPE;
    }

    public void setSUSpectNAme(String sUSpectNAme) {
        this.sUSpectNAme = sUSpectNAme;
    }
}
