/*
 * Holds one JSON row of a tenant beat report, combining the beat constable's visit data with the
 * remarks, dates and action fields recorded for the EO and SHO. Gson copies each @SerializedName
 * key into its private field, and fields stay null when their keys are absent. The getters and
 * setters pass values through unchanged. Every field is a string, so flags such as IS_ACCEPTED,
 * IS_CRIMINAL_RECORD and IS_RESOLVED, and all dates, must be interpreted by the caller.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TenantBeatReport_Table
{
    /**
     * Names and remarks are kept verbatim from the JSON, including empty strings and any
     * surrounding spaces.
     */
    @SerializedName("EO_NAME")
    @Expose
    private String eoName;
    @SerializedName("EO_REMARKS")
    @Expose
    private String eoRemarks;
    @SerializedName("EO_REMARKS_DT")
    @Expose
    private String eoRemarksDate;
    /**
     * These three flags are strings rather than booleans, so comparisons must use the exact text
     * the server sends. A null value means the key was absent from the response.
     */
    @SerializedName("IS_ACCEPTED")
    @Expose
    private String isAccepted;
    @SerializedName("IS_CRIMINAL_RECORD")
    @Expose
    private String isCriminalRecord;
    @SerializedName("IS_RESOLVED")
    @Expose
    private String isResolved;
    @SerializedName("SHO_ACTION")
    @Expose
    private String shoAction;
    @SerializedName("SHO_REMARKS")
    @Expose
    private String shoRemarks;
    @SerializedName("SHO_REMARKS_DT")
    @Expose
    private String shoRemarksDate;

    /**
     * LAT, LONG, PHOTO and REMARKS use the same key names as Table5, so both classes read
     * identically named values from their own responses.
     */
    @SerializedName("LAT")
    @Expose
    private String latitude;
    @SerializedName("LONG")
    @Expose
    private String longitude;
    @SerializedName("PHOTO")
    @Expose
    private String photo;
    @SerializedName("REMARKS")
    @Expose
    private String remarks;
    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;

    /**
     * TARGET_DT, ENQ_FILLED_DT and ASSIGNED_DT are raw date strings. They must be parsed before
     * they can be ordered or compared, because string order matches date order only for some
     * formats.
     */
    @SerializedName("TARGET_DT")
    @Expose
    private String targetDate;
    @SerializedName("ENQ_FILLED_DT")
    @Expose
    private String enqFilledDate;
    @SerializedName("ASSIGNED_DT")
    @Expose
    private String assignedDate;

    /**
     * Getters are named after the JSON keys with underscores removed, and each returns null for
     * any key the response omitted.
     */
    public String getASSIGNEDDT()
    {
        return assignedDate;
    }

    public String getBEATCONSTABLENAME()
    {
        return beatConstableName;
    }

    public String getENQFILLEDDT()
    {
        return enqFilledDate;
    }

    public String getEONAME()
    {
        return eoName;
    }

    public String getEOREMARKS()
    {
        return eoRemarks;
    }

    public String getEOREMARKSDT()
    {
        return eoRemarksDate;
    }

    public String getISACCEPTED()
    {
        return isAccepted;
    }

    public String getISCRIMINALRECORD()
    {
        return isCriminalRecord;
    }

    public String getISRESOLVED()
    {
        return isResolved;
    }

    public String getLAT()
    {
        return latitude;
    }

    public String getLONG()
    {
        return longitude;
    }

    public String getPHOTO()
    {
        return photo;
    }

    public String getREMARKS()
    {
        return remarks;
    }

    public String getSHOACTION()
    {
        return shoAction;
    }

    public String getSHOREMARKS()
    {
        return shoRemarks;
    }

    public String getSHOREMARKSDT()
    {
        return shoRemarksDate;
    }

    public String getTARGETDT()
    {
        return targetDate;
    }

    /**
     * Setters overwrite fields as given, with no validation, so null or empty values replace
     * whatever was parsed.
     */
    public void setASSIGNEDDT(String assignedDate)
    {
        this.assignedDate = assignedDate;
    }

    public void setBEATCONSTABLENAME(String beatConstableName)
    {
        this.beatConstableName = beatConstableName;
    }

    public void setENQFILLEDDT(String enqFilledDate)
    {
        this.enqFilledDate = enqFilledDate;
    }

    public void setEONAME(String eoName)
    {
        this.eoName = eoName;
    }

    public void setEOREMARKS(String eoRemarks)
    {
        this.eoRemarks = eoRemarks;
    }

    public void setEOREMARKSDT(String eoRemarksDate)
    {
        this.eoRemarksDate = eoRemarksDate;
    }

    public void setISACCEPTED(String isAccepted)
    {
        this.isAccepted = isAccepted;
    }

    public void setISCRIMINALRECORD(String isCriminalRecord)
    {
        this.isCriminalRecord = isCriminalRecord;
    }

    public void setISRESOLVED(String isResolved)
    {
        this.isResolved = isResolved;
    }

    public void setLAT(String latitude)
    {
        this.latitude = latitude;
    }

    public void setLONG(String longitude)
    {
        this.longitude = longitude;
    }

    public void setPHOTO(String photo)
    {
        this.photo = photo;
    }

    public void setREMARKS(String remarks)
    {
        this.remarks = remarks;
    }

    public void setSHOACTION(String shoAction)
    {
        this.shoAction = shoAction;
    }

    public void setSHOREMARKS(String shoRemarks)
    {
        this.shoRemarks = shoRemarks;
    }

    public void setSHOREMARKSDT(String shoRemarksDate)
    {
        this.shoRemarksDate = shoRemarksDate;
    }

    public void setTARGETDT(String targetDate)
    {
        this.targetDate = targetDate;
    }
}
