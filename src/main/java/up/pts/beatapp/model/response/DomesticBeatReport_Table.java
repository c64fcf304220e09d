/*
 * Holds the report part of one domestic verification record as Gson decodes it from JSON:
 * assignment, target and completion dates, remarks and their dates from the EO and the SHO, the
 * IS_ prefixed flags, a photo value and a location. Every value is kept as the String the server
 * sent, so the caller must interpret flags and coordinates. Most fields have both a getter and a
 * setter, but PREV_EMPLYR_REPORT and NEIGHBOUR_REPORT have only getters and are filled only
 * through deserialization.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DomesticBeatReport_Table {

    @SerializedName("ENQ_FILLED_DT")
    @Expose
    private String enqFilledDt;
    @SerializedName("ASSIGNED_DT")
    @Expose
    private String assignedDt;
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;
    @SerializedName("TARGET_DT")
    @Expose
    private String targetDt;
    @SerializedName("RECORD_CREATED_ON")
    @Expose
    private String recordCreatedOn;

    @SerializedName("PREV_EMPLYR_REPORT")
    @Expose
    private String prevEmplyrReport;
    @SerializedName("COMP_DT")
    @Expose
    private String compDt;
    /**
     * IS_ACCEPTED, IS_CRIMINAL_RECORD and IS_RESOLVED are Strings, not booleans, so checks must
     * compare text, and a key missing from the JSON leaves the field null rather than false.
     */
    @SerializedName("IS_ACCEPTED")
    @Expose
    private String isAccepted;
    @SerializedName("NEIGHBOUR_REPORT")
    @Expose
    private String neighbourReport;
    @SerializedName("EO_REMARKS")
    @Expose
    private String eoRemarks;
    @SerializedName("IS_CRIMINAL_RECORD")
    @Expose
    private String isCriminalRecord;
    @SerializedName("SHO_REMARKS_DT")
    @Expose
    private String shoRemarksDt;
    @SerializedName("EO_REMARKS_DT")
    @Expose
    private String eoRemarksDt;
    @SerializedName("SHO_REMARKS")
    @Expose
    private String shoRemarks;
    /**
     * PHOTO is held as a single String, and whatever encoding the server uses passes through
     * untouched.
     */
    @SerializedName("PHOTO")
    @Expose
    private String photo;
    @SerializedName("IS_RESOLVED")
    @Expose
    private String isResolved;
    @SerializedName("REMARKS")
    @Expose
    private String remarks;
    @SerializedName("SHO_ACTION")
    @Expose
    private String shoAction;
    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;
    /**
     * LAT and LONG are text as well; a caller that needs numbers must parse them and handle null
     * or malformed values itself.
     */
    @SerializedName("LAT")
    @Expose
    private String lat;
    /**
     * The field is named lng because long is a Java keyword; the annotation still binds it to the
     * JSON key LONG, and getLONG and setLONG keep the key's spelling.
     */
    @SerializedName("LONG")
    @Expose
    private String lng;
    public String getENQFILLEDDT() {
        return enqFilledDt;
    }

    public void setENQFILLEDDT(String enqFilledDt) {
        this.enqFilledDt = enqFilledDt;
    }

    public void setLAT(String lat) {
        this.lat = lat;
    }

    public void setLONG(String lng) {
        this.lng = lng;
    }

    public String getASSIGNEDDT() {
        return assignedDt;
    }

    public void setASSIGNEDDT(String assignedDt) {
        this.assignedDt = assignedDt;
    }

    public String getEONAME() {
        return eoName;
    }

    public void setEONAME(String eoName) {
        this.eoName = eoName;
    }

    public String getTARGETDT() {
        return targetDt;
    }

    public void setTARGETDT(String targetDt) {
        this.targetDt = targetDt;
    }

    public String getRECORDCREATEDON() {
        return recordCreatedOn;
    }

    public void setRECORDCREATEDON(String recordCreatedOn) {
        this.recordCreatedOn = recordCreatedOn;
    }

    /**
     * This getter has no matching setter, so outside deserialization the value can only be read.
     */
    public String getPrevEmplyrReport() {
        return prevEmplyrReport;
    }


    public String getCOMPDT() {
        return compDt;
    }

    public void setCOMPDT(String compDt) {
        this.compDt = compDt;
    }

    public String getISACCEPTED() {
        return isAccepted;
    }


    /**
     * Like getPrevEmplyrReport, this getter has no setter, so only Gson fills the field.
     */
    public String getNeighbourReport() {
        return neighbourReport;
    }


    public String getEOREMARKS() {
        return eoRemarks;
    }

    public void setEOREMARKS(String eoRemarks) {
        this.eoRemarks = eoRemarks;
    }

    public String getISCRIMINALRECORD() {
        return isCriminalRecord;
    }



    public String getSHOREMARKSDT() {
        return shoRemarksDt;
    }

    public void setSHOREMARKSDT(String shoRemarksDt) {
        this.shoRemarksDt = shoRemarksDt;
    }

    public String getEOREMARKSDT() {
        return eoRemarksDt;
    }

    public void setEOREMARKSDT(String eoRemarksDt) {
        this.eoRemarksDt = eoRemarksDt;
    }

    public String getSHOREMARKS() {
        return shoRemarks;
    }

    public void setSHOREMARKS(String shoRemarks) {
        this.shoRemarks = shoRemarks;
    }

    public String getPHOTO() {
        return photo;
    }


    public String getISRESOLVED() {
        return isResolved;
    }


    public String getREMARKS() {
        return remarks;
    }

    /**
     * Setters appear in no fixed order within the class; each one replaces only its own field and
     * checks nothing, so null is accepted.
     */
    public void setSHOACTION(String shoAction) {
        this.shoAction = shoAction;
    }

    public String getSHOACTION() {
        return shoAction;
    }

    public String getBEATCONSTABLENAME() {
        return beatConstableName;
    }

    public void setBEATCONSTABLENAME(String beatConstableName) {
        this.beatConstableName = beatConstableName;
    }

    public void setREMARKS(String remarks) {
        this.remarks = remarks;
    }

    public void setISRESOLVED(String isResolved) {
        this.isResolved = isResolved;
    }

    public void setPHOTO(String photo) {
        this.photo = photo;
    }

    public void setISACCEPTED(String isAccepted) {
        this.isAccepted = isAccepted;
    }

    public void setISCRIMINALRECORD(String isCriminalRecord) {
        this.isCriminalRecord = isCriminalRecord;
    }

    public String getLAT() {
        return lat;
    }

    public String getLONG() {
        return lng;
    }

}
