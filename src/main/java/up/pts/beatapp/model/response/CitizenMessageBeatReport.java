/*
 * Holds one beat report on a citizen message. Gson writes each private field from its upper-case
 * JSON key, and the getters and setters pass the values through unchanged. Every value, including
 * coordinates, dates and the resolved flag, is kept as a String, so parsing and null checks are
 * left to callers.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CitizenMessageBeatReport {

    /**
     * ASSIGNED_DT, TARGET_DT, COMP_DT and the remark dates are raw strings in whatever format the
     * server sends; nothing here parses or compares them.
     */
    @SerializedName("ASSIGNED_DT")
    @Expose
    private String aSSIGNEDDT;
    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String bEATCONSTABLENAME;
    @SerializedName("COMP_DT")
    @Expose
    private String cOMPDT;
    @SerializedName("EO_NAME")
    @Expose
    private String eONAME;
    @SerializedName("EO_REMARKS")
    @Expose
    private String eOREMARKS;
    @SerializedName("EO_REMARKS_DT")
    @Expose
    private String eOREMARKSDT;
    /**
     * Resolved status arrives as text, so callers compare strings; null means the key was absent.
     */
    @SerializedName("IS_RESOLVED")
    @Expose
    private String iSRESOLVED;
    /**
     * Coordinates are text: Double.parseDouble on them throws NumberFormatException for an empty
     * or malformed value and NullPointerException when the key was absent.
     */
    @SerializedName("LAT")
    @Expose
    private String lat;
    /**
     * The key LONG maps to the field lONG, because the lower-case name long is a reserved word in
     * Java and cannot name a field.
     */
    @SerializedName("LONG")
    @Expose
    private String lONG;
    /**
     * PHOTO has a getter but no setter, so app code can read it, but only Gson, which writes
     * fields directly, fills it.
     */
    @SerializedName("PHOTO")
    @Expose
    private String pHOTO;
    @SerializedName("REMARKS")
    @Expose
    private String rEMARKS;
    /**
     * Unlike its neighbours, this field and its accessors use camel case, yet Gson still reads it
     * from the key RECORD_CREATED_ON.
     */
    @SerializedName("RECORD_CREATED_ON")
    @Expose
    private String recordCreatedOn;
    @SerializedName("SHO_ACTION")
    @Expose
    private String sHOACTION;
    @SerializedName("SHO_REMARKS")
    @Expose
    private String sHOREMARKS;
    @SerializedName("SHO_REMARKS_DT")
    @Expose
    private String sHOREMARKSDT;
    @SerializedName("TARGET_DT")
    @Expose
    private String tARGETDT;

    public String getASSIGNEDDT() {
        return aSSIGNEDDT;
    }

    public String getBEATCONSTABLENAME() {
        return bEATCONSTABLENAME;
    }

    public String getCOMPDT() {
        return cOMPDT;
    }

    public String getEONAME() {
        return eONAME;
    }

    public String getEOREMARKS() {
        return eOREMARKS;
    }

    public String getEOREMARKSDT() {
        return eOREMARKSDT;
    }

    public String getISRESOLVED() {
        return iSRESOLVED;
    }

    public String getLAT() {
        return lat;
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

    public String getRecordCreatedOn() {
        return recordCreatedOn;
    }

    public String getSHOACTION() {
        return sHOACTION;
    }

    public String getSHOREMARKS() {
        return sHOREMARKS;
    }

    public String getSHOREMARKSDT() {
        return sHOREMARKSDT;
    }

    public String getTARGETDT() {
        return tARGETDT;
    }

    public void setASSIGNEDDT(String aSSIGNEDDT) {
        this.aSSIGNEDDT = aSSIGNEDDT;
    }

    public void setBEATCONSTABLENAME(String bEATCONSTABLENAME) {
        this.bEATCONSTABLENAME = bEATCONSTABLENAME;
    }

    public void setCOMPDT(String cOMPDT) {
        this.cOMPDT = cOMPDT;
    }

    public void setEONAME(String eONAME) {
        this.eONAME = eONAME;
    }

    public void setEOREMARKS(String eOREMARKS) {
        this.eOREMARKS = eOREMARKS;
    }

    public void setEOREMARKSDT(String eOREMARKSDT) {
        this.eOREMARKSDT = eOREMARKSDT;
    }

    public void setISRESOLVED(String iSRESOLVED) {
        this.iSRESOLVED = iSRESOLVED;
    }

    public void setLAT(String lat) {
        this.lat = lat;
    }

    public void setLONG(String lONG) {
        this.lONG = lONG;
    }

    public void setREMARKS(String rEMARKS) {
        this.rEMARKS = rEMARKS;
    }

    public void setRecordCreatedOn(String recordCreatedOn) {
        this.recordCreatedOn = recordCreatedOn;
    }

    public void setSHOACTION(String sHOACTION) {
        this.sHOACTION = sHOACTION;
    }

    public void setSHOREMARKS(String sHOREMARKS) {
        this.sHOREMARKS = sHOREMARKS;
    }

    public void setSHOREMARKSDT(String sHOREMARKSDT) {
        this.sHOREMARKSDT = sHOREMARKSDT;
    }

    public void setTARGETDT(String tARGETDT) {
        this.tARGETDT = tARGETDT;
    }
}
