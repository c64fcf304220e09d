/*
 * Holds one beat report row as Gson-mapped private String fields, each filled from the upper-case
 * JSON key in its annotation. Its getter and setter pairs are named after those keys rather than
 * after the fields.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every value, including dates, coordinates and flags, is kept as the String the JSON carried, so
 * parsing and validation belong to the caller; a missing key leaves its field null.
 */
public class EmployeeBeatReport_Table {

    @SerializedName("IS_ACCEPTED")
    @Expose
    private String isAccepted;

    @SerializedName("ASSIGNED_DT")
    @Expose
    private String assignedDt;

    @SerializedName("TARGET_DT")
    @Expose
    private String targetDt;

    @SerializedName("ENQ_FILLED_DT")
    @Expose
    private String enqFilledDt;

    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;

    /**
     * LAT and LONG are separate strings; a caller placing the report on a map must parse both, and
     * either may be null if its key was absent.
     */
    @SerializedName("LAT")
    @Expose
    private String latitude;

    @SerializedName("LONG")
    @Expose
    private String longitude;

    /**
     * PHOTO is held as one opaque string exactly as received; nothing here decodes or checks it.
     */
    @SerializedName("PHOTO")
    @Expose
    private String photo;

    @SerializedName("IS_CRIMINAL_RECORD")
    @Expose
    private String isCriminalRecord;

    @SerializedName("REMARKS")
    @Expose
    private String remarks;

    /**
     * EO_REMARKS, EO_NAME and EO_REMARKS_DT form one group, and SHO_REMARKS, SHO_REMARKS_DT and
     * SHO_ACTION form another. Each field is filled on its own, so one group can be present while
     * the other is null.
     */
    @SerializedName("EO_REMARKS")
    @Expose
    private String eoRemarks;

    @SerializedName("EO_NAME")
    @Expose
    private String eoName;

    @SerializedName("SHO_REMARKS")
    @Expose
    private String shoRemarks;

    @SerializedName("EO_REMARKS_DT")
    @Expose
    private String eoRemarksDt;

    @SerializedName("SHO_REMARKS_DT")
    @Expose
    private String shoRemarksDt;

    @SerializedName("IS_RESOLVED")
    @Expose
    private String isResolved;

    @SerializedName("SHO_ACTION")
    @Expose
    private String shoAction;

    /**
     * Accessor names copy the JSON keys: for example, getASSIGNEDDT returns the assignedDt field,
     * which is filled from ASSIGNED_DT. Gson bypasses these methods and sets the fields directly.
     */
    public String getASSIGNEDDT() {
        return assignedDt;
    }

    public String getBEATCONSTABLENAME() {
        return beatConstableName;
    }

    public String getENQFILLEDDT() {
        return enqFilledDt;
    }

    public String getEONAME() {
        return eoName;
    }

    public String getEOREMARKS() {
        return eoRemarks;
    }

    public String getEOREMARKSDT() {
        return eoRemarksDt;
    }

    public String getISACCEPTED() {
        return isAccepted;
    }

    public String getISCRIMINALRECORD() {
        return isCriminalRecord;
    }

    public String getISRESOLVED() {
        return isResolved;
    }

    public String getLAT() {
        return latitude;
    }

    public String getLONG() {
        return longitude;
    }

    public String getPHOTO() {
        return photo;
    }

    public String getREMARKS() {
        return remarks;
    }

    public String getSHOACTION() {
        return shoAction;
    }

    public String getSHOREMARKS() {
        return shoRemarks;
    }

    public String getSHOREMARKSDT() {
        return shoRemarksDt;
    }

    public String getTARGETDT() {
        return targetDt;
    }

    public void setASSIGNEDDT(String assignedDt) {
        this.assignedDt = assignedDt;
    }

    public void setBEATCONSTABLENAME(String beatConstableName) {
        this.beatConstableName = beatConstableName;
    }

    public void setENQFILLEDDT(String enqFilledDt) {
        this.enqFilledDt = enqFilledDt;
    }

    public void setEONAME(String eoName) {
        this.eoName = eoName;
    }

    public void setEOREMARKS(String eoRemarks) {
        this.eoRemarks = eoRemarks;
    }

    public void setEOREMARKSDT(String eoRemarksDt) {
        this.eoRemarksDt = eoRemarksDt;
    }

    public void setISACCEPTED(String isAccepted) {
        this.isAccepted = isAccepted;
    }

    public void setISCRIMINALRECORD(String isCriminalRecord) {
        this.isCriminalRecord = isCriminalRecord;
    }

    public void setISRESOLVED(String isResolved) {
        this.isResolved = isResolved;
    }

    public void setLAT(String latitude) {
        this.latitude = latitude;
    }

    public void setLONG(String longitude) {
        this.longitude = longitude;
    }

    public void setPHOTO(String photo) {
        this.photo = photo;
    }

    public void setREMARKS(String remarks) {
        this.remarks = remarks;
    }

    public void setSHOACTION(String shoAction) {
        this.shoAction = shoAction;
    }

    public void setSHOREMARKS(String shoRemarks) {
        this.shoRemarks = shoRemarks;
    }

    public void setSHOREMARKSDT(String shoRemarksDt) {
        this.shoRemarksDt = shoRemarksDt;
    }

    public void setTARGETDT(String targetDt) {
        this.targetDt = targetDt;
    }
}
