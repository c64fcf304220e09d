/*
 * Holds one JSON row about a beat constable's assignment and delivery, filled by Gson through the
 * @SerializedName keys. Every field is a string, including IS_DELIVERED and the LAT and LONG
 * values, so callers must parse them and handle null when a key is missing.
 */
package up.pts.beatapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Table5
{
    @SerializedName("ASSIGNED_DT")
    @Expose
    private String assignedDate;
    @SerializedName("BEAT_CONSTABLE_NAME")
    @Expose
    private String beatConstableName;
    @SerializedName("COMPLETED_DT")
    @Expose
    private String completedDate;
    /**
     * The key DELEIVERED_TO_NAME must match the server's spelling letter for letter; changing it
     * here would leave deliveredToName null.
     */
    @SerializedName("DELEIVERED_TO_NAME")
    @Expose
    private String deliveredToName;
    @SerializedName("EXECUTION_TYPE")
    @Expose
    private String executionType;
    @SerializedName("IS_DELIVERED")
    @Expose
    private String isDelivered;
    /**
     * Coordinates are stored as text, so converting them to numbers is the caller's job. That
     * conversion can throw on empty or malformed values.
     */
    @SerializedName("LAT")
    @Expose
    private String latitude;
    @SerializedName("LONG")
    @Expose
    private String longitude;
    /**
     * PHOTO is kept as whatever string the server sends; this class neither decodes nor loads it.
     */
    @SerializedName("PHOTO")
    @Expose
    private String photo;
    @SerializedName("REMARKS")
    @Expose
    private String remarks;

    /**
     * Gson fills ENQ_DT by reflection, and callers read it through geteNQ_DT; the class has no
     * setter for it.
     */
    @SerializedName("ENQ_DT")
    @Expose
    private String enqDate;

    public String getASSIGNEDDT()
    {
        return assignedDate;
    }

    public String getBEATCONSTABLENAME()
    {
        return beatConstableName;
    }

    public String getCOMPLETEDDT()
    {
        return completedDate;
    }

    public String getDELEIVEREDTONAME()
    {
        return deliveredToName;
    }

    public String getEXECUTIONTYPE()
    {
        return executionType;
    }

    public String getISDELIVERED()
    {
        return isDelivered;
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

    public String geteNQ_DT()
    {
        return enqDate;
    }

    public void setASSIGNEDDT(String assignedDate)
    {
        this.assignedDate = assignedDate;
    }

    public void setBEATCONSTABLENAME(String beatConstableName)
    {
        this.beatConstableName = beatConstableName;
    }

    public void setCOMPLETEDDT(String completedDate)
    {
        this.completedDate = completedDate;
    }

    public void setDELEIVEREDTONAME(String deliveredToName)
    {
        this.deliveredToName = deliveredToName;
    }

    public void setEXECUTIONTYPE(String executionType)
    {
        this.executionType = executionType;
    }

    public void setISDELIVERED(String isDelivered)
    {
        this.isDelivered = isDelivered;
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
}
